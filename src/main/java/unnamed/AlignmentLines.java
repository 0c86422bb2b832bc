package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

/** FirstBaseline (androidx.compose.ui.layout.AlignmentLineKt) under both names its callers read. */
public final class AlignmentLines {
    public static final AlignmentLineRef firstBaseline = new AlignmentLineRef(AlignmentLineKt.getFirstBaseline());
    public static final AlignmentLineKey FIRST_BASELINE = firstBaseline;

    private AlignmentLines() {
    }
}
