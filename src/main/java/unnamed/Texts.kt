package unnamed

import androidx.compose.ui.Modifier

/** material3 Text under another holder name; same arguments as TextKt.Text. */
object Texts {

    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Any?, style: m05?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    /** The merged string join that R8 put here: prefix followed by value. */
    @JvmStatic
    fun withPrefix(value: Int, prefix: String): String = prefix + value
}
