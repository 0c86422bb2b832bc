package unnamed;

import kotlin.jvm.functions.Function1;

/** The detail screen's creation callback: the model's assisted factory gets the record id. */
public final class DetailModelInit implements Action1 {
    public final long id;
    public final byte tag;

    public DetailModelInit(long id, byte tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object factory) {
        return ((Function1) factory).invoke(id);
    }
}
