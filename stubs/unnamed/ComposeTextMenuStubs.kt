// Stands for Compose foundation's text context-menu internals as DispatchingFunction 13 builds the menu from them: the
// menu's data and items (text items, TextClassification items, separators), the composable label and icon lambdas and
// the click lambdas R8 merged; private there, and the app never builds that case.
package unnamed

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

/** The menu's data: its items in order. */
class Spec(@JvmField val items: List<Item>)

/** The menu session the items close. */
class Binder

abstract class Item

class TextItem(@JvmField val iconRes: Int) : Item()

/** A TextClassification item: the whole classification (actionIndex below 0) or one of its actions. */
class IconItem(@JvmField val actionIndex: Int, @JvmField val classification: TextClassification, @JvmField val icon: Drawable?) : Item()

class SpaceItem : Item()

/** R8-merged composable lambdas drawing a text item's label (kind 9) and icon (kind 0). */
class LabelLambda(@JvmField val item: TextItem, @JvmField val kind: Byte)

class IconLambda(@JvmField val item: TextItem, @JvmField val kind: Byte)

/** The label of a classification (kind 14) or of one of its RemoteActions (kind 15). */
class LabelWrapper(@JvmField val source: Any, @JvmField val kind: Byte)

class DrawableIcon(@JvmField val drawable: Drawable, @JvmField val kind: Byte)

/** Sends a RemoteAction's intent (kind 13); ActionInvoker in the first commit, a name a restart block holds. */
class RemoteActionClick(@JvmField val action: RemoteAction, @JvmField val kind: Byte) : () -> kotlin.Unit {
    override fun invoke() {
        action.actionIntent.send()
    }
}
