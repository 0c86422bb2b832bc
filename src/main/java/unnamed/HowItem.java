/*
 * Groups an icon with two int values, title and text, as a value type. equals compares the icon by
 * equals and the ints by ==, and hashCode mixes the same three fields so equal items hash alike.
 */
package unnamed;

public final class HowItem {
    public final WidgetRegistry icon;

    public final int title;
    public final int text;

    public HowItem(WidgetRegistry icon, int title, int text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof HowItem)) return false;

        HowItem that = (HowItem) other;

        if (!this.icon.equals(that.icon)) return false;

        if (this.title != that.title) return false;

        if (this.text != that.text) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        // Fields enter in declaration order, icon first and text last, with each earlier result
        // carried into the next step.
        int hash = this.icon.hashCode() * 31;

        hash = HashUtils.combine(this.title, hash, 31);

        return hash + Integer.hashCode(this.text);
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HowItem(icon=");
        builder.append(this.icon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }
}
