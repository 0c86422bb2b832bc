package unnamed;

/**
 * The timer shown over the app: whoever starts a timer session hands it to show, and the timer
 * screen (its view model is d55) draws a until the user closes it.
 */
public final class TimerOverlayController {
    public final FlowInvoker settings;
    public final CameraRequestProcessor requestProcessor;
    public final ZenSettings zenSettings;
    public final ErrorHandler errorHandler;
    public final SegmentSetter segmentSetter;
    public final DoNotDisturbCoordinator doNotDisturb;

    public final y45 a;

    public TimerOverlayController(FlowInvoker settings, CameraRequestProcessor requestProcessor, ZenSettings zenSettings,
            ErrorHandler errorHandler, SegmentSetter segmentSetter, DoNotDisturbCoordinator doNotDisturb) {
        this.settings = settings;
        this.requestProcessor = requestProcessor;
        this.zenSettings = zenSettings;
        this.errorHandler = errorHandler;
        this.segmentSetter = segmentSetter;
        this.doNotDisturb = doNotDisturb;
        this.a = new y45(settings);
    }

    public void show(TimerSession session) {
        a.show(session);
        // The notification's Count words is the shown timer screen's own; the claim goes with the timer's others when
        // its session stops.
        r3 shown = (r3) a.j.getValue();
        ((SegmentTracker) segmentSetter).claim(new CountWordsIntent(SessionKind.TIMER), session.timer, new EventSource() {
            @Override
            public Object invoke() {
                shown.b.openScanner();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
