package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing strategy of the view model's state flows: SharingStarted.WhileSubscribed(5000). */
public final class ii4 {
    public static final mi3 a = new mi3(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));

    private ii4() {
    }
}
