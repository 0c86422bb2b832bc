package unnamed;

import android.view.Window;

/**
 * Marks which edge-to-edge implementation an activity uses. The real one is chosen by
 * EdgeToEdge.enable (SystemBarsApplier), which also adjusts the window's cutout mode.
 */
public class SystemBarsStrategy {
    public void adjustWindow(Window window) {
    }
}
