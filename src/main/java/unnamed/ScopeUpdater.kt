package unnamed

import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

/**
 * R8 merged lambda class, one constructor per use: list-item content (9, 10, 11, 14, 16), the frame callback of
 * [animateFloat] (17) and the restart block of [Arrangement2.renderDrawable] (20).
 *
 * Item 10 is a label in its item style. The item lambdas 9, 11, 14 and 16 are built only on paths nothing reaches (ArgBinder 5 and 12, MultiLambda's
 * route-context constructor, DispatchingFunction's label-entry branch); what they drew is not known, so they draw
 * nothing.
 */
@Suppress("UNCHECKED_CAST")
class ScopeUpdater private constructor(private val tag: Int, private val p0: Any?, private val p1: Any?, private val changed: Int) :
    eg1, fg1 {

    constructor(registry: Registry, router: EventRouter, tag: Byte) : this(tag.toInt(), registry, router, 0)

    constructor(callback: Callback, query: ResultQuery, tag: Byte) : this(tag.toInt(), callback, query, 0)

    constructor(label: String, style: ItemStyle, tag: Byte) : this(tag.toInt(), label, style, 0)

    constructor(entry: LabelEntry, style: ItemStyle, tag: Byte) : this(tag.toInt(), entry, style, 0)

    constructor(data: PageData, dataState: MutableValueHolder, tag: Byte) : this(tag.toInt(), data, dataState, 0)

    constructor(onFrame: FrameListener, scope: CoroutineScope, tag: Byte) : this(tag.toInt(), onFrame, scope, 0)

    constructor(owner: Arrangement2, drawable: Drawable, changed: Int, tag: Int) : this(tag, owner, drawable, changed)

    // 17: a frame of the animation (value, velocity) goes to the listener; 20: the restart (composer, changed).
    override fun e(p1: Any?, p2: Any?): Any? {
        when (tag) {
            17 -> (p0 as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
            20 -> (p0 as Arrangement2).renderDrawable(this.p1 as Drawable, p1 as UiComposer, o53.u(changed or 1))
        }
        return kotlin.Unit
    }

    // Item content: (item scope, composer, changed).
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if ((changed as Int) and 0x11 == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd()
            return kotlin.Unit
        }
        if (tag == 10) {
            val style = p1 as ItemStyle
            TextKt.Text(p0 as String, null, 0L, 0L, null, 0L, null, 0L, style.overflow, false, 0, 0, null, style.textStyle, c,
                0, 0, 126294)
        }
        return kotlin.Unit
    }
}
