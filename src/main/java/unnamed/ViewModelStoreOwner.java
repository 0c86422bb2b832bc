package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner as the app's screens name it. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
