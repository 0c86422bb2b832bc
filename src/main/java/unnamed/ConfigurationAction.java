/*
 * Packs the arguments for one of two composable render calls and replays that call when invoked
 * with a composer and a changed value. The constructor used fixes `kind`: the one taking an
 * AppSessionHost sets 1, and the one taking EdgeOffsets sets 0. invoke switches on kind, casts the
 * shared Object fields back to the types that constructor stored, calls
 * ModalDrawerComponent.render or CoroutineUtilKt.render, and returns Unit. Fields such as mapArg
 * and arg5 to arg9 hold different values for each kind, so each constructor's assignments must
 * stay in step with the casts in its branch.
 */
package unnamed;

import java.util.Map;

public final class ConfigurationAction implements BiFunction {
    /**
     * Branch selector for invoke: 0 runs the drawer render and any other value runs the default
     * render. Only the constructors set it, to 0 or 1.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier2 scope;
    public final Object thirdArg;
    public final Object mapArg;
    public final Function function1;
    public final Function function2;
    public final kotlin.Function arg5;
    public final kotlin.Function arg6;
    public final kotlin.Function arg7;
    public final Object arg8;
    public final Object arg9;

    public ConfigurationAction(AppSessionHost appSessionHost, Object appSettings, Modifier2 modifier, BiasAlignment recentSessions, Map resumableExamples, Function onDimensionsChange, Function onInfoClick, Function onDownload, Function onDelete, ContentLambda question, ContentLambda frog, Function content, int kind) {
        // The kind parameter is never read; this constructor always tags the instance 1, so invoke
        // takes its default branch.
        this.kind = 1;
        this.firstArg = appSessionHost;
        this.secondArg = appSettings;
        this.scope = modifier;
        this.thirdArg = recentSessions;
        this.mapArg = resumableExamples;
        this.function1 = onDimensionsChange;
        this.function2 = onInfoClick;
        this.arg5 = onDownload;
        this.arg6 = onDelete;
        this.arg7 = question;
        this.arg8 = frog;
        this.arg9 = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // These casts undo how the EdgeOffsets constructor stored each value. For example,
                // arg6 holds onEditSettings here, while the other constructor puts onDelete there,
                // so changing one side alone ends in a ClassCastException.
                EdgeOffsets dimensions = (EdgeOffsets) this.firstArg;
                InfoModel info = (InfoModel) this.secondArg;
                EventSource onSessionClick = (EventSource) this.thirdArg;
                SettingsCallback onEditSettings = (SettingsCallback) this.arg6;
                EventSource examplePicked = (EventSource) this.mapArg;
                UserCallback userIncomplete = (UserCallback) this.arg7;
                Long user = (Long) this.arg8;
                EventSource onNavigateAbout = (EventSource) this.arg5;
                TermsState terms = (TermsState) this.arg9;
                // changedArg is only cast to Integer below, which fails on any other type; its
                // value is not forwarded.
                Composer invokeComposable = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flagBit = 1;
                // The drawer call gets mergeFlags(1) as its flags instead of the caller's value.
                int musicStyle = FlagsKt.mergeFlags(flagBit);

                ModalDrawerComponent.render(
                        dimensions,
                        info,
                        onSessionClick,
                        onEditSettings,
                        this.function1,
                        examplePicked,
                        this.function2,
                        userIncomplete,
                        this.scope,
                        user,
                        onNavigateAbout,
                        terms,
                        invokeComposable,
                        musicStyle
                );
                kotlin.Unit unitResult = Unit.INSTANCE;
                return unitResult;
            default:
                AppSessionHost firstArg = (AppSessionHost) this.firstArg;
                BiasAlignment bias = (BiasAlignment) this.thirdArg;
                Map map = (Map) this.mapArg;
                Function back = (Function) this.arg5;
                Function onDelete = (Function) this.arg6;
                ContentLambda question = (ContentLambda) this.arg7;
                ContentLambda frog = (ContentLambda) this.arg8;
                Function content = (Function) this.arg9;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here too a fixed constant, not changedArg, is merged into the flags for this
                // render.
                int changed = FlagsKt.mergeFlags(920125825);
                CoroutineUtilKt.render(firstArg, this.secondArg, this.scope, bias, map, this.function1, this.function2, back, onDelete, question, frog, content, composer, changed);
                kotlin.Unit defaultResult = Unit.INSTANCE;
                return defaultResult;
        }
    }

    public ConfigurationAction(EdgeOffsets dimensions, InfoModel info, EventSource onSessionClick, SettingsCallback onEditSettings, Function onDimensionsChange, EventSource examplePicked, Function onInfoClick, UserCallback userIncomplete, Modifier2 modifier, Long user, EventSource onNavigateAbout, TermsState terms, int kind) {
        // As in the other constructor, kind is ignored; this one always sets the tag to 0.
        this.kind = 0;
        this.firstArg = dimensions;
        this.secondArg = info;
        this.thirdArg = onSessionClick;
        this.arg6 = onEditSettings;
        this.function1 = onDimensionsChange;
        this.mapArg = examplePicked;
        this.function2 = onInfoClick;
        this.arg7 = userIncomplete;
        this.scope = modifier;
        this.arg8 = user;
        this.arg5 = onNavigateAbout;
        this.arg9 = terms;
    }
}
