package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** foundation's ColumnScopeInstance, the scope an inlined Column hands its content, as app code seen through its names. */
public final class ColumnContextImpl {
    public static final Object instance = ScopeWrappers.wrap(ColumnScopeInstance.INSTANCE);

    private ColumnContextImpl() {
    }
}
