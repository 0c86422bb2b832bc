package unnamed;

/** Image helpers of the page detector. */
public final class Util {
    private Util() {
    }

    /** Mirrors i into 0..n-1 without repeating the border pixel: -1 gives 1, n gives n - 2. */
    public static int reflectIndex(int i, int n) {
        if (n == 1) {
            return 0;
        }
        while (i < 0 || i >= n) {
            i = i < 0 ? -i : 2 * (n - 1) - i;
        }
        return i;
    }
}
