/*
 * Composable content lambda that lays out a plural string for the day count, a weighted spacer, a
 * container holding DaysAgoDetailContent built from variant, timestamp and context, and an 8-unit
 * spacer. When the composer says there is nothing to run, it skips the body and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.solbedor.speedreading.R;

public final class DaysAgoContent implements ContentLambda {
    public final Context context;
    public final int days;
    public final int variant;
    public final long timestamp;

    public DaysAgoContent(Context context, int days, int variant, long timestamp) {
        this.context = context;
        this.days = days;
        this.variant = variant;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object change) {
        ContentScope contentScope = (ContentScope) scope;
        Composer currentComposer = (Composer) composer;
        int changed = ((Integer) change).intValue();
        contentScope.getClass();
        // The scope's change state is worked out only when neither bit of mask 6 is set. Bit 8
        // picks changedInstance over changed, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? currentComposer.changed(contentScope) : currentComposer.changedInstance(contentScope)) ? 4 : 2;
        }

        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, for
        // example when changed is 18.
        if (currentComposer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = this.context;
            // days both picks the plural form and is the single format argument.
            String quantityString = context.getResources().getQuantityString(R.plurals.widgets_speed_days_ago, this.days, new Object[]{this.days});
            quantityString.getClass();
            ComposeHelpers.text(quantityString, null, currentComposer, 0);
            RootModifier modifier = RootModifier.INSTANCE;
            SpacerUi.spacer(ContentScope.weighted(modifier), currentComposer, 0);
            ContainerUi.container(null, 2, ComposableLambdas.remember(-1235483533, new DaysAgoDetailContent(this.variant, this.timestamp, context), currentComposer), currentComposer, 3072, 3);
            SpacerUi.spacer(ComposeUtils.withHeight(modifier, 8.0F), currentComposer, 0);
            ComposeHelpers.endGroup(0, 1, currentComposer, false);
        } else {
            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
