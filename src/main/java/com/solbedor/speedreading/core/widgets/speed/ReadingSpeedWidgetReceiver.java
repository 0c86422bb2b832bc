/*
 * Widget receiver that exposes a ReadingSpeedWidget through e() and ties background work to the
 * widget's lifetime. After the superclass runs, onEnabled schedules that work with WorkScheduler
 * and onDisabled cancels it.
 */
package com.solbedor.speedreading.core.widgets.speed;

import android.content.Context;

import unnamed.ReadingSpeedWidget;
import unnamed.WorkScheduler;
import unnamed.aj1;
import unnamed.ki1;

public final class ReadingSpeedWidgetReceiver extends aj1 {

    public final ReadingSpeedWidget delegate = new ReadingSpeedWidget();

    @Override
    public ki1 e() {
        return this.delegate;
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WorkScheduler.schedule(context, null, 6);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WorkScheduler.cancel(context);
    }
}
