/*
 * Accepts only the reminder alarm action and turns the key extra into a reminder item, then hands
 * it to DeliverReminderAction together with the scheduled time and a newly built set of services.
 * A key listed in ReminderKeys.ALL becomes a KeyReminder, and a schedule key becomes a
 * WeeklyReminder for a named schedule and weekday. Any other key, a missing key or an out-of-range
 * day ends the call with nothing delivered.
 */
package com.solbedor.speedreading.core.notifications.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.DayOfWeek;
import java.time.Instant;
import java.util.Objects;

import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.AppServices;
import unnamed.ComposeScreens;
import unnamed.ConfigProvider;
import unnamed.CoroutineInvokerImpl;
import unnamed.CoroutineUtilKt;
import unnamed.DeliverReminderAction;
import unnamed.Dispatchers;
import unnamed.ErrorReporter2;
import unnamed.KeyReminder;
import unnamed.MessageFormat;
import unnamed.ReminderAdapter;
import unnamed.ReminderItem;
import unnamed.ReminderKeys;
import unnamed.ReminderManager;
import unnamed.ReminderManagerAdapter;
import unnamed.ReminderStore;
import unnamed.SpeedReadingUi;
import unnamed.StringMatcher;
import unnamed.StringUtils;
import unnamed.WeekConfig;
import unnamed.WeeklyReminder;

/**
 * Получает срабатывание системного будильника, разбирает ключ
 * напоминания и передаёт его обработчику [DeliverReminderAction] в фоне
 * через [goAsync].
 */
public final class ReminderAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!SpeedReadingUi.nullSafeEquals(intent.getAction(),
                "com.example.speedreading.reminders.action.ALARM")) {
            return;
        }

        {
            final String key = intent.getStringExtra("key");
            if (key == null) {
                return;
            } else {
                // Разбор ключа: известный ключ или «schedule.<расписание>.<номер дня>»; нераспознанное игнорируется.
                ReminderItem item;
                // Known keys are checked first, so a known key that also starts with schedule. is
                // never parsed as a schedule.
                if (ReminderKeys.ALL.contains(key)) {
                    item = new KeyReminder(key);
                } else if (StringMatcher.startsWith(key, "schedule.", false)) {
                    final String name = StringUtils.substringAfter(key, "schedule.");
                    // For example, the key schedule.morning.3 leaves name as morning.3, whose dot
                    // at index 7 splits it into schedule morning and day text 3.
                    int separator = StringUtils.indexOfChar(name, '.',
                            0, 6);

                    Integer day = null;
                    // A separator that is not above 0 gives no item, so an empty schedule name
                    // ends the call with the alarm ignored.
                    if (separator > 0) {
                        Integer parsedDay = StringMatcher.toIntOrNull(name.substring(separator + 1));
                        if (parsedDay != null) {
                            int currentDay = parsedDay;
                            // The day must lie between 1 and WeekConfig's maximum; a value outside
                            // that range, or day text that is not an integer, ends the call.
                            if (1 <= currentDay && currentDay <= WeekConfig.INSTANCE.getMaxDay())
                                day = currentDay;

                            if (day == null)
                                return;
                        }

                        if (day == null)
                            return;

                        // DayOfWeek.of maps 1 to MONDAY through 7 to SUNDAY, so day 3 from the
                        // example above yields WEDNESDAY.
                        item = new WeeklyReminder(name.substring(0, separator), Objects.requireNonNull(DayOfWeek.of(day)));
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }

                if (item == null)
                    return;

                // If the alarm carries no scheduledAt extra, the current time is used instead.
                Instant scheduledAt = Instant.ofEpochMilli(intent.getLongExtra("scheduledAt", System.currentTimeMillis()));
                Context appContext = context.getApplicationContext();
                appContext.getClass();
                AppComponentImpl entryPoint = (AppComponentImpl) ComposeScreens.resolveApplicationComponent(appContext, AppComponent.class);
                ReminderStore store = (ReminderStore) entryPoint.storeProvider.get();
                Context context1 = entryPoint.contextModule.context;
                // The services are assembled for each alarm: the store-backed config, two adapters
                // that each wrap their own new ReminderManager on the component's context, and an
                // error reporter.
                AppServices edge = new AppServices(new ConfigProvider(store, (byte) 1),
                        new ReminderManagerAdapter(new ReminderManager(context1, false, false)),
                        new ReminderAdapter(new ReminderManager(context1, false, false)),
                        new ErrorReporter2((byte) 17));
                String name = MessageFormat.format("deliver ", item.getKey());
                DeliverReminderAction next =
                        new DeliverReminderAction(edge, item, scheduledAt, null, (byte) 5);
                // The pending result goes to the invoker, so the broadcast stays open after
                // onReceive returns, until that result is finished.
                PendingResult pending = this.goAsync();
                CoroutineInvokerImpl invoker = new CoroutineInvokerImpl(name, pending, next,
                        null, (byte) 3);
                CoroutineUtilKt.launch(SpeedReadingUi.createScopeWithDispatcher(Dispatchers.DEFAULT),
                        null, null, invoker, 3);
            }
        }
    }
}
