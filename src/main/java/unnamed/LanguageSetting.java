package unnamed;

public interface LanguageSetting extends Language {
}
