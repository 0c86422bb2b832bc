package unnamed;

/** FirstBaseline (androidx.compose.ui.layout.AlignmentLineKt) under the name the chart's trend row reads. */
public final class l5 {
    public static final AlignmentLineRef a = AlignmentLines.firstBaseline;

    private l5() {
    }
}
