/*
 * Checks how FixedLineHeightSpan.chooseHeight reshapes the font metrics it is handed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's Application class is not in the build yet
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class FixedLineHeightSpanTest {
    @Test
    public void stretchesAscentAndDescentToTheFixedHeight() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -8;
        metrics.descent = 2;
        // The font's height of 10, from −8 to 2, becomes 21, from −16 to 5. This keeps close to
        // the font's 4:1 split above and below the baseline, with 20.3 ending up as a whole 21.
        new FixedLineHeightSpan(20.3f).chooseHeight("text", 0, 4, 0, 0, metrics);
        assertEquals(5, metrics.descent);
        assertEquals(-16, metrics.ascent);
    }

    @Test
    public void leavesAFontWithoutHeightAlone() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = 0;
        metrics.descent = 0;
        // A zero-height font gives no split to scale, and the span leaves both values at 0 without
        // failing.
        new FixedLineHeightSpan(20f).chooseHeight("text", 0, 4, 0, 0, metrics);
        assertEquals(0, metrics.descent);
        assertEquals(0, metrics.ascent);
    }
}
