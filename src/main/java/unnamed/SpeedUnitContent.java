/*
 * Draws one speed widget body inside a composition: a title, a divider and, when stats holds a
 * value, that value with padding chosen from durationMillis, followed by a localized unit label in
 * the theme's text color. If stats also has a range, a 6-unit-high divider and a date range label
 * follow. invoke follows the composer's change-bit protocol and skips the body when the composer
 * allows it. Each branch sits in a replaceable group with its own key, so the composer can tell
 * the value-present, value-absent, range-present and range-absent layouts apart. It always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.solbedor.speedreading.R;

public final class SpeedUnitContent implements ContentLambda {

    public final String title;
    public final SpeedState stats;
    public final long durationMillis;
    public final SpeedKind mode;
    public final Context context;

    public SpeedUnitContent(
            String title, SpeedState stats, long durationMillis, SpeedKind mode, Context context) {
        this.title = title;
        this.stats = stats;
        this.durationMillis = durationMillis;
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        UiComposer composer = (UiComposer) p1;
        int changed = (int) p2;
        layoutScope.getClass();
        // Work out the receiver's change bits when the caller did not supply them.
        if ((changed & 6) == 0) {
            // Bit 8 selects changedInstance over changed, and the result sets bit 4 when the
            // receiver changed or bit 2 when it did not.
            changed |= ((changed & 8) == 0 ? composer.changed(layoutScope) : composer.changedInstance(layoutScope)) ? 4 : 2;
        }
        // Under mask 19 only the pattern 18 (bits 16 and 2 set, bit 1 clear) passes false as the
        // second argument; for example changed = 18 gives 18 & 19 = 18.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            TextWidgetsKt.Title(this.title, null, composer, 0);
            RootModifier rootModifier = RootModifier.INSTANCE;
            SpeedDivider.Divider(LayoutScope.modifierFor(rootModifier), composer, 0);
            SpeedState stats = this.stats;
            Integer value = stats.value;
            if (value != null) {
                composer.startReplaceableGroup(1826601354);
                // The boolean argument is true only when mode is a DaysAgoKind.
                SpeedWidgetsKt.SpeedValue(value, SpeedWidgetsKt.pickPadding(this.durationMillis, true), this.mode instanceof DaysAgoKind, composer, 0);
                String unit = this.context.getString(R.string.widgets_speed_unit);
                unit.getClass();
                TextWidgetsKt.Text(unit, TextWidgetsKt.DefaultStyle, ((SpeedTheme) composer.consume(CompositionLocals.theme)).textColor, null, 0, false, 0, composer, 0, 120);
                SpeedRange range = stats.range;
                if (range == null) {
                    // With no range, an empty group still opens and closes under its own key.
                    composer.startReplaceableGroup(1826849942);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1826849943);
                    SpeedDivider.Divider(ComposeUtils.withHeight(rootModifier, 6.0f), composer, 0);
                    SpeedWidgetsKt.DateRangeLabel(range, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1826957885);
                composer.endReplaceableGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
