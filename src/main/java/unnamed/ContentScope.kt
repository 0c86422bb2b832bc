package unnamed

/** The widget row scope under the name DaysAgoContent gives it. */
interface ContentScope : RowScope {
    companion object {
        @JvmStatic
        fun weighted(modifier: androidx.glance.GlanceModifier): RootModifier = RowScope.defaultWeight(modifier)
    }
}
