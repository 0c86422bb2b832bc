package unnamed

/** Widget texts under the name the speed-unit row uses; Text is WidgetText's, Title a widget's title line. */
object TextWidgetsKt {
    @JvmField
    val DefaultStyle: Long = WidgetText.defaultSize

    @JvmStatic
    fun Text(text: String, fontSize: Long, color: androidx.glance.unit.ColorProvider, modifier: androidx.glance.GlanceModifier?,
             fontWeight: Int, singleLine: Boolean, textAlign: Int, composer: Any?, changed: Int, defaults: Int) =
        WidgetText.text(text, fontSize, color, modifier, fontWeight, singleLine, textAlign, composer, changed, defaults)

    @JvmStatic
    fun Title(title: String, modifier: androidx.glance.GlanceModifier?, composer: Any?, changed: Int) =
        WidgetText.text(title, TextUnits.sp(13), SpeedTheme.DEFAULT.secondaryText, modifier, 500, true, 0, composer, 0,
            if (modifier == null) 72 else 64)
}
