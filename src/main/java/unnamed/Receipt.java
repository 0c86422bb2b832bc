package unnamed;

import java.util.Objects;

/**
 * What was sent: the file's content URI and how many records it holds.
 */
public final class Receipt {
    public final String uri;
    public final int recordCount;

    public Receipt(String uri, int recordCount) {
        this.uri = uri;
        this.recordCount = recordCount;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Receipt && recordCount == ((Receipt) obj).recordCount
                && Objects.equals(uri, ((Receipt) obj).uri));
    }

    public int hashCode() {
        return Objects.hashCode(uri) * 31 + recordCount;
    }
}
