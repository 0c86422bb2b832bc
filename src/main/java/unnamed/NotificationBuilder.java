/*
 * Callers set notification options by assigning public fields; build then copies them into the
 * NotificationCompat.Builder setters, so a field changed after build does not alter that
 * Notification. The small icon and timestamp come from the notification field's icon and when.
 * Flag bits gathered through setFlag become ongoing, only-alert-once and auto-cancel. actions is
 * the superclass's own mActions list, so actions added through either name land in one list.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * NotificationCompat.Builder whose settings the app writes as fields; build() hands them to the
 * real builder's setters.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public boolean localOnly;
    public boolean colorized;
    public boolean onlyAlertOnce;
    public boolean usesChronometer;
    public boolean showWhen = true;
    public boolean silent;
    public boolean allowSystemActions = true;
    public Bundle extras;
    public long timeoutAfter;
    public final ArrayList actions;
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        // Defaults the timestamp to construction time; build passes it to setWhen unless a caller
        // overwrote notification.when.
        notification.when = System.currentTimeMillis();
        actions = mActions;
    }

    public static CharSequence truncate(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /**
     * Example: setFlag(FLAG_AUTO_CANCEL, true) then setFlag(FLAG_AUTO_CANCEL, false) clears only
     * that bit and leaves any other set bits.
     */
    public final void setFlag(int mask, boolean value) {
        flags = value ? flags | mask : flags & ~mask;
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        // ProgressStyle gets its apply call before the style is handed to the real builder.
        if (style instanceof ProgressStyle)
            ((ProgressStyle) style).apply();
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        // notification.icon stays 0 unless a caller sets it, so that value is what setSmallIcon
        // receives.
        setSmallIcon(notification.icon);
        setWhen(notification.when);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setCategory(category);
        setLocalOnly(localOnly);
        // Only a true value is passed on; false leaves the real builder's own colorized setting
        // untouched.
        if (colorized)
            setColorized(true);
        setShowWhen(showWhen);
        setUsesChronometer(usesChronometer);
        setSilent(silent);
        setAllowSystemGeneratedContextualActions(allowSystemActions);
        if (extras != null)
            addExtras(extras);
        // A timeout of 0 means none, so setTimeoutAfter is skipped.
        if (timeoutAfter != 0)
            setTimeoutAfter(timeoutAfter);
        setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Only-alert-once turns on when either the field or the FLAG_ONLY_ALERT_ONCE bit is set.
        setOnlyAlertOnce(onlyAlertOnce || (flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
