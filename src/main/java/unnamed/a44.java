package unnamed;

/** The scanner result screen's actions: open the saved record in history, or open the save sheet. */
public interface a44 {
    void openHistory();

    void openSave();
}
