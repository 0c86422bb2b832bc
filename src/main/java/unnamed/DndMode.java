package unnamed;

/** The do-not-disturb access status as the settings model publishes it; the values are {@link DndStatus}. */
public interface DndMode {
}
