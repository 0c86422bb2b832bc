package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambda) under its obfuscated name. It holds the
 * real lambda, so the real runtime tracks and restarts it; the app block behind it gets the composer as the one
 * object of every composer name. The real runtime calls it with the real composer, app code with its own.
 */
public class ye0 implements BiFunction, kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, fg1,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda lambda;
    // The app block behind the real lambda, as UiHelpers2.rememberRetainedScope compares it.
    Object block;
    // The real lambda's current block, told the arity each call uses (see Block).
    Block current;

    public ye0(int key, boolean tracked, Object block) {
        this(key, tracked, new Block(block));
        this.block = block;
    }

    private ye0(int key, boolean tracked, Block wrapper) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapper));
        this.current = wrapper;
    }

    ye0(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    // rememberComposableLambda: the real one keeps the lambda in the slot table and updates its block.
    static ComposableLambda2 remember(int key, Object block, Object composer) {
        Block wrapper = new Block(block);
        ComposableLambda2 lambda = new ComposableLambda2(ComposableLambdaKt.rememberComposableLambda(key, true,
                wrapper, gh1.unwrap(composer), 0));
        lambda.current = wrapper;
        return lambda;
    }

    private ComposableLambda arity(int arity) {
        if (current != null) {
            current.arity = arity;
        }
        return lambda;
    }

    // Kotlin checks a function's arity before a cast to a function type (`content as ColumnScope.() -> Unit`):
    // the block's, as the real lambda is told it.
    @Override
    public int getArity() {
        return current != null ? current.getArity() : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return arity(2).invoke(gh1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return arity(3).invoke(p1, gh1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return arity(4).invoke(p1, p2, gh1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return arity(5).invoke(p1, p2, p3, gh1.unwrap(composer), (Integer) changed);
    }

    // The real lambda invalidates the scopes that read the old block.
    final void update(Object block) {
        this.block = block;
        current = new Block(block);
        ((ComposableLambdaImpl) lambda).update(current);
    }

    public final Object e(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object q(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object i(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ye0 && lambda.equals(((ye0) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /**
     * The app block as the real lambda calls it: the real composer and the receiver scope are wrapped before the
     * block sees them (app blocks cast the scope to their own names for it). Kotlin checks a function's arity before
     * calling it, and a block of several arities would count as the first, so it reports the arity it was last
     * called with (its own one before that).
     */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        private final Object block;
        int arity = -1;

        @Override
        public int getArity() {
            if (arity >= 0) {
                return arity;
            }
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function2 ? 2
                    : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(ComposeContext.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(ScopeWrappers.wrap(p1), ComposeContext.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(ScopeWrappers.wrap(p1), p2, ComposeContext.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(ScopeWrappers.wrap(p1), p2, p3, ComposeContext.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
