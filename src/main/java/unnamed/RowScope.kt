package unnamed

/** Glance's RowScope; defaultWeight gives what the real Row gives its content. */
interface RowScope : androidx.glance.layout.RowScope {
    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun defaultWeight(modifier: androidx.glance.GlanceModifier): RootModifier =
            RootModifier.of(with(androidx.glance.layout.RowScopeImplInstance) { RootModifier.of(modifier).real.defaultWeight() })
    }
}
