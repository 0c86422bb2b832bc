/*
 * Foreground service that keeps a training run alive with an ongoing notification. onCreate takes
 * the TrainingServiceControl and TrainingNotifier from the TrainingGraph. Each start command puts
 * the notifier's cached notification, or a freshly built generic one, into the foreground and
 * claims ownership of the control. onDestroy resets the control only when this instance is the
 * recorded owner, and stopTraining releases ownership the same way. stopTraining keeps the
 * notification on screen only when the notifier is busy.
 */
package com.solbedor.speedreading.feature.training.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import com.solbedor.speedreading.R;

import java.util.Objects;

import unnamed.ComponentContainer;
import unnamed.NotificationPoster;
import unnamed.TickJob;
import unnamed.TrainingEntryPoint;
import unnamed.TrainingGraph;
import unnamed.TrainingNotifier;
import unnamed.TrainingServiceControl;
import unnamed.o75;
import unnamed.oi;
import unnamed.z43;

public final class TrainingService extends Service {

    /**
     * Taken from the graph in onCreate; its owner, stopped, active and job fields are read and
     * written by this service.
     */
    public TrainingServiceControl control;

    public TrainingNotifier notifications;

    @Override
    public void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        TrainingGraph graph = (TrainingGraph) ((ComponentContainer) (TrainingEntryPoint) o75.G(applicationContext,
                TrainingEntryPoint.class)).trainingProvider.get();
        this.control = graph.control;
        this.notifications = graph.notifications;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TrainingNotifier trainingNotifications = this.notifications;
        Notification notificationCache = (Notification) trainingNotifications.cache;
        // A cached notification is used as is; otherwise a generic one is built on each call and
        // is not written back to the cache.
        if (notificationCache == null) {
            NotificationPoster poster = (NotificationPoster) trainingNotifications.callback;
            poster.ensureChannel();
            Context context = poster.application;
            z43 builder = new z43(context, "training.live");
            builder.q.icon = R.drawable.ic_training_notification;
            builder.e = z43.b(context.getString(R.string.training_notification_generic_title));
            builder.k = "stopwatch";
            builder.r = true;
            builder.c(2, true);
            builder.p = true;
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
            Intent openIntent = new Intent("android.intent.action.VIEW",
                    Objects.requireNonNull(Uri.parse("speedreading://activity"))).setPackage(context.getPackageName())
                    .addFlags(805306368);
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            PendingIntent activity = PendingIntent.getActivity(context, 1, openIntent, 201326592);
            builder.g = activity;
            notificationCache = builder.a();
        }
        // From API 34 the foreground start goes through oi.w; older versions call startForeground
        // directly with id 4201.
        if (Build.VERSION.SDK_INT >= 34) {
            if (Build.VERSION.SDK_INT >= 34) {
                oi.w(this, notificationCache);
            } else if (Build.VERSION.SDK_INT >= 29) {
                oi.u(this, notificationCache);
            } else {
                startForeground(4201, notificationCache);
            }
        } else {
            startForeground(4201, notificationCache);
        }
        TrainingServiceControl trainingControl = this.control;
        // Ownership is claimed before the active check, so stopTraining below can release it again
        // within the same call.
        trainingControl.owner = this;
        trainingControl.stopped = false;
        // With no active training, the service still goes through the foreground start first and
        // then stops at once.
        if (!trainingControl.active) {
            stopTraining();
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // until another start command arrives.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        TrainingServiceControl control = this.control;
        // Another instance may own the control by now; only the owner clears it, marks training
        // inactive and cancels the tick job.
        if (control.owner == this) {
            control.owner = null;
            control.stopped = false;
            if (control.active) {
                control.active = false;
                TickJob tickJob = control.job;
                if (tickJob != null) {
                    tickJob.cancel();
                }
            }
        }
        super.onDestroy();
    }

    public final void stopTraining() {
        TrainingServiceControl control = this.control;
        if (control.owner == this) {
            control.owner = null;
        }
        TrainingNotifier trainingNotifications = this.notifications;
        // A busy notifier keeps its notification by detaching it from the service; otherwise the
        // notification is removed with the foreground state.
        int flag = trainingNotifications.busy ? STOP_FOREGROUND_DETACH : STOP_FOREGROUND_REMOVE;
        stopForeground(flag);
        // A detached notification is posted again so it stays after the service stops
        if (flag == STOP_FOREGROUND_DETACH) {
            TrainingNotifier trainingNotifications2 = this.notifications;
            Notification notificationCache = (Notification) trainingNotifications2.cache;
            // The notification is posted again only when a cached one exists and the notifier is
            // still busy.
            if (notificationCache != null) {
                Notification notification;
                if (trainingNotifications2.busy) {
                    notification = notificationCache;
                } else {
                    notification = null;
                }
                if (notification != null) {
                    ((NotificationPoster) trainingNotifications2.callback).post(notification);
                }
            }
        }
        stopSelf();
    }
}
