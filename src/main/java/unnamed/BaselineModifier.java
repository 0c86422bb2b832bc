package unnamed;

/** RowScope.alignBy(line) under the name the history rows build it by; see {@link AlignByModifier}. */
public final class BaselineModifier extends AlignByModifier {
    public BaselineModifier(AlignmentLineKey line) {
        super(line);
    }
}
