/*
 * Keeps the result of hr0.i() in a. a(node) returns node.g0 and throws when it is null.
 */
package unnamed;

public abstract class fe2 {
    public static final iu0 a = hr0.i();

    public static final o8 a(SubcomposeNode layoutNode) {
        o8 owner = layoutNode.g0;
        if (owner != null) {
            return owner;
        }
        throw vk0.g("LayoutNode should be attached to an owner");
    }
}
