/*
 * Runs a two-argument callback whose behaviour is fixed by a tag chosen at construction. Tag 8
 * reruns a composable with the stored changed mask. Tags 17 to 29 treat the first argument as a
 * SaverScope and the second as the value to save. Most of them hand that value to a
 * compose-ui-text saver, but tags 22 and 24 build the saved form by hand. Tag 8 and any tag
 * outside the switch return Unit.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of ObjectUtils.renderBrandFooter: when the runtime recomposes the scope it reruns the composable with
 * the changed value of that call. Tags 17 to 29: save lambdas of compose-ui-text's savers (SerializerDescriptors);
 * where the library's saver is reachable they hand the value to it.
 */
public final class a92 implements eg1 {
    private final int $case;
    private final int changed;

    public a92(int changed, byte tag) {
        this.$case = tag;
        this.changed = changed;
    }

    /**
     * Leaves changed at 0, since the saver tags never read the stored mask.
     */
    public a92(byte tag) {
        this(0, tag);
    }

    /**
     * The parameter named changed shadows the field. Saver cases read the parameter as the value
     * to save, while case 8 reads this.changed explicitly.
     */
    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 8:
                // OR-ing 1 forces the mask's lowest bit on before the value goes through o53.u.
                // For example, a stored mask of 6 is passed as 7.
                ObjectUtils.renderBrandFooter(o53.u(this.changed | 1), (Composer) composer);
                break;
            case 17:
                return SaversKt.getAnnotatedStringSaver().save((SaverScope) composer, (AnnotatedString) changed);
            case 18:
                return SaversKt.getSaver(TextDecoration.Companion).save((SaverScope) composer, (TextDecoration) changed);
            case 19:
                return SaversKt.getSaver(TextGeometricTransform.Companion).save((SaverScope) composer,
                        (TextGeometricTransform) changed);
            case 20:
                return SaversKt.getSaver(TextIndent.Companion).save((SaverScope) composer, (TextIndent) changed);
            case 21:
                return SaversKt.getSaver(FontWeight.Companion).save((SaverScope) composer, (FontWeight) changed);
            case 22:
                // A URL link is saved as a two-element list: first the URL string, then its styles
                // saved through descriptorJ by applyOrFalse.
                LinkAnnotation.Url link = (LinkAnnotation.Url) changed;
                return kotlin.collections.CollectionsKt.arrayListOf(link.getUrl(), SerializerDescriptors.applyOrFalse(
                        link.getStyles(), SerializerDescriptors.descriptorJ, (SaverScope) composer));
            case 23:
                return SaversKt.getSaver(BaselineShift.Companion).save((SaverScope) composer, (BaselineShift) changed);
            case 24:
                // Each element of the incoming list is saved separately through descriptorC, in
                // the same order. An empty list gives an empty list.
                List<Object> ranges = new ArrayList<>();
                for (Object range : (List<?>) changed) {
                    ranges.add(SerializerDescriptors.applyOrFalse(range, SerializerDescriptors.descriptorC,
                            (SaverScope) composer));
                }
                return ranges;
            case 25:
                return SaversKt.getSaver(TextRange.Companion).save((SaverScope) composer, (TextRange) changed);
            case 26:
                return SaversKt.getSaver(Shadow.Companion).save((SaverScope) composer, (Shadow) changed);
            case 27:
                return SaversKt.getSaver(TextAlign.Companion).save((SaverScope) composer, (TextAlign) changed);
            case 28:
                return SaversKt.getSaver(TextDirection.Companion).save((SaverScope) composer, (TextDirection) changed);
            case 29:
                return SaversKt.getSaver(Hyphens.Companion).save((SaverScope) composer, (Hyphens) changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
