/*
 * Keeps the arguments captured when the scanner page's content was built. Each time the composer
 * invokes it with a change mask, it either emits ScannerStateContent with those arguments or skips
 * the group.
 */
package unnamed;

/** The scanner screen's page (ReadingScreenContent hands it to ResultDisplay): the per-phase choice. */
public final class u44 implements eg1 {
    private final b64 session;
    private final PageViewModel controller;
    private final md3 images;
    private final boolean capturable;
    private final boolean clickEnabled;
    private final ye0 cameraContent;

    public u44(b64 session, PageViewModel controller, md3 images, boolean capturable, boolean clickEnabled,
            ye0 cameraContent) {
        this.session = session;
        this.controller = controller;
        this.images = images;
        this.capturable = capturable;
        this.clickEnabled = clickEnabled;
        this.cameraContent = cameraContent;
    }

    @Override
    public Object e(Object p, Object p1) {
        UiComposer composer = (UiComposer) p;
        int changed = (Integer) p1;
        // The low two bits say whether anything changed. With 2 nothing did, so the composer may
        // skip to the group end below; with 3 the content is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A changed mask of 0 makes ScannerStateContent compare each of its arguments itself.
            UiHelpers.ScannerStateContent((ScanUiState) session, controller, (ScanCaptureHandler) images, capturable,
                    clickEnabled, (ComposableLambda2) cameraContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
