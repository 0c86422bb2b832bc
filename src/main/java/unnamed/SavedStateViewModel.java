package unnamed;

import androidx.lifecycle.ViewModel;

/** Kept in the activity's ViewModelStore, so its extras holder outlives configuration changes. */
public final class SavedStateViewModel extends ViewModel {
    public final ExtrasHolder extrasHolder;

    public SavedStateViewModel(ExtrasHolder extrasHolder) {
        this.extrasHolder = extrasHolder;
    }
}
