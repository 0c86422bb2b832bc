package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Deep links into the app's screens, as the tiles and widgets open them.
 */
public final class Launchers {
    private Launchers() {
    }

    public static Intent intentFor(Context context, LaunchTarget target) {
        return intentFor(context, target.route());
    }

    public static Intent intentFor(Context context, String route) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://" + route))
                .setPackage(context.getPackageName());
    }
}
