package unnamed;

public final class Canceled {
    public static final Canceled INSTANCE = new Canceled();
}
