package unnamed;

/**
 * A boxed TextAlign under the name its callers construct: new TextAlignment(3) is TextAlign.Center.
 */
public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) { super(value); }
}
