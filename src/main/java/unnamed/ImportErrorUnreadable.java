package unnamed;

import java.util.Objects;

/**
 * The file is not a history transfer this app can read; detail says what failed.
 */
public final class ImportErrorUnreadable implements ImportError {
    public final String detail;

    public ImportErrorUnreadable(String detail) {
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ImportErrorUnreadable
                && Objects.equals(detail, ((ImportErrorUnreadable) obj).detail));
    }

    public int hashCode() {
        return Objects.hashCode(detail);
    }

    public String message() {
        return "unreadable";
    }
}
