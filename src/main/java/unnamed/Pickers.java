package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.util.ArrayList;
import java.util.List;

/** The share editor's pickers: a start-arranged row and the segmented format picker (LayoutPlacer.segmentedSelector). */
public final class Pickers {
    public static final Arrangement.Horizontal START_ARRANGEMENT = Arrangements.start;

    private Pickers() {
    }

    public static void segmentedPicker(List<FormatItem> items, Object selected, Callback1 onSelect, kw2 modifier,
            float height, Composer composer, int changed, int defaults) {
        // The selector reads its choices as ma2 (key a, label b) and hands the picked key to a qf1.
        List<ma2> choices = new ArrayList<>(items.size());
        for (FormatItem item : items) {
            choices.add(new ma2(item.label, item.value));
        }
        qf1 callback = new qf1() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        };
        LayoutPlacer.segmentedSelector(choices, selected, callback, modifier, height, composer, changed, defaults);
    }
}
