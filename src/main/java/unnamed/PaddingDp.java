package unnamed;

/**
 * R8 merged holder: of and toUnits are Int.sp (a packed TextUnit); remember is
 * androidx.compose.runtime.saveable.rememberSaveable with a Saver.
 */
public final class PaddingDp {
    private PaddingDp() {
    }

    public static long of(int value) {
        return ab3.p(value);
    }

    public static long toUnits(int value) {
        return ab3.p(value);
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return SaveableState.rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }
}
