package unnamed;

/**
 * R8 merged holder: the transfer screens' PrimaryButton, which is the app's button under another name (ButtonViews.button,
 * same arguments: label, onClick, modifier, style, ?, icon, enabled). DefaultPlaceholder extends it.
 */
public abstract class NodeCoordinator {

    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle style, Object extra, Object icon, boolean enabled, Object composer, int changed, int defaults) {
        ButtonViews.button(label, onClick, modifier, style, extra, icon, enabled, composer, changed, defaults);
    }

    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            m05 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, SolidColor cursorBrush, ComposableLambda2 decorationBox,
            Object composer, int changed, int defaults) {
        TextFields.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults);
    }

    // ui's requireOwner / requireLayoutNode of a node and MutableVector.popOrNull, as the decompiled focus walks call them;
    // the stand-in nodes are never attached to an owner.
    public static FocusOwnerHost requireOwner(ComposeNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutNode requireLayoutNode(ComposeNode node) {
        throw new IllegalStateException("requireLayoutNode: node is not attached");
    }

    public static ComposeNode popOrNull(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        vector.size--;
        return (ComposeNode) vector.content[vector.size];
    }
}
