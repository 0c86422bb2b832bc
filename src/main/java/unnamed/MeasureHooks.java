package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** What a measurement run drives besides its own state: cues, the tick, the recording flag, audio, notification and dimmer. */
public class MeasureHooks {
    public final CuePlayer cues;
    public final Ticker ticker;
    public final MutableStateFlow recording;
    public final MonitorHolder audio;
    public final AppServices notifier;
    public final AlarmScheduler dimmer;

    public MeasureHooks(CuePlayer cues, Ticker ticker, MutableStateFlow recording, MonitorHolder audio, AppServices notifier,
            AlarmScheduler dimmer) {
        this.cues = cues;
        this.ticker = ticker;
        this.recording = recording;
        this.audio = audio;
        this.notifier = notifier;
        this.dimmer = dimmer;
    }
}
