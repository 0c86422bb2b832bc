package unnamed;

/** kotlin.jvm.internal.Lambda under the name its subclasses use: a function object of a fixed arity. */
public abstract class j72 extends kotlin.jvm.internal.Lambda<Object> {
    public j72(int arity) {
        super(arity);
    }
}
