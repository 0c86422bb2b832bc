package unnamed;

/** Composable singleton of UiHelpers (UiHelpers.firstKeyEntry); no caller reads it, so it composes nothing. */
public final class ScreenLambda implements eg1 {
    public ScreenLambda(byte tag) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
