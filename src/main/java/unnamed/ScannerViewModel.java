package unnamed;

/**
 * The camera page's view model, as its two jobs (ScannerStateUpdater 0) receive it. It went with the camera page; no
 * caller tells of a member.
 */
public abstract class ScannerViewModel extends androidx.lifecycle.ViewModel {
}
