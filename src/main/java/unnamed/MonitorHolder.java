/*
 * Holds one object, fixed at construction, in a public final field.
 */
package unnamed;

public class MonitorHolder {
    public final Object monitor;

    public MonitorHolder(Object monitor) {
        this.monitor = monitor;
    }
}
