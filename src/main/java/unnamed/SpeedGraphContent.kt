/*
 * Draws one speed figure through SpeedValue, then a TextUtils footer.
 */
package unnamed

/** The speed row: the value large, then its unit. */
class SpeedGraphContent(private val state: SpeedState, private val textSubdued: Long) : ContentLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // Uses speed, else value; if both are null, nothing is drawn.
        val value = state.speed ?: state.value ?: return kotlin.Unit
        // The boolean tells SpeedValue whether the state's kind is DaysAgoKind.
        SpeedWidgetsKt.SpeedValue(value, textSubdued, state.kind is DaysAgoKind, composer as UiComposer, 0)
        TextUtils.footer(0, 1, composer, false)
        return kotlin.Unit
    }
}
