/*
 * Page content for a pager: for each page index it draws one history map card from the item list,
 * passing the shared current time and the click and action callbacks.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import java.time.Instant;
import java.util.ArrayList;

public final class ListItemComposable implements gg1 {
    public final ArrayList items;
    public final Instant now;
    public final qf1 onItemClick;
    public final eg1 onItemAction;


    public ListItemComposable(ArrayList items, Instant now, qf1 onItemClick, eg1 onItemAction) {
        this.items = items;
        this.now = now;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }


    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int index = (Integer) obj2;
        gh1 composer = (gh1) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When bits 0x30 are both clear, records whether the index changed, as 32 if the composer
        // reports a change and 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Emits the row unless the composer may skip it
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // The index must lie within the list, or get throws.
            ut3 item = (ut3) this.items.get(index);
            kw2 modifier = fp2.S(hw2.a, 16.0F, 0.0F, 2);
            LayoutPlacer.historyMapCard(item, this.now, this.onItemClick, this.onItemAction, modifier, composer, 0);
        } else {
            composer.R();
        }
        return s95.a;
    }
}
