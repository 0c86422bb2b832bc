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
}
