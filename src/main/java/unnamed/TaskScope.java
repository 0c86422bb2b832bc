package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name its callers use; see ll0.
 */
public interface TaskScope extends ll0 {
}
