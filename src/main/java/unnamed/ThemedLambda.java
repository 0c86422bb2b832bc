package unnamed;

import android.content.Context;

/**
 * Two-argument composable lambda whose body is selected by {@code kind}.
 */
public final class ThemedLambda implements BiFunction {

    /**
     * stateArg holds a ThemeState for kind 0 and a String label for kind 1.
     */
    public final byte kind;
    public final Object contextArg;
    public final Object stateArg;
    public final long durationC;
    public final BiFunction scopeArg;

    /**
     * Builds kind 1. The state block is kept in scopeArg.
     */
    public ThemedLambda(WidgetRegistry def, long arg2, String arg3, ComposableBlock state, int flags) {
        this.kind = 1;
        this.contextArg = def;
        this.durationC = arg2;
        this.stateArg = arg3;
        this.scopeArg = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            default: {
                WidgetRegistry tuple4usage = (WidgetRegistry) this.contextArg;
                String label = (String) this.stateArg;
                ComposableLambda2 content = (ComposableLambda2) this.scopeArg;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int $changed = FlagsKt.changedFlags(3073);
                TransferComposablesKt.IconTitleCard(tuple4usage, this.durationC, label, content, composer, $changed);
                return unit;
            }
        }
    }
}
