// Compose foundation's text-field cursor and lazy-layout internals and a popup menu's parts, as SwitchingComposableLambda's decompiled default, 1 and 3 name them; only the members called.
package unnamed

import android.view.View
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.OffsetMapping

/** foundation LegacyTextFieldState: b hasFocus. */
interface ri2 {
    fun b(): Boolean
}

/** ui-text AnnotatedString, held only as an effect key here. */
class ch

/** ui-text TextFieldValue: a its annotated string, b its packed selection. */
class cz4(@JvmField val a: ch, @JvmField val b: Long)

interface t13 : OffsetMapping

/** The cursor's blink effect (CursorAnimationState.snapToVisibleAndAnimate); its body is not known here. */
class n3(state: Any?, unused: Any?, tag: Byte) : eg1

/** A popup menu's position provider, anchor and state; what they compute is not known here. */
interface m13
interface p03
class sv4(positionProvider: m13?, mode: bk?, anchor: p03?)

/** The menu's merged lambdas: its item filter (tj wrapped as a flow by wj) and dismiss (ti). */
class tj(controller: mz2?, mode: bk?, tag: Byte)
class wj(inner: tj?, tag: Byte) {
    // Tag 5: kotlinx's flow { } around room's tracker flow body.
    constructor(block: l60?, tag: Byte) : this(null as tj?, tag)
}
class ti(state: sv4?, tag: Byte)

/** The menu's node: T mode, U content padding, V filter, W dismiss. */
class lo {
    @JvmField var T: Any? = null
    @JvmField var U: Any? = null
    @JvmField var V: Any? = null
    @JvmField var W: Any? = null
}

/** The composition local the menu provides to its items; the function a is ComposeScreenLambda case 4's app composable. */
object vb2 {
    @JvmField val a = CompositionLocalKey({ error("vb2.a not provided") }, 1)

    @JvmStatic
    fun a(label: String?, modifier: kw2?, icon: uw1?, wb: wb2?, text: String?, onClick: of1?, composer: gh1?,
          changed: Int): Unit =
        throw UnsupportedOperationException("ComposeScreenLambda 4: body in no file")
}

/** foundation lazy layout: prefetch state, measure policy, item content factory, subcompose state, prefetch schedulers. */
interface ah2
interface qg2
interface x24 : SaveableStateHolder
class t(itemProvider: Any?, tag: Byte)
class og2(saveableStateHolder: x24?, itemProvider: t?)
class gs4(reusePolicy: r01?)
interface sl3
class tl3 : sl3
class yc(view: View) : sl3

/** A foundation flag read before the lazy layout's modifier; its value is not known here. */
object bh2 {
    @JvmField val a = 0
}

class n65(prefetchState: ah2?) : Modifier.Element
