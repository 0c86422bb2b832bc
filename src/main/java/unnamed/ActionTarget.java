package unnamed;

/** A bound receiver whose one action a function reference runs. */
public interface ActionTarget {
    void perform();
}
