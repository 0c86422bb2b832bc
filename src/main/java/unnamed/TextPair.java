/*
 * Holds two strings, with first allowed to be null and second required.
 */
package unnamed;

public final class TextPair {
    public final String first;
    public final String second;
    public TextPair(String first, String second) {
        // getClass throws NullPointerException for a null second.
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
