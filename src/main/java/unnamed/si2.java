package unnamed;

/** TaggedHolder2 under its R8 name; U is its value as callers read it. */
public class si2 extends TaggedHolder2 {
    public final Object U;

    public si2(Object value, byte tag) {
        super(value, tag);
        this.U = value;
    }
}
