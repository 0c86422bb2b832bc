package unnamed;

/** animation-core animateFloatAsState under another R8 holder name; the same as {@link gf#b}. */
public final class AnimateKt {
    private AnimateKt() {
    }

    public static pz2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return gf.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
