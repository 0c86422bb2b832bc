/*
 * Holds one activity result launcher and passes each b0 input to launch unchanged; the launcher's
 * contract sets the input type.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult returns; b0 launches it. */
public final class jp2 {
    public final ActivityResultLauncher launcher;

    public jp2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void b0(Object input) {
        launcher.launch(input);
    }
}
