package unnamed;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;

/** okhttp3.Request as Request.Builder.build makes it (no body); its constructor is module-internal to Kotlin callers. */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(HttpUrl url, String method, Headers headers, Map tags) {
        this.request = new Request(url, method, headers, null, tags);
    }
}
