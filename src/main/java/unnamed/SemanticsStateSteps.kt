package unnamed

// StepLambda's variants on the real SheetState: open shows, close hides, expand expands, collapse partially expands.
suspend fun SemanticsState.open() = state.show()

suspend fun SemanticsState.close() = state.hide()

suspend fun SemanticsState.expand() = state.expand()

suspend fun SemanticsState.collapse() = state.partialExpand()
