package unnamed

/** Glance's RowScope; defaultWeight gives what the real Row gives its content. */
interface RowScope : androidx.glance.layout.RowScope {
    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun defaultWeight(modifier: androidx.glance.GlanceModifier): RootModifier =
            // what Row's own scope adds (its scope object is file-private, so not reachable at run time)
            RootModifier.of(RootModifier.of(modifier).real.then(androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Expand)))
    }
}
