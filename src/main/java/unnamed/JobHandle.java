package unnamed;

/** kotlinx.coroutines.Job under a descriptive name; see {@link TaskHandle}. */
public interface JobHandle extends u32, CancellableJob {
}
