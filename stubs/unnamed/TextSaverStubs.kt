// Stands for compose-ui-text SaversKt's save (v34, df0) and restore (f14, tc) lambdas as R8 merged them; the savers are SerializerDescriptors' fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")
@file:OptIn(ExperimentalTextApi::class)

package unnamed

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import unnamed.SerializerDescriptors.applyOrFalse
import unnamed.SerializerDescriptors.descriptorC
import unnamed.SerializerDescriptors.descriptorD
import unnamed.SerializerDescriptors.descriptorE
import unnamed.SerializerDescriptors.descriptorF
import unnamed.SerializerDescriptors.descriptorG
import unnamed.SerializerDescriptors.descriptorH
import unnamed.SerializerDescriptors.descriptorI
import unnamed.SerializerDescriptors.descriptorJ

private typealias AnySaver = androidx.compose.runtime.saveable.Saver<Any?, Any>

// Where the library's saver is reachable the lambda hands the value to it.
private fun put(saver: Any, scope: Any?, value: Any?): Any? = with(saver as AnySaver) { (scope as SaverScope).save(value) }

private fun take(saver: Any, value: Any?): Any? = (saver as AnySaver).restore(value!!)

// SaversKt.restore: false stands for a null value except under a value-class saver.
private fun restoreOrNull(value: Any?, saver: u34): Any? =
    if (value == false && saver !is x34) null else value?.let { saver.restore(it) }

// An annotation range saves its item's kind as the index of the item's saver here; 6 is a string annotation.
private fun rangeSavers(): List<u34> = listOf(descriptorH, descriptorI, descriptorD, descriptorE, descriptorF, descriptorG)

private val trims = LineHeightStyle.Trim.run { listOf(FirstLineTop, LastLineBottom, Both, None) }
private val modes = LineHeightStyle.Mode.run { listOf(Fixed, Minimum, Tight) }

class v34(private val tag: Byte) : eg1 {
    override fun e(p1: Any?, p2: Any?): Any? = when (tag.toInt()) {
        0 -> put(FontStyle.Saver, p1, p2)
        1 -> put(FontSynthesis.Saver, p1, p2)
        2 -> put(TextUnit.Saver, p1, p2)
        3 -> (p2 as LinkAnnotation.Clickable).let {
            arrayListOf(it.tag, applyOrFalse(it.styles, descriptorJ, p1 as SaverScope))
        }
        4 -> put(TextUnitType.Saver, p1, p2)
        5 -> put(Offset.Saver, p1, p2)
        6 -> (p2 as AnnotatedString.Range<*>).let {
            val kind = when (it.item) {
                is ParagraphStyle -> 0
                is SpanStyle -> 1
                is VerbatimTtsAnnotation -> 2
                is UrlAnnotation -> 3
                is LinkAnnotation.Url -> 4
                is LinkAnnotation.Clickable -> 5
                else -> 6
            }
            val item = if (kind == 6) (it.item as StringAnnotation).value
                else applyOrFalse(it.item, rangeSavers()[kind], p1 as SaverScope)
            arrayListOf(kind, item, it.start, it.end, it.tag)
        }
        7 -> put(LocaleList.Saver, p1, p2)
        8 -> put(Locale.Saver, p1, p2)
        9 -> put(LineHeightStyle.Saver, p1, p2)
        10 -> (p2 as LineHeightStyle.Alignment).topRatio
        11 -> trims.indexOf(p2)
        12 -> modes.indexOf(p2)
        13 -> (p2 as VerbatimTtsAnnotation).verbatim
        14 -> put(ParagraphStyleSaver, p1, p2)
        15 -> (p2 as UrlAnnotation).url
        16 -> put(SpanStyleSaver, p1, p2)
        else -> put(TextLinkStylesSaver, p1, p2)
    }
}

class f14(private val tag: Byte) : qf1 {
    override fun f(p1: Any?): Any? = when (tag.toInt()) {
        3 -> take(TextLinkStylesSaver, p1)
        4 -> take(AnnotatedStringSaver, p1)
        5 -> take(TextDecoration.Saver, p1)
        6 -> take(TextGeometricTransform.Saver, p1)
        7 -> take(TextIndent.Saver, p1)
        8 -> take(FontWeight.Saver, p1)
        9 -> take(BaselineShift.Saver, p1)
        10 -> take(TextRange.Saver, p1)
        11 -> take(Shadow.Saver, p1)
        12 -> take(TextAlign.Saver, p1)
        13 -> (p1 as List<*>).let { LinkAnnotation.Url(it[0] as String, restoreOrNull(it[1], descriptorJ) as TextLinkStyles?) }
        14 -> take(TextDirection.Saver, p1)
        15 -> take(Hyphens.Saver, p1)
        16 -> (p1 as List<*>).map { restoreOrNull(it, descriptorC)!! }
        17 -> take(FontStyle.Saver, p1)
        18 -> take(FontSynthesis.Saver, p1)
        19 -> take(TextUnit.Saver, p1)
        20 -> take(TextUnitType.Saver, p1)
        21 -> take(Offset.Saver, p1)
        22 -> take(LocaleList.Saver, p1)
        23 -> take(Locale.Saver, p1)
        24 -> (p1 as List<*>).let {
            LinkAnnotation.Clickable(it[0] as String, restoreOrNull(it[1], descriptorJ) as TextLinkStyles?, null)
        }
        25 -> take(LineHeightStyle.Saver, p1)
        26 -> LineHeightStyle.Alignment(p1 as Float)
        27 -> trims[p1 as Int]
        28 -> (p1 as List<*>).let {
            val kind = it[0] as Int
            val item = if (kind == 6) StringAnnotation(it[1] as String) else restoreOrNull(it[1], rangeSavers()[kind])!!
            AnnotatedString.Range(item, it[2] as Int, it[3] as Int, it[4] as String)
        }
        else -> modes[p1 as Int]
    }
}

/** ColorSaver's save lambda, one shared instance. */
class df0 : eg1 {
    override fun e(p1: Any?, p2: Any?): Any? = put(Color.Saver, p1, p2)

    companion object {
        @JvmField val q0 = df0()
    }
}

/** ColorSaver's restore lambda, one shared instance; R8 also keeps CoroutineTask's d0 here. */
object tc : qf1 {
    @JvmField val d0: Any? = null
    @JvmField val c0: tc = this

    override fun f(p1: Any?): Any? = take(Color.Saver, p1)
}
