/*
 * Keeps the screen kind, grouping, enabled filter types, busy phase and last event in one
 * MutableStateFlow, exposed read-only as state. Share and save both go through applyAll. It
 * snapshots the state into a FilterResult, sets the phase to Applying while the repository submits
 * it, passes a non-null response to a callback and then returns to Idle. Format and theme choices
 * only rewrite the state, and a format change also sends the new kind to the navigator.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FilterViewModel(
    @JvmField val searchParams: SearchParams,
    initialKind: ScreenKind,
    private val repository: FilterRepository,
    private val navigator: NavigatorChannel,
    private val analytics: AnalyticsLogger,
) : ShareState(searchParams) {
    /**
     * Increases by one for each posted event, so every event carries its own number.
     */
    private var eventCounter = 0L

    @JvmField val mutableState = MutableStateFlow(
        FilterUiState(
            kind = initialKind,
            grouping = Grouping.Day,
            kinds = FilterType.entries
                .filter { it != FilterType.Place && FilterMatcher.matches(it, searchParams) }
                .toSet(),
            phase = Phase.Idle,
            lastEvent = null,
        )
    )
    @JvmField val state: StateFlow<FilterUiState> = mutableState.asStateFlow()

    suspend fun applyAll(request: ApplyRequest, onResult: suspend (FilterResponse, FilterResult) -> Unit) {
        // Only start when nothing else is being applied.
        if (mutableState.value.phase != Phase.Idle) return

        val current = mutableState.value
        // Built from the state read before the phase change, so the result reflects the settings
        // at the moment of the call.
        val filterResult = computeFilter(current, current.kind)

        mutableState.update { state -> state.copy(phase = Phase.Applying(request)) }
        try {
            val response = repository.submit(filterResult)
            if (response != null) {
                onResult(response, filterResult)
            } else {
                postEffect(FilterEventType.Failed)
            }
        } finally {
            // Runs on success, on a null response and on exceptions or cancellation, so a failed
            // submit never leaves the screen stuck in Applying.
            mutableState.update { state -> state.copy(phase = Phase.Idle) }
        }
    }

    fun navigateTo(screenKind: ScreenKind) {
        // Choosing the kind already shown neither updates state nor sends a navigation.
        if (screenKind == mutableState.value.kind) return

        mutableState.update { state -> state.copy(kind = screenKind) }
        // The send runs on the navigator's own scope, so this method returns without waiting for
        // it.
        NavigatorChannel.scope.launch {
            navigator.send(screenKind)
        }
    }

    /**
     * ScreenKind must have a constant named like each ShareFormat, or valueOf throws
     * IllegalArgumentException.
     */
    override fun selectFormat(format: ShareFormat) = navigateTo(ScreenKind.valueOf(format.name))

    override fun selectTheme(theme: ShareTheme) {
        // Maps by position, so theme ordinal 1 picks Grouping.entries[1]; a theme ordinal beyond
        // Grouping's size throws.
        mutableState.update { state -> state.copy(grouping = Grouping.entries[theme.ordinal]) }
    }

    override suspend fun share() = applyAll(ApplyRequest()) { content, card ->
        val channel = repository.shareCard(content, card) as ChooserKind?
        // Only a target picked in the share sheet counts as an export.
        if (channel != null) {
            // Format is matched by name, theme by ordinal and category by the chooser's name.
            analytics.logCardExported(ShareAction.SHARE, ShareFormat.valueOf(card.a.name),
                ShareTheme.values()[card.b.ordinal], ShareCategories.valueOf(channel.name))
        }
    }

    override suspend fun save(): SaveResult? {
        var result: SaveResult? = null
        applyAll(ApplyRequest()) { content, card ->
            result = repository.ensureStoragePermission(content, card)
            if (result == SaveResult.Saved) {
                analytics.logCardExported(ShareAction.SAVE, ShareFormat.valueOf(card.a.name),
                    ShareTheme.values()[card.b.ordinal], null)
            }
        }
        // Stays null when applyAll returned early because work was running, or when the submit
        // gave no response.
        return result
    }

    fun computeFilter(state: FilterUiState, kind: ScreenKind): FilterResult {
        val kinds = state.kinds
        return FilterResult(
            kind,
            state.grouping,
            searchParams.size,
            searchParams.brush,
            searchParams.ratio,
            searchParams.count,
            if (FilterType.Date in kinds) searchParams.date else null,
            if (FilterType.Highlight in kinds) searchParams.highlight else null,
            if (FilterType.Book in kinds) searchParams.book?.trim()?.takeIf { it.isNotEmpty() } else null,
            if (FilterType.Place in kinds) searchParams.place?.trim()?.takeIf { it.isNotEmpty() } else null,
        )
    }

    fun postEffect(type: FilterEventType) {
        val event = FilterEvent(type, eventCounter++)
        mutableState.update { state -> state.copy(lastEvent = event) }
    }
}
