package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    public final byte kind;
    public final Object target;

    public EventReceiver(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * kind selects how target is cast: 0 meant a WorkManager tracker (now in EventReceiverInternals),
     * and any other value means a ShareCardSender.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default:
                // The extra names the target the user picked from the system chooser; without it,
                // currentChooser keeps its previous value.
                ComponentName componentName = (ComponentName) IntentExtras.getParcelable(intent, "android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
                if (componentName != null) {
                    ShareCardSender shareCardSender = (ShareCardSender) target;
                    String pkg = componentName.getPackageName();
                    String componentClass = componentName.getClassName();
                    // The first matching test wins: a Play services component whose class name
                    // contains "nearby" counts as QuickShare before any package-set or prefix
                    // checks run, and unmatched packages become Other.
                    shareCardSender.currentChooser = (!pkg.equals("com.google.android.gms") || !StringUtils.contains(componentClass, "nearby", true)) ? ChooserKind.QUICK_SHARE_PACKAGES.contains(pkg) ? ChooserKind.QuickShare : StringMatcher.startsWith(pkg, "com.instagram.", false) ? ChooserKind.Instagram : (StringMatcher.startsWith(pkg, "org.telegram.", false) || pkg.equals("org.thunderdog.challegram")) ? ChooserKind.Telegram : (pkg.equals("com.whatsapp") || pkg.equals("com.whatsapp.w4b")) ? ChooserKind.WhatsApp : ChooserKind.MESSAGING_PACKAGES.contains(pkg) ? ChooserKind.Messages : ChooserKind.PHOTO_PACKAGES.contains(pkg) ? ChooserKind.Photos : ChooserKind.Other : ChooserKind.QuickShare;
                    return;
                }
                return;
        }
    }
}
