package unnamed;

/** RowScope.alignBy(line) under the name the chart's trend row builds it by. */
public final class dl5 extends AlignByModifier {
    public dl5(AlignmentLineKey line) {
        super(line);
    }
}
