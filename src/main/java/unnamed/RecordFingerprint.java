/*
 * Immutable value pairing a second count with a word count; two instances are equal only when both
 * fields match, so it can serve as a map or set key.
 */
package unnamed;

public final class RecordFingerprint {
    public final long second;
    public final int wordCount;

    public RecordFingerprint(long second, int wordCount) {
        this.second = second;
        this.wordCount = wordCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordFingerprint)) {
            return false;
        }
        RecordFingerprint recordFingerprint = (RecordFingerprint) object;
        return this.second == recordFingerprint.second && this.wordCount == recordFingerprint.wordCount;
    }

    @Override
    public final int hashCode() {
        // Example: second 2 and wordCount 5 give 2*31 + 5 = 67, since Long.hashCode(2) is 2.
        return Integer.hashCode(this.wordCount) + (Long.hashCode(this.second) * 31);
    }

    @Override
    public final String toString() {
        return "RecordFingerprint(second=" + this.second + ", wordCount=" + this.wordCount + ")";
    }
}
