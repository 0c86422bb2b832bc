package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** foundation WindowInsetsHolder under its R8 name: c is current(); e the status bars, l the system bars. */
public final class wa3 {
    public final p95 e;
    public final p95 l;

    private wa3(p95 statusBars, p95 systemBars) {
        this.e = statusBars;
        this.l = systemBars;
    }

    public static wa3 c(Object composer) {
        androidx.compose.runtime.Composer real = gh1.unwrap(composer);
        return new wa3(new p95(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, real, 0)),
                new p95(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, real, 0)));
    }

    // A share card's height for its format (its width is 360): 9:16 story, 4:5 post, 1:1 square.
    public static CardHeight j(EventKind format) {
        switch (format) {
            case STORY:
                return new CardHeight(640.0F);
            case POST:
                return new CardHeight(450.0F);
            default:
                return new CardHeight(360.0F);
        }
    }

    public static final class CardHeight {
        public final float a;

        CardHeight(float a) {
            this.a = a;
        }
    }
}
