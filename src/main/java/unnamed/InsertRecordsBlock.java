package unnamed;

import kotlin.jvm.functions.Function1;

/** Batch insert of records; ArgBinder kind 0 runs it and returns one id per entity. */
public final class InsertRecordsBlock implements Function1 {
    public final ArgBinder body;

    public InsertRecordsBlock(FrameRepository dao, java.util.List entities, byte tag) {
        this.body = new ArgBinder(dao, new java.util.ArrayList(entities), tag);
    }

    @Override
    public final Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
