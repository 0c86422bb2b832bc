package unnamed;

/** A confirmation dialog over the home screen: its title and message, and what confirming does. */
public final class o44 {
    public final int a;
    public final int b;
    public final of1 c;

    public o44(int title, int message, of1 onConfirm) {
        this.a = title;
        this.b = message;
        this.c = onConfirm;
    }
}
