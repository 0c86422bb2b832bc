package unnamed

/** Count again in [language]; if that fails the previous language stays. */
open class LanguageRequest(val language: Language) : ErrorResult(language), ProcessRequest {
    override fun equals(other: Any?): Boolean = other is LanguageRequest && other.language == language
    override fun hashCode(): Int = language.hashCode()
    override fun toString(): String = "LanguageRequest(language=$language)"
}
