package unnamed;

import okhttp3.Headers;

/** okhttp3.Headers.Builder under the names Request.Builder's parts call; the builder is final, so this holds one. */
public final class HeaderListBuilder {
    public final byte tag;
    public final Headers.Builder builder = new Headers.Builder();

    public HeaderListBuilder(byte tag) {
        this.tag = tag;
    }

    public Headers toHeaders() {
        return builder.build();
    }

    public void removeAll(String name) {
        builder.removeAll(name);
    }

    public void add(String name, String value) {
        builder.add(name, value);
    }
}
