package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * R8 merged pair holder. As the page reader, T is its own dispatcher and U the reader, and x decodes a page on that
 * dispatcher. As an Instant parse failure (tag 7), T is the message and U the input.
 */
public final class r01 {
    public final Object T;
    public final Object U;

    public r01(Object dispatcher, Object reader) {
        this.T = dispatcher;
        this.U = reader;
    }

    /** foundation's LazyLayoutItemReusePolicy over its content factory, T. */
    public r01(Object factory) {
        this(factory, null);
    }

    public r01(Object message, Object input, boolean unused, byte tag) {
        this.T = message;
        this.U = input;
    }

    public final Object x(Object page, tj0 continuation) {
        return BuildersKt.withContext((CoroutineContext) this.T, new TaskLambda(this, page, null, (byte) 23), continuation);
    }
}
