package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

/**
 * R8 merged lambda group. Tag 6: the noise row asks for the microphone: by the permission request, or, once it was
 * refused for good, in the app's system settings.
 */
public final class fj implements qf1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public fj(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 6: {
                Context context = (Context) first;
                String permission = "android.permission.RECORD_AUDIO";
                if (i03.t(context, permission) == 0) return kotlin.Unit.INSTANCE;
                SharedPreferences prefs = context.getSharedPreferences("reading_permissions", 0);
                Activity activity = (Activity) ((pz2) third).getValue();
                // Asked before and no rationale offered: the system will not ask again.
                if (prefs.getBoolean("microphone_asked", false) && activity != null
                        && !activity.shouldShowRequestPermissionRationale(permission)) {
                    context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    prefs.edit().putBoolean("microphone_asked", true).apply();
                    ((jp2) second).b0(permission);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("fj " + tag);
        }
    }
}
