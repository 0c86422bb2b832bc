/*
 * A marker subtype of LanguageChoice that adds no members.
 */
package unnamed;

public interface RecognitionLanguage extends LanguageChoice {
}
