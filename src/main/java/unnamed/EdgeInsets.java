/*
 * Immutable left, top, right and bottom insets with value equality that convert to and from
 * android.graphics.Insets. Every factory goes through of, which returns the shared ZERO instance
 * for all-zero input.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO;
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    static {
        ZERO = new EdgeInsets(0, 0, 0, 0);
    }

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side, e.g. (10, 0, 5, 0) and (0, 24, 0, 8) give (10, 24, 5,
     * 8).
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return EdgeInsets.of(Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    /**
     * All-zero input reuses ZERO instead of allocating; equals still compares fields, so callers
     * need not rely on identity.
     */
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets from(Insets insets) {
        return EdgeInsets.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toInsets() {
        return oi.n(this.left, this.top, this.right, this.bottom);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || EdgeInsets.class != object.getClass()) {
            return false;
        }
        EdgeInsets insets = (EdgeInsets)object;
        if (this.bottom != insets.bottom) {
            return false;
        }
        if (this.left != insets.left) {
            return false;
        }
        if (this.right != insets.right) {
            return false;
        }
        return this.top == insets.top;
    }

    public int hashCode() {
        // A 31-multiplier hash over left, top, right and bottom in that order: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.left;
        result = 31 * result + this.top;
        result = 31 * result + this.right;
        return 31 * result + this.bottom;
    }

    public String toString() {
        return "Insets{left=" +
                this.left +
                ", top=" +
                this.top +
                ", right=" +
                this.right +
                ", bottom=" +
                this.bottom +
                '}';
    }
}
