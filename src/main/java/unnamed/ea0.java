package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its R8 name: a is UTF_8. */
public final class ea0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ea0() {
    }
}
