package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

/** The alignment line under the name the history rows type it with; see {@link AlignmentLineKey}. */
public final class AlignmentLineRef extends AlignmentLineKey {
    AlignmentLineRef(AlignmentLine line) {
        super(line);
    }
}
