/*
 * Widget receiver whose e() returns the single CyclesWidget created along with each receiver
 * instance.
 */
package com.solbedor.speedreading.core.widgets.cycles;

import unnamed.CyclesWidget;
import unnamed.aj1;
import unnamed.ki1;

public final class CyclesWidgetReceiver extends aj1 {

    public final CyclesWidget delegate = new CyclesWidget();

    @Override
    public ki1 e() {
        return this.delegate;
    }
}
