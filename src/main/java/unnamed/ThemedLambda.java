/*
 * Packs two composable bodies into one BiFunction, chosen by kind. Kind 0 provides the stored
 * Context as LocalContext around remembered themed content. Any other kind renders an
 * IconTitleCard from a registry, a duration, a label and content. The meaning of contextArg,
 * stateArg and scopeArg changes with kind, so each constructor must fill them the way its branch
 * casts them.
 */
package unnamed;

import android.content.Context;

/**
 * Two-argument composable lambda whose body is selected by {@code kind}.
 */
public final class ThemedLambda implements BiFunction {

    public final byte kind;
    public final Object contextArg;
    public final Object stateArg;
    public final long durationC;
    public final BiFunction scopeArg;

    /**
     * Sets kind 1. Here stateArg holds the label string and scopeArg holds the content block;
     * flags is not stored.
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
            case 0: {
                Context context = (Context) this.contextArg;
                ThemeState themeState = (ThemeState) this.stateArg;
                UiComposer composer = (UiComposer) p1;
                // When the low two bits of the change word are exactly 2 and the composer is
                // skipping, the group is skipped. Any other combination composes the content.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InitCallback.install(CompositionLocals.LocalContext.provides(context), UiHelpers.rememberRetainedScope(-1363737697, new ThemedContent(themeState, this.durationC, this.scopeArg), composer), composer, 56);
                }
                return unit;
            }
            default: {
                WidgetRegistry tuple4usage = (WidgetRegistry) this.contextArg;
                String label = (String) this.stateArg;
                ComposableLambda2 content = (ComposableLambda2) this.scopeArg;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The flag word is a fixed constant and does not depend on p2, which is read only
                // for unboxing.
                int $changed = FlagsKt.changedFlags(3073);
                TransferComposablesKt.IconTitleCard(tuple4usage, this.durationC, label, content, composer, $changed);
                return unit;
            }
        }
    }

    public ThemedLambda(Context context, ThemeState themeState, long duration, BiFunction content) {
        this.kind = 0;
        this.contextArg = context;
        this.stateArg = themeState;
        this.durationC = duration;
        this.scopeArg = content;
    }
}
