package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The write blocks of FrameRepository; the statements themselves are in CapturedSwitchFunction
 * (27 frames insert, 28 delete by ids, any other tag the single records insert).
 */
public final class StatementBlock implements Function1 {
    public final CapturedSwitchFunction body;

    public StatementBlock(Object first, Object second, byte tag) {
        this.body = new CapturedSwitchFunction(first, second, tag);
    }

    @Override
    public final Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
