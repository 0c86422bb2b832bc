package unnamed

/** LineHeightStyle.Alignment values by their top ratio (Center is 0.5). */
object gk2 {
    @JvmField
    val b: Float = 0.5f
}
