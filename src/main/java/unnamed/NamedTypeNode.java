/*
 * Describes an enum-kind serial type built from a name and an int, creating its element
 * descriptors lazily through ChildrenSupplier.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class NamedTypeNode extends GeneratedDescriptor {
    public final SerialKind category = ClassKinds.ENUM;
    public final LazyValue lazyChildren;

    public NamedTypeNode(int i, String str) {
        super(str, null, i);
        // Children are built on the first getElementDescriptor call and reused afterwards.
        this.lazyChildren = new LazyValue(new ChildrenSupplier(str, i, this, (byte) 0));
    }

    @Override // unnamed.Descriptor
    public final SerialKind getCategory() {
        return this.category;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality is structural: any Descriptor of ENUM category with the same name and equal
            // childrenOf lists matches, not only another NamedTypeNode.
            return (obj instanceof Descriptor) && ((Descriptor) obj).getCategory() == ClassKinds.ENUM && this.name.equals(((Descriptor) obj).getName()) && ObjectUtils.nullSafeEquals(ListUtils.childrenOf(this), ListUtils.childrenOf((Descriptor) obj));
        }
        return true;
    }

    public final int hashCode() {
        // Combines the name hash with a 31-based hash of the strings ChildIterator yields; a null
        // string counts as 0.
        int iHashCode = this.name.hashCode();
        ChildIterator childIterator = new ChildIterator(this);
        int i = 1;
        while (childIterator.hasNext()) {
            String next = (String) childIterator.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return (iHashCode * 31) + i;
    }

    @Override // unnamed.GeneratedDescriptor
    public final Descriptor getElementDescriptor(int i) {
        // The first call forces the lazy array; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((Descriptor[]) this.lazyChildren.getValue())[i];
    }

    public final String toString() {
        // Formats as the name followed by the ChildFormatter output for each child, comma-joined
        // inside parentheses.
        return CollectionUtils.joinToString(new ChildFormatter(this, (byte) 3), ", ", this.name.concat("("), ")", null, 56);
    }
}
