package unnamed;

import android.app.Notification;

/**
 * A notification style that shows a body of big text without a separate title.
 */
public final class BigTextStyleBuilder extends zf0 {
    private void applyToBuilder(Notification.Builder builder) {
        // Passing null as the big content title sets no separate title. Only bigText is applied to
        // the expanded view.
        new Notification.BigTextStyle(builder)
                .setBigContentTitle(null)
                .bigText(bigText);
    }

    @Override
    public final void d(ni builderAccessor) {
        // U must hold a Notification.Builder, or the cast throws ClassCastException.
        applyToBuilder((Notification.Builder) builderAccessor.U);
    }

    public CharSequence bigText;

}
