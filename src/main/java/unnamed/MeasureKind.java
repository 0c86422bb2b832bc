/*
 * One shared SpeedKind value whose string form is "Measure".
 */
package unnamed;

public final class MeasureKind implements SpeedKind {
    public static final MeasureKind INSTANCE = new MeasureKind();

    public String toString() {
        return "Measure";
    }
}
