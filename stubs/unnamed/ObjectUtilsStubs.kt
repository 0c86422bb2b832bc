// Stands for library internals that ObjectUtils' decompiled helpers build, with only their constructors: compose ui's CommitTextCommand (wd0: new cursor position, text; final there), foundation's ToggleableElement (r25), a wrapper of an array to show (YieldBox2; library not known), and for the word-selection expansion AnnotatedString (CharSequenceHolder: U its text; final there), EditCommand (w11), SetSelectionCommand (zd4), DeleteSurroundingTextCommand (au0) the batch of commands handed to the input session (dm1); TextLayoutInput (LayoutInput: a its text) and MultiParagraph (tx2: e its height, g the offset at a position).
package unnamed

class wd0(newCursorPosition: Int, text: String)

class YieldBox2(values: Array<Any?>)

/** foundation's ToggleableElement (private there): value, interaction source, useLocalIndication, enabled, role, onValueChange. */
class r25(
    value: Boolean,
    interactionSource: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: ExpandKind?,
    onValueChange: ResultQuery?,
) : Modifier2(androidx.compose.ui.Modifier)

abstract class CharSequenceHolder : CharSequence {
    @JvmField var U: String = ""
}

interface w11

class zd4(start: Int, end: Int) : w11

class au0(lengthBeforeCursor: Int, lengthAfterCursor: Int) : w11

class dm1(commands: Array<w11>)

class LayoutInput(@JvmField val a: CharSequenceHolder)

abstract class tx2 {
    @JvmField var e = 0f

    abstract fun g(position: Long): Int
}

/** compose ui's ResourceFont (final): a its resource id, variationSettings its font variation settings. */
class PyTypeface(@JvmField val a: Int) {
    val variationSettings: VariationSettingsList = VariationSettingsList(emptyList())
}

/** androidx.core's TypefaceCompat: b its typeface cache and cache key, a its platform impl and its family-xml loader (private there). */
object r75 {
    @JvmField var b: xo2? = null
    @JvmField var a: TypefaceLoader? = null

    @JvmStatic
    fun b(resources: android.content.res.Resources, id: Int, path: String, cookie: Int): String = "$id-$path-$cookie"

    @JvmStatic
    fun a(
        context: android.content.Context,
        family: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry,
        resources: android.content.res.Resources,
        id: Int,
        path: String,
        cookie: Int,
        callback: Any?,
    ): android.graphics.Typeface? = null
}

/** The LruCache TypefaceCompat keeps: b get, c put. */
abstract class xo2 {
    abstract fun b(key: Any?): Any?

    abstract fun c(key: Any?, value: Any?): Any?
}

/** TypefaceCompatBaseImpl: h creates a typeface from a font file resource. */
abstract class TypefaceLoader {
    abstract fun h(context: android.content.Context, resources: android.content.res.Resources, id: Int, path: String): android.graphics.Typeface?
}
