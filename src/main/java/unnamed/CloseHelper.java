package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines launch and viewModelScope under the R8 holder name some callers use; the work is
 * CoroutineUtilKt's.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineUtilKt.launch(scope, context, start, block, mask);
    }

    // work's Data.Builder.build check (toByteArrayInternalV1 throws past MAX_DATA_BYTES), merged in here by R8.
    public static void track(androidx.work.Data data) {
        androidx.work.Data.toByteArrayInternalV1(data);
    }

    public static ll0 scopeFor(ViewModel viewModel) {
        return CoroutineUtilKt.viewModelScope(viewModel);
    }

    public static ll0 scopeOf(ViewModel viewModel) {
        return CoroutineUtilKt.viewModelScope(viewModel);
    }

    // Only DefaultValues, which nothing the app runs reaches, calls it; its body is in no file.
    public static IntHolder ofInt(int value) {
        throw new UnsupportedOperationException("DefaultValues: body in no file");
    }
}
