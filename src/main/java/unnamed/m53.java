package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8 holder: stringResource (p, q), pluralStringResource (m) and Result.throwOnFailure (r). */
public final class m53 {

    private m53() {
    }

    public static String p(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, UiJoinsKt.realComposer(composer), 0);
    }

    public static String q(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, UiJoinsKt.realComposer(composer), 0);
    }

    public static String m(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, UiJoinsKt.realComposer(composer), 0);
    }

    // A decompiled suspend body rethrows the failure it was resumed with.
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
