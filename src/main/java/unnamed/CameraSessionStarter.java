package unnamed;

/**
 * The graph's binding of kind 0, index 18, read only by {@link CameraSessionHolder}.
 */
public final class CameraSessionStarter {
    public final FlowInvoker settings;
    public final ZenSettings zenSettings;
    public final CameraRequestProcessor requestProcessor;

    public CameraSessionStarter(FlowInvoker settings, ZenSettings zenSettings, CameraRequestProcessor requestProcessor) {
        this.settings = settings;
        this.zenSettings = zenSettings;
        this.requestProcessor = requestProcessor;
    }
}
