package unnamed

/** What the share card editor shows: card format, theme, the elements switched on, the send phase and the last event. */
data class FilterUiState(
    val kind: ScreenKind,
    val grouping: Grouping,
    val kinds: Set<FilterType>,
    val phase: Phase,
    val lastEvent: FilterEvent?,
) : ShareUiState(ShareFormat.valueOf(kind.name), ShareTheme.values()[grouping.ordinal], ShareElements.of(kinds)) {
    // Java callers read the elements and the pending event under these names.
    @JvmField
    val types: Set<FilterType> = kinds

    @JvmField
    val activeFilter: FilterEvent? = lastEvent

    companion object {
        // copy with R8's default mask: a set bit keeps that field of the state.
        @JvmStatic
        fun copy(state: FilterUiState, kind: ScreenKind?, grouping: Grouping?, kinds: Set<FilterType>?, phase: Phase?,
                 lastEvent: FilterEvent?, mask: Int): FilterUiState =
            state.copy(
                kind = if (mask and 1 != 0) state.kind else kind!!,
                grouping = if (mask and 2 != 0) state.grouping else grouping!!,
                kinds = if (mask and 4 != 0) state.kinds else kinds!!,
                phase = if (mask and 8 != 0) state.phase else phase!!,
                lastEvent = if (mask and 16 != 0) state.lastEvent else lastEvent,
            )
    }
}
