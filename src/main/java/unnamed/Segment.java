package unnamed;

import android.content.Context;

/**
 * One piece of notification text; it is resolved against the app's resources only when the
 * notification is built.
 */
public interface Segment {
    String resolve(Context context);
}
