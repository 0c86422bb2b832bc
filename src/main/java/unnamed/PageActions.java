package unnamed;

/** The page editor's actions that the scanner screens bind by reference. */
public interface PageActions {
    void requestRestart();

    void applyEdits();
}
