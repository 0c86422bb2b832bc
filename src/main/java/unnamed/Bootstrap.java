package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The hooks as the measurement screen builds them for a new run. */
public class Bootstrap extends MeasureHooks {
    public Bootstrap(CuePlayer cues, Ticker ticker, MutableStateFlow recording, MonitorHolder audio, AppServices notifier,
            AlarmScheduler dimmer) {
        super(cues, ticker, recording, audio, notifier, dimmer);
    }
}
