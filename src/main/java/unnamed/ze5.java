package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** ViewModelProvider.Factory as the screens' view-model lookups name it. */
public interface ze5 extends ViewModelProvider.Factory {
}
