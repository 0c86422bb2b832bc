/*
 * Listens for locale, time-zone and clock changes and refreshes the widgets each change affects.
 * onReceive maps a recognised action to a set of WidgetKind values. It then hands that set, the
 * application context and a goAsync result to a WidgetRefreshTask launched on the shared static
 * scope. Null or unrecognised actions return without doing any work.
 */
package com.solbedor.speedreading.core.widgets.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.WidgetKind;
import unnamed.WidgetRefreshTask;
import unnamed.ae4;
import unnamed.cc0;
import unnamed.iw0;
import unnamed.rj0;
import unnamed.s22;
import unnamed.v70;
import unnamed.vp3;
import unnamed.z73;

public final class WidgetSystemEventsReceiver extends BroadcastReceiver {

    /**
     * Built once in the static initializer and shared by every instance of this receiver, so a
     * refresh task can outlive the short-lived receiver object.
     */
    public static final rj0 scope;

    static {
        scope = s22.e(
                v70.t0(z73.a(), iw0.a)
        );
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            Set emphasize;
            // The hash only narrows the choice; each case still checks equals, so a different
            // action with the same hash returns.
            switch (action.hashCode()) {
                case -19011148:
                    if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                        return;
                    }
                    // Every widget shows localized text
                    emphasize = cc0.b1(WidgetKind.ALL);
                    break;
                case 502473491:
                    if (!action.equals("android.intent.action.TIMEZONE_CHANGED")) {
                        return;
                    }
                    emphasize = ae4.r(WidgetKind.READING_SPEED);
                    break;
                case 505380757:
                    if (!action.equals("android.intent.action.TIME_SET")) {
                        return;
                    }
                    emphasize = ae4.r(WidgetKind.READING_SPEED);
                    break;
                default:
                    return;
            }
            Context applicationContext = context.getApplicationContext();
            // goAsync keeps the broadcast open after onReceive returns, and the pending result is
            // handed to the task.
            PendingResult result = goAsync();
            WidgetRefreshTask task = new WidgetRefreshTask(applicationContext, emphasize, result, null, (byte) 13);
            vp3.J(scope, null, null, task, 3);
        }
    }
}
