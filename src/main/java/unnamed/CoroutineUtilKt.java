package unnamed;

import java.io.Closeable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines launch and CoroutineScope(context), viewModelScope and Closeable.closeFinally under the names
 * their callers use. The launched job comes back as a {@link TaskHandle}, which every Job name accepts.
 */
public final class CoroutineUtilKt {
    private CoroutineUtilKt() {
    }

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return TaskHandle.of(vp3.J(scope, context, start, block, mask));
    }

    public static ll0 createScope(CoroutineContext context) {
        return ll0.of(CoroutineScopeKt.CoroutineScope(al0.unwrap(context)));
    }

    public static ll0 viewModelScope(ViewModel viewModel) {
        return ll0.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ll0 scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ConfigurationAction kind 1 only, which nothing builds; the composable's body is in no file.
    public static void render(AppSessionHost host, Object settings, Modifier2 modifier, BiasAlignment alignment,
            java.util.Map examples, Function f1, Function f2, Function f3, Function f4, ContentLambda c1, ContentLambda c2,
            Function content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ConfigurationAction 1: body in no file");
    }
}
