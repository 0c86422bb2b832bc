package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;

/** RowScope.alignBy(line): the element the real alignBy adds. */
public class AlignByModifier extends BaseModifier {
    public AlignByModifier(AlignmentLineKey line) {
        super(Modifier.Companion.then(new WithAlignmentLineElement(line.line)));
    }
}
