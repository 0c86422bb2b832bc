/*
 * Widget receiver whose e() returns the single QuickStartWidget created along with each receiver
 * instance.
 */
package com.solbedor.speedreading.core.widgets.quick;

import unnamed.QuickStartWidget;
import unnamed.aj1;
import unnamed.ki1;

public final class QuickStartWidgetReceiver extends aj1 {

    public final QuickStartWidget delegate = new QuickStartWidget();

    @Override
    public ki1 e() {
        return this.delegate;
    }
}
