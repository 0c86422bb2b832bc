/*
 * A composable-lambda type over ye0. Both constructors forward unchanged: one takes a key, a
 * tracked flag and a block, the other an existing ComposableLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda (androidx.compose.runtime.internal.ComposableLambda); see {@link ye0}. */
public class ComposableBlock extends ye0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableBlock(ComposableLambda lambda) {
        super(lambda);
    }
}
