package unnamed;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl.Builder; its parse is module-internal to Kotlin callers, so Java calls it by its compiled name. */
public final class UrlBuilder {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    public void parse(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
    }

    public HttpUrl build() {
        return builder.build();
    }
}
