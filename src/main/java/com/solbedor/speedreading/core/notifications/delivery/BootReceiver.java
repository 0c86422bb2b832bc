/*
 * Filters broadcasts down to the four actions in rescheduleActions and hands each match to a
 * Rescheduler resolved from the application component. The work runs in a coroutine on the default
 * dispatcher inside a newly created scope, and the invoker receives the PendingResult together
 * with a label that names the triggering action.
 */
package com.solbedor.speedreading.core.notifications.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.ArrayUtils;
import unnamed.CollectionUtils;
import unnamed.ComposeScreens;
import unnamed.CoroutineInvokerImpl;
import unnamed.CoroutineUtilKt;
import unnamed.Dispatchers;
import unnamed.MessageFormat;
import unnamed.RescheduleAction;
import unnamed.Rescheduler;
import unnamed.SpeedReadingUi;

/**
 * Слушает системные события (загрузка, обновление приложения, смена времени или часового пояса)
 * и заново планирует напоминания в фоне через [goAsync].
 */
public final class BootReceiver extends BroadcastReceiver {
    public static final Set<String> rescheduleActions = ArrayUtils.setOf(new String[]{"android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET",
            "android.intent.action.TIMEZONE_CHANGED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Any action not in the set returns before the component is resolved.
        if (!CollectionUtils.contains((Iterable) rescheduleActions, intent.getAction())) {
            return;
        }

        {
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            AppComponentImpl component = (AppComponentImpl) ComposeScreens.resolveApplicationComponent(appContext, AppComponent.class);
            Rescheduler rescheduler = (Rescheduler) component.reschedulerProvider.get();
            String label = MessageFormat.format("reschedule on ", intent.getAction());
            RescheduleAction action =
                    new RescheduleAction(rescheduler, null, (byte) 0);
            // goAsync lets onReceive return while the broadcast stays pending until the
            // PendingResult is finished; the result is passed to the invoker rather than finished
            // here.
            PendingResult pending = goAsync();
            CoroutineInvokerImpl invoker = new CoroutineInvokerImpl(label, pending, action,
                    null, (byte) 3);
            CoroutineUtilKt.launch(SpeedReadingUi.createScopeWithDispatcher(Dispatchers.DEFAULT),
                    null, null, invoker, 3);
        }
    }
}
