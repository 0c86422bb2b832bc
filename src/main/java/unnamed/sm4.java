package unnamed;

/**
 * An action offered by a dialog: its label, optional icon and what a tap does.
 */
public final class sm4 {
    public final String a;
    public final Object b;
    public final of1 c;

    public sm4(String label, Object icon, of1 onClick) {
        this.a = label;
        this.b = icon;
        this.c = onClick;
    }
}
