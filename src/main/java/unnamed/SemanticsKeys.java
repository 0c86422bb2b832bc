package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose SemanticsProperties keys under the name their callers use. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey<kotlin.Unit> DISABLED = SemanticsProperties.INSTANCE.getDisabled();

    private SemanticsKeys() {
    }
}
