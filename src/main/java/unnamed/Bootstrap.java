package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The hooks as the measurement screen builds them for a new run. */
public class Bootstrap extends MeasureHooks {
    // The measurement view model (CapturedSwitchFunction case 6) hands them over in this order.
    public Bootstrap(CuePlayer cues, MonitorHolder audio, MutableStateFlow recording, AlarmScheduler dimmer, AppServices notifier,
            Ticker ticker) {
        super(cues, ticker, recording, audio, notifier, dimmer);
    }
}
