package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets.UTF_8, the default of kotlin's String(bytes), under the name its caller uses. */
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
