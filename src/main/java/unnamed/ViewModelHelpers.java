package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** hiltViewModel's inlined helpers as the settings and detail screens call them; R8 put the page editor here too. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ModelFactory rememberFactory(ViewModelProvider.Factory delegate, Object composer) {
        return i03.Y(delegate, composer);
    }

    public static void ImportContent(ScanUiState state, PageTarget request, ScannerController controller,
            ScanCaptureHandler captureHandler, Object composer, int changed) {
        ScanResultScreenKt.importContent(state, request, (PageViewModel) controller, composer);
    }
}
