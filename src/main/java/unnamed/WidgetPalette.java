/*
 * Holds the title and body colours; either may be null, and WidgetCellContent then uses
 * SpeedTheme's default.
 */
package unnamed;

/**
 * Text colours of a widget.
 */
public final class WidgetPalette {
    public final WidgetColor titleColor;
    public final WidgetColor bodyColor;

    public WidgetPalette(WidgetColor titleColor, WidgetColor bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
