package unnamed;

/** Whether the app may change do-not-disturb: granted, missing, or not possible on this device. */
public enum DndStatus implements DndMode, AccessState {
    Granted,
    Missing,
    Unsupported
}
