package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The measure setup rows under the names ReadingMeasureContent uses: OptionRow is ReadingMeasureKt.MeasureSection,
 * RowIcon its SectionIcon, percentText its dimmerLabel and DIMMER_OPTIONS its dimmerLevels.
 */
public final class MeasureRows {

    // Seconds of countdown before the reading starts.
    public static final List COUNTDOWN_OPTIONS = Arrays.asList(0, 3, 5, 10);

    public static final List DIMMER_OPTIONS = ReadingMeasureKt.dimmerLevels;

    private MeasureRows() {
    }

    public static void OptionRow(uw1 icon, String title, String subtitle, List items, fg1 itemContent,
                                 kotlin.jvm.functions.Function1 onItemSelected, gh1 composer, int changed) {
        qf1 onSelected = onItemSelected instanceof qf1 ? (qf1) onItemSelected : new qf1() {
            @Override
            public Object f(Object p1) {
                return onItemSelected.invoke(p1);
            }
        };
        ReadingMeasureKt.MeasureSection(icon, title, subtitle, items, itemContent, onSelected, composer, changed);
    }

    public static void RowIcon(uw1 icon, gh1 composer, int changed) {
        ReadingMeasureKt.SectionIcon(icon, composer, changed);
    }

    public static String percentText(int dimmerLevel, gh1 composer) {
        return ReadingMeasureKt.dimmerLabel(dimmerLevel, composer);
    }
}
