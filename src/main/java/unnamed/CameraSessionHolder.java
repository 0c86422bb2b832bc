package unnamed;

/**
 * The graph's binding of kind 0, index 17. Nothing in the app reads this binding.
 */
public final class CameraSessionHolder {
    public final CameraSessionStarter starter;
    public final ErrorHandler errorHandler;

    public CameraSessionHolder(CameraSessionStarter starter, ErrorHandler errorHandler) {
        this.starter = starter;
        this.errorHandler = errorHandler;
    }
}
