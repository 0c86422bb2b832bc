package unnamed;

/** Holds a callback that is set after the holder is built. */
public class Holder3 {
    public Function2 callback;
}
