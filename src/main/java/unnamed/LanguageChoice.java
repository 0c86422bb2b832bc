package unnamed;

public interface LanguageChoice extends LanguageSetting {
}
