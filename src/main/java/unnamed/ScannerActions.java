package unnamed;

/** What the scanner's camera, permission, confirmation and sheet views ask of their view model (PageViewModel). */
public interface ScannerActions {
    void capture(CapturedPage page);

    void removeLastCapture();

    void cameraDone();

    void closeCamera();

    void openGallery();

    void cameraDenied();

    void backToEditFromDenied();

    void dismissConfirmation();

    void dismissSheet();

    void dismissSaveError();
}
