package unnamed;

public final class Dismissed {
    public static final Dismissed INSTANCE = new Dismissed();
}
