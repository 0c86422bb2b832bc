package unnamed

/** Widget UI helpers under the name the reading-speed widget uses; text is WidgetText's. */
object WidgetUi {
    @JvmField
    val defaultFontSize: Long = WidgetText.defaultSize

    @JvmStatic
    fun text(text: String, fontSize: Long, color: androidx.glance.unit.ColorProvider, modifier: androidx.glance.GlanceModifier?,
             fontWeight: Int, singleLine: Boolean, textAlign: Int, composer: Any?, changed: Int, defaults: Int) =
        WidgetText.text(text, fontSize, color, modifier, fontWeight, singleLine, textAlign, composer, changed, defaults)
}
