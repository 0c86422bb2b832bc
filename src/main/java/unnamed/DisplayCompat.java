/*
 * Static one-line wrappers around platform calls for blend-mode color filters, image writers, and
 * force-dark and system-bar contrast switches. They also measure text-run cursor positions. No
 * wrapper checks the API level, so each needs a platform that has the method it calls.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.ImageWriter;
import android.text.TextPaint;
import android.view.Surface;
import android.view.View;
import android.view.Window;

/** Обёртки над вызовами Android API. */
public abstract class DisplayCompat {

    public static BlendModeColorFilter createBlendModeFilter(final int color, final BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static ImageWriter newImageWriter(final int formatYuv, final Surface surface) {
        // The arguments are reordered for ImageWriter.newInstance, and the writer is capped at one
        // image in flight.
        return ImageWriter.newInstance(surface, 1, formatYuv);
    }

    /**
     * These three setters use fixed values: force dark off, status-bar contrast off, and
     * navigation-bar contrast on. None of them can be reversed through this class.
     */
    public static void disableForceDark(final View view) { view.setForceDarkAllowed(false); }

    public static void disableStatusBarContrast(final Window window) { window.setStatusBarContrastEnforced(false); }

    public static void enableNavigationBarContrast(final Window window) { window.setNavigationBarContrastEnforced(true); }

    public static int textRunCursorNext(final TextPaint textPaint, final CharSequence text, final int contextEnd, final int offset) {
        // The context runs from 0 to contextEnd, left to right. The two methods differ only in the
        // Paint cursor option, 0 (after) here and 2 (before) below.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static int textRunCursorPrev(final TextPaint textPaint, final CharSequence text, final int contextEnd, final int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void noOp() {}
}
