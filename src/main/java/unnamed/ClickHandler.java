package unnamed;

/** What SoundClickListener is as a listener: one argumentless click. */
public interface ClickHandler {
    void onClick();
}
