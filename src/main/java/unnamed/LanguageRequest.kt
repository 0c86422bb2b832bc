package unnamed

/** Count again in [language]; if that fails the previous language stays. */
data class LanguageRequest(val language: Language) : ProcessRequest
