package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * R8 merged group. Tag 10 is the data store's no-op corruption handler; tags 14, 15 and 16 are the creation-extras
 * keys of the saved-state owner, the view-model-store owner and the default arguments, equal to the library's own
 * keys so that extras put by the library are found under them. matches tells whether a share card element has
 * something to show.
 */
class FilterMatcher(private val tag: Byte) : CreationKey<Any?>, CorruptionHandler<Any?> {

    // The no-op handler leaves the data alone and rethrows.
    override suspend fun handleCorruption(ex: CorruptionException): Any? = throw ex

    private fun libraryKey(): CreationExtras.Key<*>? = when (tag.toInt()) {
        14 -> SAVED_STATE_REGISTRY_OWNER_KEY
        15 -> VIEW_MODEL_STORE_OWNER_KEY
        16 -> DEFAULT_ARGS_KEY
        else -> null
    }

    override fun equals(other: Any?): Boolean {
        val key = libraryKey() ?: return this === other
        return other === key || other is FilterMatcher && other.tag == tag
    }

    override fun hashCode(): Int = libraryKey()?.hashCode() ?: System.identityHashCode(this)

    companion object {
        @JvmStatic
        fun matches(type: FilterType, params: SearchParams): Boolean = when (type) {
            FilterType.Date -> params.date != null
            FilterType.Highlight -> params.highlight != null
            FilterType.Book -> !params.book.isNullOrBlank()
            FilterType.Place -> !params.place.isNullOrBlank()
        }
    }
}
