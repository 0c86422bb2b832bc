package unnamed;

/**
 * The text slot of one dropdown item: the caller's item content applied to that item. $changed goes on as 0, so
 * the content compares its own arguments.
 */
public final class ItemContentLambda implements eg1 {
    public final fg1 content;
    public final Object item;
    public final int flags;
    public final byte kind;

    public ItemContentLambda(fg1 content, Object item, int flags, byte kind) {
        this.content = content;
        this.item = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        gh1 composer2 = (gh1) composer;
        if (composer2.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.c(item, composer2, 0);
        } else {
            composer2.R();
        }
        return s95.a;
    }
}
