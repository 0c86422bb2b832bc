package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** The one composable-lambda class behind every name (androidx.compose.runtime.internal.ComposableLambda); see {@link ye0}. */
public final class ComposableLambda2 extends ComposableBlock {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambda2(ComposableLambda lambda) {
        super(lambda);
    }
}
