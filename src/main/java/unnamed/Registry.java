package unnamed;

/** Takes the entries its owner registers. */
public interface Registry {
    void register(Object entry);
}
