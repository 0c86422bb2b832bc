/*
 * With native text measurement, checks that moving the cursor from offset 2 in the five-letter
 * string lands on 3 going forward and on 1 going back. That is one character each way for plain
 * ASCII letters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Paint's text runs are measured only by the native graphics
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class DisplayCompatTest {
    @Test
    public void theNextCursorIsAfterTheOffsetAndThePreviousOneBeforeIt() {
        TextPaint paint = new TextPaint();
        assertEquals(3, DisplayCompat.textRunCursorNext(paint, "abcde", 5, 2));
        assertEquals(1, DisplayCompat.textRunCursorPrev(paint, "abcde", 5, 2));
    }
}
