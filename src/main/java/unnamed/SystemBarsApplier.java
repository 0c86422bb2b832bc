/*
 * Enables edge-to-edge on the held activity with the library styles unwrapped from the two
 * SystemBarStyle holders. SystemBarsView calls run again after each configuration change, so the
 * bars follow dark mode.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Applies the bar styles with the real EdgeToEdge.enable. */
public final class SystemBarsApplier implements Runnable {
    public final SystemBarsStrategy strategy;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public SystemBarsApplier(SystemBarsStrategy strategy, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, ComponentActivity activity, View view) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Each run applies both styles again, so repeated calls are expected. A null holder fails
        // here with a NullPointerException.
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
