/*
 * Decides whether a ty3 response should carry a body, judging by its request method, status code
 * and headers.
 */
package unnamed;

public abstract class mu1 {
    public static final int a = 0;

    static {
        dw companion = dw.W;
        wn.n("\"\\");
        wn.n("\t ,=");
    }

    // Whether the response is expected to carry a body.
    public static final boolean a(ty3 response) {
        // HEAD never counts. Statuses outside 1xx other than 204 and 304, such as 200, count
        // directly, while 1xx, 204 or 304 count only when wc5.h is not -1 or the encoding is
        // chunked.
        if (!s22.J((String) response.T.c, "HEAD")) {
            int i = response.W;
            if ((i < 100 || i >= 200) && i != 204 && i != 304) {
                return true;
            }
            if (wc5.h(response) != -1 || "chunked".equalsIgnoreCase(ty3.c(response, "Transfer-Encoding"))) {
                return true;
            }
        }
        return false;
    }

    public static final void b(ru1 first, km1 second) {
    }
}
