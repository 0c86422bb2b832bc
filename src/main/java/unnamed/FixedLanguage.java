/*
 * Holds a language tag twice, in tag and languageTag; equality, hashing and toString read only
 * tag.
 */
package unnamed;

/** A language chosen by its BCP 47 tag, one of LanguageRegistry.SUPPORTED. */
public class FixedLanguage implements RecognitionLanguage {
    public final String tag;
    public final String languageTag;

    public FixedLanguage(String tag) {
        this.tag = tag;
        this.languageTag = tag;
    }

    @Override
    public boolean equals(Object other) {
        // An instance of a subclass with the same tag also counts as equal.
        return other instanceof FixedLanguage && ((FixedLanguage) other).tag.equals(this.tag);
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "FixedLanguage(tag=" + this.tag + ")";
    }
}
