package unnamed

/** Why the pages are counted: for one page target, all pages, or again in another language. */
sealed interface ProcessRequest : EditResult
