package unnamed;

/** A CoroutineScope (rememberCoroutineScope's) under the name its callers use. */
public interface LifecycleScope extends kotlinx.coroutines.CoroutineScope {
}
