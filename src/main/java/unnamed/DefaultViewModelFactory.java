package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The activity's default ViewModelProvider.Factory. */
public interface DefaultViewModelFactory extends ViewModelProvider.Factory {
}
