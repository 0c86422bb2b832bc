package unnamed

/** Count again in [language], the language in force before the settings changed. */
class StatusChange(language: Settings) : LanguageRequest(language as Language)
