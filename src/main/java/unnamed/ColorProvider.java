package unnamed;

/** androidx.glance.unit.ColorProvider as the widget theme names it. */
public interface ColorProvider extends androidx.glance.unit.ColorProvider {
}
