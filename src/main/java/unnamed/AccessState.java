package unnamed;

/** The do-not-disturb access status as the access model compares it; the values are {@link DndStatus}. */
public interface AccessState {
    AccessState Missing = DndStatus.Missing;
}
