/*
 * Element holding one qf1 value: g creates a zz0 node carrying it, and h copies it onto an
 * existing node.
 */
package unnamed;

final class FunctionElement extends pw2 {
    public final qf1 function;

    public FunctionElement(qf1 function) {
        this.function = function;
    }

    @Override
    public jw2 g() {
        zz0 nodeImpl = new zz0();
        nodeImpl.h0 = this.function;
        return nodeImpl;
    }

    @Override
    public void h(jw2 node) {
        ((zz0)node).h0 = this.function;
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FunctionElement)) {
            return false;
        }
        // Two elements are equal only when they hold the very same function instance, which keeps
        // them consistent with hashCode.
        return this.function == ((FunctionElement)object).function;
    }
}
