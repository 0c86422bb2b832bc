package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.RangesKt functions, the view-model lookup's defaults and the start button's icon (l) under the R8
 * names their callers use.
 */
public final class i23 {
    private i23() {
    }

    public static double b(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, IntRange range) {
        return RangesKt.coerceIn(value, range);
    }

    public static IntProgression s(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    // until as the app's range type, whose iterator callers read field by field.
    public static d12 t(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new d12(range.getFirst(), range.getLast(), 1);
    }

    // The owner's own factory and extras where it has them, as viewModel() takes them.
    public static ViewModelProvider.Factory o(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ModelExtras n(ViewModelStoreOwner owner) {
        return new MutableModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    // The measure screen's start button icon: material Rounded.PlayArrow.
    public static WidgetRegistry l() {
        return new WidgetRegistry(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
