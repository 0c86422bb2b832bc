package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/** androidx.core NotificationCompat.Style under its R8 name; d is apply, given the platform builder as ni. */
public abstract class zf0 extends NotificationCompat.Style {
    public abstract void d(ni builderAccessor);

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        d(new ni(builder.getBuilder()));
    }
}
