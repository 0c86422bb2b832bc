package unnamed;

/**
 * A pair of values (kotlin.Pair as the app builds it): first and second.
 */
public final class Obfuscator {
    public final Object first;
    public final Object second;

    public Obfuscator(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
