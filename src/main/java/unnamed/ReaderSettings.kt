package unnamed

/**
 * The settings the widgets show, as UseCaseHelper.changedGroups compares them: the reading-speed widget's speed
 * settings and the cycles plan. The settings store keeps no speed setting, so WidgetUpdater leaves those null.
 */
class ReaderSettings(
    val speedMode: Any?,
    val targetSpeed: Int?,
    val speedProfile: Any?,
    val speedStep: Int?,
    val sessionPlan: TabataConfig,
)
