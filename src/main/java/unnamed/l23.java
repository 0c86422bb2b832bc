package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import java.util.List;

/** R8 holder: glance's PaddingDimension sum of dimension resources in dp (y); ui's invalidateSemantics of a node (q). */
public final class l23 {

    private l23() {
    }

    public static float y(List<Integer> resourceIds, Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float dp = 0.0F;
        for (int id : resourceIds) {
            dp += resources.getDimension(id) / density;
        }
        return dp;
    }

    public static void q(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }
}
