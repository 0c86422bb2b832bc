package unnamed;

/** An R8 merged lambda holding one tagged ss4; only UiHelpers2.defaultSerializer builds one. */
public final class jr0 {
    public final Object a;

    public jr0(Object a) {
        this.a = a;
    }
}
