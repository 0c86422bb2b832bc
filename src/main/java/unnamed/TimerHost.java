package unnamed;

/**
 * Holds the list of timer presets; clearing it puts Presets.EMPTY back.
 */
public final class TimerHost {
    public final StateHolder state = StateFlowsKt.create(Presets.EMPTY);
}
