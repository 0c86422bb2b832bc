/*
 * Clickable span that, when clicked, performs its stored action through the owner's a. It passes
 * its span id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class NodeActionSpan extends ClickableSpan {
    public final int action;
    public final t2 owner;
    public final int spanId;

    public NodeActionSpan(int spanId, t2 nodeProvider, int action) {
        this.spanId = spanId;
        this.owner = nodeProvider;
        this.action = action;
    }

    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.owner.a.performAction(this.action, bundle);
    }
}
