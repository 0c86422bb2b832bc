package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The keys of the sessions that currently want focus (do-not-disturb). */
class ZenSettings {
    val active: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    fun enter(key: String) = active.update { it + key }

    fun exit(key: String) = active.update { it - key }
}
