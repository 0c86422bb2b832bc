package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** R8 holder: the column arrangements of the history and share screens (c, d) and the map's selected-sessions pager (e). */
public final class ImageOps {
    public static final jl c = Arrangements.top;
    public static final ll d = new ll(8.0F, true, new f((byte) 3));

    private ImageOps() {
    }

    // The records are the sessions selected on the map; one shows as a card, more as a pager.
    public static void e(ArrayList records, Instant selectedAt, Object onOpen, Object loader, Object composer, int changed) {
        qf1 open = onOpen instanceof qf1 ? (qf1) onOpen : new qf1() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1) onOpen).invoke(p1);
            }
        };
        eg1 load = loader instanceof eg1 ? (eg1) loader : new eg1() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return ((kotlin.jvm.functions.Function2) loader).invoke(p1, p2);
            }
        };
        LayoutPlacer.historyMapPager(records, selectedAt, open, load, (gh1) composer, changed);
    }

    // kotlinx-serialization's JSON error message (offset, message; path and input unused), as its name-map check builds it.
    public static String buildJsonErrorMessage(int offset, String message, Object path, Object input, Object hint) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message).getMessage();
    }

    // ImageOpsContinuation only, which nothing builds; the suspend function's body is in no file.
    public static Object process(Object scope, Object step, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("ImageOpsContinuation: body in no file");
    }
}
