package unnamed;

/** Told when a counter it watches reaches zero. */
public interface Callback {
    void onZero();
}
