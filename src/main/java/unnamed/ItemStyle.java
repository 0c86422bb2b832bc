package unnamed;

/** How a list item's label is set: its text style and overflow (a ui-text TextOverflow value). */
public final class ItemStyle {
    public final m05 textStyle;
    public final int overflow;

    public ItemStyle(m05 textStyle, int overflow) {
        this.textStyle = textStyle;
        this.overflow = overflow;
    }
}
