package unnamed;

import android.content.Context;

/** Created with the application; holds its context. */
public final class AppInitializer {
    public final Context context;

    public AppInitializer(Context context) {
        this.context = context;
    }
}
