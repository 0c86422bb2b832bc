package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** A layout's alignment line (androidx.compose.ui.layout.AlignmentLine, final there, so it is held). */
public class AlignmentLineKey {
    public final AlignmentLine line;

    AlignmentLineKey(AlignmentLine line) {
        this.line = line;
    }
}
