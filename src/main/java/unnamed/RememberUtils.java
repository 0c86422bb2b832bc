/*
 * Returns a MemoKey for an arrangement and alignment inside a composer, reusing the shared
 * defaultValue for the default pair and caching any other pair in the composition.
 */
package unnamed;

public abstract class RememberUtils {
    public static final MemoKey defaultValue = new MemoKey(LayoutPlacer.defaultTypeAdapter, BoundsProviderB.DEFAULT);

    public static final MemoKey remember(androidx.compose.foundation.layout.Arrangement.Vertical rendering, androidx.compose.ui.Alignment.Horizontal keyType, Composer composer, int changedFlags) {
        if (SpeedReadingUi.nullSafeEquals(rendering, LayoutPlacer.defaultTypeAdapter) && keyType.equals(BoundsProviderB.DEFAULT)) {
            composer.startReplaceGroup(-1446604504);
            composer.endReplaceGroup(false);
            return defaultValue;
        }
        composer.startReplaceGroup(-1446550657);
        // Each parameter owns a 3-bit group of changedFlags, bits 1 to 3 for rendering and bits 4
        // to 6 for keyType. For rendering, a group value of 4 means changed, 2 means unchanged,
        // and 0 asks composer.changed. The non-short-circuit | keeps both checks running.
        boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(rendering)) || (changedFlags & 6) == 4)
                | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(keyType)) || (changedFlags & 48) == 32);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new MemoKey(rendering, keyType);
            composer.updateRememberedValue(rememberedValue);
        }
        MemoKey memoKey = (MemoKey) rememberedValue;
        composer.endReplaceGroup(false);
        return memoKey;
    }
}
