package unnamed;

import android.view.View;
import android.view.ViewParent;

/** androidx.core.viewtree's parent lookup under the name its callers use: the parent, or the disjoint tree parent. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
