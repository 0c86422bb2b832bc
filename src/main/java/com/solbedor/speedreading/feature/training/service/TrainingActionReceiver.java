/*
 * Turns training notification action broadcasts into calls on the training objects. Each broadcast
 * looks up the TrainingGraph through the application's entry point. Lap and stop become commands
 * sent to the controller, and pause toggling goes to the live session. Dismiss clears the
 * notifier's state and cancels notification 4201, the id TrainingService passes to
 * startForeground.
 */
package com.solbedor.speedreading.feature.training.service;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ActiveSession;
import unnamed.ComponentContainer;
import unnamed.LapCommand;
import unnamed.NotificationPoster;
import unnamed.StopCommand;
import unnamed.TimerKind;
import unnamed.TrainingController;
import unnamed.TrainingEntryPoint;
import unnamed.TrainingGraph;
import unnamed.TrainingNotifier;
import unnamed.j53;
import unnamed.o75;

public final class TrainingActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        TrainingGraph graph = (TrainingGraph) ((ComponentContainer) (TrainingEntryPoint) o75.G(applicationContext,
                TrainingEntryPoint.class)).trainingProvider.get();
        TrainingController control = graph.training.controller;
        // String.valueOf turns a null action into the text "null", which matches no case and falls
        // to default, so nothing happens.
        switch (String.valueOf(intent.getAction())) {
            case "com.example.speedreading.training.action.LAP":
                control.send(LapCommand.INSTANCE);
                return;
            case "com.example.speedreading.training.action.TOGGLE_PAUSE":
                // Without an active session the toggle is ignored, not queued.
                ActiveSession toggle = control.session;
                if (toggle != null) {
                    toggle.pauseToggle.a();
                    return;
                }
                return;
            case "com.example.speedreading.training.action.STOP":
                control.send(StopCommand.INSTANCE);
                return;
            case "com.example.speedreading.training.action.DISMISS":
                TrainingNotifier notifications = graph.notifications;
                boolean busy = notifications.busy;
                TimerKind busySource = (TimerKind) notifications.source;
                // The notification is only dismissed when no training is running
                if (busy || busySource == null) {
                    // Reached when busy is set or no source is kept; source, cache and busy are
                    // reset together before the untagged notification 4201 is cancelled.
                    notifications.source = null;
                    notifications.cache = null;
                    notifications.busy = false;
                    Application application = ((NotificationPoster) notifications.callback).application;
                    j53 manager = new j53(application);
                    manager.b.cancel(null, 4201);
                    return;
                }
                return;
            default:
        }
    }
}
