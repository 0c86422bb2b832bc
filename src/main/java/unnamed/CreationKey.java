package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key of creation extras. */
public interface CreationKey<T> extends CreationExtras.Key<T> {
}
