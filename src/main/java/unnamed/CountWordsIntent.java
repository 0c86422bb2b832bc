/*
 * Value object wrapping a CountTarget as a ReaderIntent, with equality and hashing taken from the
 * target.
 */
package unnamed;

public final class CountWordsIntent implements ReaderIntent {
    public final CountTarget target;

    public CountWordsIntent(CountTarget target) {
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Targets are compared with ==, so equality needs the same CountTarget instance.
            return (obj instanceof CountWordsIntent) && this.target == ((CountWordsIntent) obj).target;
        }
        return true;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    public final String toString() {
        return "CountWords(target=" + this.target + ")";
    }
}
