/*
 * Holds a count starting at zero, an owner, and two parallel arrays, values and nodes, both sized
 * to the given capacity.
 */
package unnamed;

public final class ArgBuffer {
    public int count;
    public final al0 owner;
    public final Object[] values;
    public final v05[] nodes;

    public ArgBuffer(int capacity, al0 owner) {
        this.owner = owner;
        this.values = new Object[capacity];
        this.nodes = new v05[capacity];
    }
}
