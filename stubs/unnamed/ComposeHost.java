// Stands for Compose ui's AndroidComposeView (internal, final) as a LayoutNode's owner and its root modifier node read it: its AndroidViewsHandler, focus owner and focus moves.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeHost extends ViewGroup implements FocusOwnerHost {
    public ComposeHost(Context context) {
        super(context);
    }

    public abstract Object getAndroidViewsHandler$ui();

    /** moveFocusInChildren: focus moved within an embedded View. */
    public abstract boolean isFocusMovable(byte direction);

    public abstract PlayNavigationSoundEffect getPlayNavigationSoundEffect$ui();

    public abstract Rect2 getEmbeddedViewFocusRect();

    public abstract View getView();
}
