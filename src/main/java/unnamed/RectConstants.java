/*
 * Holds one shared RectF spanning -1 to 1 on both axes.
 */
package unnamed;

import android.graphics.RectF;

public abstract class RectConstants {
    public static final RectF unitRect;

    static {
        unitRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
    }
}
