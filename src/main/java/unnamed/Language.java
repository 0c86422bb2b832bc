package unnamed;

/** The recognition language: AutoLanguage, or a FixedLanguage chosen in the settings. */
public interface Language extends Settings {
}
