package unnamed;

import android.content.Context;

/**
 * Kind 0 of ThemedLambda: its constructor and case, lines unchanged. It provides LocalContext around a ThemedContent
 * (ThemeState, long, content) lambda; getSkipping marks library code, and no file holds ThemeState, ThemedContent or
 * a line that builds kind 0. Out of the build.
 */
final class ThemedLambdaInternals {
    public final byte kind;
    public final Object contextArg;
    public final Object stateArg;
    public final long durationC;
    public final BiFunction scopeArg;

    // Kind-0 constructor (was ThemedLambda.java lines 61-67).
    ThemedLambdaInternals(Context context, ThemeState themeState, long duration, BiFunction content) {
        this.kind = 0;
        this.contextArg = context;
        this.stateArg = themeState;
        this.durationC = duration;
        this.scopeArg = content;
    }

    // Case 0 (was ThemedLambda.java lines 34-47).
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.contextArg;
                ThemeState themeState = (ThemeState) this.stateArg;
                UiComposer composer = (UiComposer) p1;
                // When the changed bits equal 2 and the composer is skipping, the body is skipped.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides context as LocalContext before running the themed content, so that
                    // content reads this context.
                    InitCallback.install(CompositionLocals.LocalContext.provides(context), UiHelpers.rememberRetainedScope(-1363737697, new ThemedContent(themeState, this.durationC, this.scopeArg), composer), composer, 56);
                }
                return unit;
            }
        }
        return unit;
    }
}
