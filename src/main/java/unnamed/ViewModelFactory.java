package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The factory of the activity's retained SavedStateViewModel (tag 0): the new holder starts with
 * the extras the model is created with.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity activity;
    public final byte tag;

    public ViewModelFactory(ComponentActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ExtrasHolder holder = new ExtrasHolder();
        holder.extras = new ExtrasData(extras);
        return modelClass.cast(new SavedStateViewModel(holder));
    }
}
