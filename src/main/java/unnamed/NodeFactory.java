/*
 * Creates a NodeHandle from a NodeSpec and an int, with NodeFactoryImpl as the shared default.
 */
package unnamed;

public interface NodeFactory {
    public static final NodeFactoryImpl DEFAULT = new NodeFactoryImpl();

    NodeHandle create(NodeSpec nodeSpec, int i);
}
