package unnamed;

/** kotlinx.coroutines DispatchedContinuation: its own toString already names the dispatcher and the delegate. */
public interface bw0 extends tj0 {
}
