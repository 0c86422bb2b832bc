/*
 * A FixedLanguage built from a language tag, with nothing added to it.
 */
package unnamed;

public final class SelectedLanguage extends FixedLanguage {
    public SelectedLanguage(String tag) {
        super(tag);
    }
}
