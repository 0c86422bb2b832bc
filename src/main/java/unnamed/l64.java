package unnamed;

/** The scanner screens' view model (PageViewModel) under its short name. */
public abstract class l64 extends ve5 implements a44, ScannerController, CountingActions {
    /** ViewModel.onCleared under the short name the view model overrides. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
