package unnamed;

/** A Glance ColorProvider as the widget palettes name it. */
public interface WidgetColor extends ColorProvider {
}
