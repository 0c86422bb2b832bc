/*
 * Static bridges with no shared state. The modifier methods unwrap the app's Modifier, apply a ui
 * or foundation modifier (system bars padding, a clip to a shape) and wrap the result again as
 * BaseModifier. The coroutine helpers build a parentless supervisor job and cancel the job of a
 * given context. The composable forwards its arguments to the reading row.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8 holder of unrelated statics: Modifier.systemBarsPadding (K), Modifier.clip (J), SupervisorJob() (j) and
 * CoroutineContext.cancel (t). Its app composable k is AppComposables.readingRow.
 */
public final class g93 {

    private g93() {
    }

    public static BaseModifier K(Modifier modifier) {
        // Wrapping again lets callers keep chaining on the app's modifier type.
        return BaseModifier.of(WindowInsetsPadding_androidKt.systemBarsPadding(Modifier2.unwrap(modifier)));
    }

    public static BaseModifier J(Modifier modifier, Shape shape) {
        return BaseModifier.of(ClipKt.clip(Modifier2.unwrap(modifier), shape));
    }

    public static CompletableJob j() {
        // With a null parent the job is a root; its failing children do not cancel their siblings.
        return SupervisorKt.SupervisorJob(null);
    }

    public static void t(CoroutineContext context, CancellationException cause) {
        // The Job found in the context is cancelled with the cause; a context without a Job is
        // left as it is.
        JobKt.cancel(context, cause);
    }

    // A row of the reading home's recent list (AppComposables.readingRow).
    public static void k(String title, String dateLabel, Integer wpm, String wpmUnit, String wordsLabel, Modifier modifier,
                         of1 onClick, Object composer, int changed, int defaults) {
        // The changed and defaults masks pass through unchanged, so their bits still match the
        // callee's parameters.
        AppComposables.readingRow(title, dateLabel, wpm, wpmUnit, wordsLabel, modifier, onClick, composer, changed, defaults);
    }
}
