package unnamed;

import androidx.compose.material3.SwitchColors;

/** R8 holder: material3 SwitchDefaults.colors ({@link SwitchDefaults#colors}). */
public final class a93 {
    private a93() {
    }

    public static SwitchColors e(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer, int defaults) {
        return SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, composer, defaults);
    }

    // glance-appwidget's inflateViewStub (Kotlin-internal): the id the inflated stub view gets.
    public static int k(android.widget.RemoteViews views, i65 translation, int viewStubId, int layoutId, Integer inflatedId) {
        return inflatedId != null ? inflatedId : viewStubId;
    }
}
