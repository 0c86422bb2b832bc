/*
 * Listenable that also receives Event objects through attach.
 */
package unnamed;

public interface Subscribable extends Listenable {
    void attach(Event obj);
}
