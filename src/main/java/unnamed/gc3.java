/*
 * Holds foundation's overscroll factory composition local, read once when the class initializes.
 */
package unnamed;

/** R8 holder: foundation's LocalOverscrollFactory (a). */
public final class gc3 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory();

    private gc3() {
    }
}
