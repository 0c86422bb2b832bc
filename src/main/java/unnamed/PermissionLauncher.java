package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A registered RequestPermission launcher. request asks for the given permission; launch asks for
 * the one it was registered for.
 */
public final class PermissionLauncher {
    public final ActivityResultLauncher launcher;
    public final String permission;

    public PermissionLauncher(ActivityResultLauncher launcher, String permission) {
        this.launcher = launcher;
        this.permission = permission;
    }

    public final void request(String permission) {
        launcher.launch(permission);
    }

    public final void launch() {
        launcher.launch(permission);
    }
}
