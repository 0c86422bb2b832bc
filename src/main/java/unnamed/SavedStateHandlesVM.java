package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

/** The saved-state handles of one ViewModelStore, by key. */
public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
}
