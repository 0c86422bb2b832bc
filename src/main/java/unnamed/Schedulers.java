/*
 * Holds two shared ts1 instances, one built from each scheduler factory when the class loads.
 */
package unnamed;

public abstract class Schedulers {
    public static final ts1 mainScheduler = new ts1(MainSchedulerFactory.INSTANCE);
    public static final ts1 ioScheduler = new ts1(IoSchedulerFactory.INSTANCE);
}
