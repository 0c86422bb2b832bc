package unnamed;

/**
 * R8 holder: the app's settings page composable, and the bitmap, canvas and draw state that
 * UiHelpers.createBlurredBackground keeps between calls.
 */
public final class ComposeWrapper2 {
    public static BlurResult cachedBitmap;
    public static BlurCanvas cachedCanvas;
    public static BlurState cachedDrawState;

    private ComposeWrapper2() {
    }

    public static void SettingsPage(String title, EventSource onBack, Modifier2 modifier, Object unused3, Object unused4,
            Object actions, Object content, Object composer, int changed, int defaults) {
        AppComposables.settingsPage(title, onBack, modifier, unused3, unused4, actions, content, composer, changed,
                defaults);
    }
}
