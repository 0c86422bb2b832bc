package unnamed;

/** Composable singletons of UiHelpers (secondKeyEntry, 24, and an unnamed one, 25); no caller reads them, so they compose nothing. */
public final class BoxLambda implements eg1 {
    public BoxLambda(byte tag) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
