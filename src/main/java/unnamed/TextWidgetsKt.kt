package unnamed

/** Widget texts under the name the speed-unit row uses; Text is WidgetText's. */
object TextWidgetsKt {
    @JvmField
    val DefaultStyle: Long = WidgetText.defaultSize

    @JvmStatic
    fun Text(text: String, fontSize: Long, color: androidx.glance.unit.ColorProvider, modifier: androidx.glance.GlanceModifier?,
             fontWeight: Int, singleLine: Boolean, textAlign: Int, composer: Any?, changed: Int, defaults: Int) =
        WidgetText.text(text, fontSize, color, modifier, fontWeight, singleLine, textAlign, composer, changed, defaults)
}
