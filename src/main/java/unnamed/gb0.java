package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A view of a ViewModel's viewModelScope: the same context, so work launched here is cancelled with
 * the ViewModel.
 */
public final class gb0 extends rj0 {
    public gb0(CoroutineContext context) {
        super(context);
    }
}
