package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose SemanticsProperties keys under the name their callers use. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey<kotlin.Unit> DISABLED = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey<Float> PROGRESS = new SemanticsPropertyKey<>("Progress", (parent, child) -> child);
    public static final SemanticsPropertyKey SET_TEXT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText();
    // the keys SemanticsNode's fake children and ComposeUtils.hasFlagSet read from a config (ResultKey stands in)
    public static final ResultKey ICON = new ResultKey("Role");
    public static final ResultKey LIST = new ResultKey("ContentDescription");
    public static final ResultKey FLAG_KEY = new ResultKey("Flag");
    public static final ResultKey SORT_INDEX = new ResultKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
