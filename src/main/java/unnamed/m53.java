package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8 holder: stringResource (p, q), pluralStringResource (m), HorizontalPager (a) and Result.throwOnFailure (r). */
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

    // HorizontalPager: the arguments R8 left, then the three $changed words and the $default mask.
    public static void a(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        We3Kt.horizontalPager(state, modifier, contentPadding, pageSize, verticalAlignment, flingBehavior, userScrollEnabled,
                key, pageContent, composer, defaults);
    }

    // A decompiled suspend body rethrows the failure it was resumed with.
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
