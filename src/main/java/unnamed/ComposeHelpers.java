package unnamed;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged statics: Flow.distinctUntilChanged, coroutine cancellation, Gson's type helpers and foundation Canvas. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // RecordRepository's name for the same operator: a table change that leaves the records equal emits nothing.
    public static Flow wrap(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void checkArgument(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }

    // Gson's own getSupertype is private; guava resolves the supertype the same way.
    public static Type getSupertype(Type context, Class rawType, Class supertype) {
        return ((com.google.common.reflect.TypeToken) com.google.common.reflect.TypeToken.of(context)).getSupertype(supertype).getType();
    }

    public static Type resolve(Type context, Class rawType, Type toResolve, java.util.Map visited) {
        return $Gson$Types.resolve(context, rawType, toResolve);
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class classOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class rawTypeOf(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static String typeName(Type type) {
        return $Gson$Types.typeToString(type);
    }

    // DaysAgoContent's names for the reading-speed widget's header text and its empty-speed footer.
    public static void text(String text, androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        TextUtils.header(text, modifier, composer, changed);
    }

    public static void endGroup(int changed, int defaults, Object composer, boolean accent) {
        TextUtils.footer(changed, defaults, composer, accent);
    }

    // The camera overlay's name for foundation Canvas.
    public static void renderContainer(Modifier2 modifier, Function onDraw, Object composer, int changed) {
        c9.b(modifier, onDraw, composer, changed);
    }

    // ComposeMergeAction only, which nothing builds; the composable's body is in no file.
    public static void render(String text, Function onFirst, Function onSecond, String label, String description,
            ItemStyle style, boolean enabled, Action onAction, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeMergeAction: body in no file");
    }
}
