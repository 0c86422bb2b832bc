package unnamed;

/** How the app's icon button is drawn: bare, or sunk into a tonal circle. */
public enum IconButtonStyle {
    Plain,
    Sunken
}
