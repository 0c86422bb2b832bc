package unnamed;

/** The kinds of haptic feedback; the ordinal picks the effect in TypedHolder.vibrate. */
public enum ResultState {
    Success,
    Failed,
    Tick
}
