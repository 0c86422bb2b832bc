package unnamed;

/** kotlinx.coroutines.Job as the code that only cancels it names it; see {@link TaskHandle}. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
