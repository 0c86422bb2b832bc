package unnamed;

/**
 * One action of a confirm dialog: its title, role, optional icon and what a tap does.
 */
public final class o82 {
    public final String a;
    public final n82 b;
    public final Object c;
    public final of1 d;

    public o82(String title, n82 role, Object icon, of1 onClick) {
        this.a = title;
        this.b = role;
        this.c = icon;
        this.d = onClick;
    }

    // defaults bit 2: no icon.
    public o82(String title, n82 role, of1 onClick, int defaults) {
        this(title, role, null, onClick);
    }
}
