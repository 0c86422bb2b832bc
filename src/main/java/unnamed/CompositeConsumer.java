/*
 * Applies two functions in turn to the same value and returns Unit, discarding both results.
 */
package unnamed;

public final class CompositeConsumer implements Function {
    public final byte tag;
    public final Function first;
    public final Function second;

    public CompositeConsumer(Function first, Function second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.tag) {
            case 0:
                // The first function always runs before the second; if it throws, the second is
                // not called.
                this.first.apply(value);
                this.second.apply(value);
                return Unit.INSTANCE;
            default:
                this.first.apply(value);
                this.second.apply(value);
                return Unit.INSTANCE;
        }
    }
}
