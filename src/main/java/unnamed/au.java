package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation BoxScopeInstance under its R8 name (a is the instance; a() is align, b() matchParentSize). */
public final class au implements unnamed.BoxScope {
    public static final au a = new au();

    private au() {
    }

    public BaseModifier a(Modifier modifier, Alignment alignment) {
        return BaseModifier.of(BoxScopeInstance.INSTANCE.align(Modifier2.unwrap(modifier), alignment));
    }

    // R8 folded the Modifier receiver into b().
    public BaseModifier b() {
        return BaseModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BaseModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier2.unwrap(modifier)));
    }
}
