package unnamed

/** Holder: the chevron of a tappable row, and rememberComposableLambda under this file's name. */
object ComposeFactories {
    @JvmStatic
    fun chevronIcon(): WidgetRegistry = UiHelpers2.keyboardArrowRight() as WidgetRegistry

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any?): ComposableBlock = hr0.T(key, block, composer)
}
