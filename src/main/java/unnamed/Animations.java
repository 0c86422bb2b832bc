package unnamed;

/** animation-core animateFloatAsState under the name the scanner screen uses; the same as {@link gf#b}. */
public final class Animations {
    private Animations() {
    }

    public static pz2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return gf.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
