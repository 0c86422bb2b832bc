package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * A function reference, as kotlin.jvm.internal.FunctionReferenceImpl is: the named member of the
 * owner, bound to a receiver or not; references to the same member on the same receiver are equal.
 * It does not extend FunctionReference because that class implements Function raw, which Java
 * refuses beside the Function0..N<Object> aliases the subclasses implement.
 */
public abstract class pg1 extends kotlin.jvm.internal.CallableReference implements FunctionBase<Object>, FunctionMarker, FunctionHandle, CallableReference {
    private final int arity;
    private final int flags;

    public pg1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public pg1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Without kotlin-reflect the library's factory hands back the reference itself too.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof pg1)) {
            return false;
        }
        pg1 other = (pg1) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && flags == other.flags
                && arity == other.arity && java.util.Objects.equals(getBoundReceiver(), other.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
