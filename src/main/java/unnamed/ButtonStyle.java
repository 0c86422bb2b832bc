package unnamed;

/** How an app button is drawn: filled, tonal, or as text (PlainStrong is bold text). */
public enum ButtonStyle {
    Primary,
    Secondary,
    Plain,
    PlainStrong
}
