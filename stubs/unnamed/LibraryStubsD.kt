// Stands for library internals that decompiled first-commit code names (Glance appwidget modifiers, compose-ui Dialog host, camera2 quirk model lists); only the members called.
package unnamed

import android.content.Context
import android.view.View
import android.widget.RemoteViews
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/** R8 merged lambda group y (origin unknown); only its constructor is called. */
class y(@JvmField val kind: Byte)

/** R8 merged lambda group h; kind 8 is the Dialog host's id factory (rememberSaveable { UUID.randomUUID() }). */
class h(@JvmField val kind: Byte) : of1 {
    override fun a(): Any? = UUID.randomUUID()
}

/** Glance Dimension.Dp: a its value in dp. */
class jv0(@JvmField val a: Float) : ov0()

/** Glance Dimension.Resource: a its dimension resource id. */
class mv0(@JvmField val a: Int) : ov0()

/** ExtraSupportedSurfaceCombinationsQuirk's private model sets (c Google, d Samsung). */
object SurfaceQuirkModels {
    @JvmField val c: Set<String> = emptySet()
    @JvmField val d: Set<String> = emptySet()
}

/** compose-ui DialogProperties: g its window flags. */
class gv0(@JvmField val g: Int)

/** compose-ui DialogLayout: g0 its content, k0 shouldCreateCompositionOnAttachedToWindow, e() createComposition. */
class DialogLayout {
    @JvmField val g0: MutableState<Any?> = mutableStateOf(null)
    @JvmField var k0: Boolean = false
    fun setParentCompositionContext(parent: CompositionContext?) {}
    fun e() {}
}

/** compose-ui DialogWrapper: a0 its DialogLayout. */
class iv0(onDismiss: of1, properties: gv0, view: View, layoutDirection: kd2, density: fu0, id: UUID) {
    @JvmField val a0: DialogLayout = DialogLayout()
}

/** The Dialog host's lambdas: x9 the wrapped content, y9 the dispose effect, z9 the update effect. */
class x9(@JvmField val content: Any?, @JvmField val kind: Byte)

class y9(@JvmField val host: iv0, @JvmField val kind: Byte) : qf1 {
    override fun f(p1: Any?): Any? = null
}

class z9(host: iv0, onDismiss: of1, properties: gv0, layoutDirection: kd2, kind: Byte) : of1 {
    override fun a(): Any? = s95.a
}

/** The clickable element's captured arguments (y6 its flip, rl4 its base). */
class y6
class rl4
class w5(flip: y6, enabled: Boolean, base: rl4) : BaseModifier(androidx.compose.ui.Modifier)

/** Glance TranslationContext: a the context, c isRtl, f canUseSelectableGroup, l the action target id. */
class i65(@JvmField val a: Context, @JvmField val c: Boolean, @JvmField val f: Boolean, @JvmField val l: Int?)

/** GlanceModifier.foldIn, operation first. */
interface dj1 {
    fun a(operation: eg1, initial: Any?): Any?
}

/** Glance InsertedViewInfo: a the main view id, b the complex layout id (-1 for none). */
class yz1(@JvmField val a: Int, @JvmField val b: Int)

typealias ig5 = androidx.glance.Visibility

/** Glance ApplyModifiers' fold over the modifier chain, filling the refs. */
class ApplyModifiersFold(
    action: iu3, width: iu3, height: iu3, context: Context, rv: RemoteViews, viewDef: yz1, padding: iu3,
    visibility: iu3, cornerRadius: iu3, translation: i65, unsupported: iu3, ignored: iu3, semantics: iu3,
) : eg1 {
    override fun e(p1: Any?, p2: Any?): Any? = s95.a
}

/** Glance WidthModifier and HeightModifier. */
class qi5(@JvmField val a: ov0)
class pm1(@JvmField val a: ov0)

/** Glance LayoutSize resolution: e resolves a Resource dimension to its value. */
object sf2 {
    @JvmField val a: Any? = null
    @JvmStatic fun e(dimension: ov0, context: Context): ov0 = dimension
}

/** Glance ActionModifier: a its action. */
class h3(@JvmField val a: Any?)

/** Glance's action intents: P the fill-in intent, R the pending intent, for the action on viewId. */
fun w70.P(action: Any?, translation: i65, viewId: Int, editable: gj): android.content.Intent = android.content.Intent()

fun w70.R(action: Any?, translation: i65, viewId: Int, editable: gj): android.app.PendingIntent? = null

/** Glance's action-lambda group (kind 3: the editable-state check). */
class gj(@JvmField val kind: Byte)

/** Glance ApplyModifiersApi31Impl: a corner radius, b height, c width. */
object cl {
    @JvmStatic fun a(rv: RemoteViews, viewId: Int, radius: ov0) {}
    @JvmStatic fun b(rv: RemoteViews, viewId: Int, height: ov0) {}
    @JvmStatic fun c(rv: RemoteViews, viewId: Int, width: ov0) {}
}

/** Glance PaddingDimension: a dp, b resource ids. */
class PaddingDimension(@JvmField val a: Float, @JvmField val b: List<Int>)

/** Glance PaddingModifier: left, start, top, right, end, bottom. */
class tc3(
    @JvmField val a: PaddingDimension, @JvmField val b: PaddingDimension, @JvmField val c: PaddingDimension,
    @JvmField val d: PaddingDimension, @JvmField val e: PaddingDimension, @JvmField val f: PaddingDimension,
)

/** Glance's ignored modifier (ClipToOutline/EnabledModifier). */
class m31

/** Glance SemanticsModifier: a its SemanticsConfiguration, whose a is its property map. */
class GlanceSemantics(@JvmField val a: Map<Any?, Any?>)
class wa4(@JvmField val a: GlanceSemantics)
