package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own details shown at the foot of the settings: its name and installed version. */
public final class AppInfo {
    public final String name;
    public final String versionName;

    public AppInfo(String name, String versionName) {
        this.name = name;
        this.versionName = versionName;
    }

    public static AppInfo of(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return new AppInfo(context.getString(com.solbedor.speedreading.R.string.app_name), version == null ? "" : version);
    }
}
