// Stands for kotlinx.coroutines' internal DispatchException: cause is what the dispatcher threw.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        this.cause = cause;
    }
}
