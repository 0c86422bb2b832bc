/*
 * Turns system broadcasts into state updates on one of two kinds of target object, chosen by the
 * kind byte given at construction. For kind 0 the target is a BatteryStateTracker, and the
 * tracker's own type field picks which pair of actions is read: power connection and charging,
 * battery low or okay, or device storage low or ok. Each recognized action sets the tracker's
 * state to true or false. Any other kind treats the target as a ShareCardSender and records which
 * kind of app the user picked in a share chooser.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive: 0 means the target is a BatteryStateTracker, and any other
     * value means a ShareCardSender. The cast in onReceive fails if target does not match its
     * kind.
     */
    public final byte kind;
    /**
     * Object updated on each broadcast; it is fixed for the receiver's lifetime, so one instance
     * serves exactly one target.
     */
    public final Object target;

    public EventReceiver(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Every path returns without doing anything when the action or the chosen component is null,
     * and an action that is not listed leaves the tracker unchanged.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                switch (((BatteryStateTracker) target).type) {
                    case 0:
                        BatteryStateTracker batteryStateTracker = (BatteryStateTracker) target;
                        // Tracker type 0: every non-null action is logged before matching, so
                        // unrecognized actions still show up in the log. Power connected and
                        // charging both map to TRUE, and power disconnected and discharging both
                        // map to FALSE.
                        StringBuilder sb = new StringBuilder("Received ");
                        String action = intent.getAction();
                        if (action != null) {
                            LogManager.get().debug(PowerConstraints.TAG, sb.append(action).toString());
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    batteryStateTracker.setState(Boolean.FALSE);
                                    return;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    batteryStateTracker.setState(Boolean.TRUE);
                                    return;
                                case "android.os.action.CHARGING":
                                    batteryStateTracker.setState(Boolean.TRUE);
                                    return;
                                case "android.os.action.DISCHARGING":
                                    batteryStateTracker.setState(Boolean.FALSE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    // Tracker type 1: BATTERY_OKAY sets true and BATTERY_LOW sets false, so the
                    // stored state is true when the battery is not low.
                    case 1:
                        BatteryStateTracker tracker = (BatteryStateTracker) target;
                        StringBuilder batteryLogMessage = new StringBuilder("Received ");
                        String loggedBatteryAction = intent.getAction();
                        if (loggedBatteryAction != null) {
                            LogManager.get().debug(BatteryLowConstraints.TAG, batteryLogMessage.append(loggedBatteryAction).toString());
                            String batteryAction = intent.getAction();
                            if (batteryAction != null) {
                                // The hash switch only narrows the action to one candidate string.
                                // The equals check confirms it, because different strings can
                                // share a hash code, and a mismatch returns without changing the
                                // state.
                                switch (batteryAction.hashCode()) {
                                    case -1980154005:
                                        if (batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                                            tracker.setState(true);
                                            return;
                                        }
                                        return;
                                    case 490310653:
                                        if (batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                                            tracker.setState(false);
                                            return;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                            }
                            return;
                        }
                        return;
                    // Any tracker type other than 0 or 1 lands here and is handled as storage:
                    // DEVICE_STORAGE_LOW sets false and DEVICE_STORAGE_OK sets true.
                    default:
                        BatteryStateTracker storageTracker = (BatteryStateTracker) target;
                        StringBuilder storageLogMessage = new StringBuilder("Received ");
                        String loggedStorageAction = intent.getAction();
                        if (loggedStorageAction != null) {
                            LogManager.get().debug(StorageNotLowTracker.TAG, storageLogMessage.append(loggedStorageAction).toString());
                            String storageAction = intent.getAction();
                            if (storageAction != null) {
                                switch (storageAction.hashCode()) {
                                    case -1181163412:
                                        if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                            storageTracker.setState(false);
                                            return;
                                        }
                                        return;
                                    case -730838620:
                                        if (storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                            storageTracker.setState(true);
                                            return;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                            }
                            return;
                        }
                        return;
                }
            // Reached only for kind values other than 0, because every kind-0 path returns above.
            // The component the user picked is read from the chooser's CHOSEN_COMPONENT extra.
            default:
                ComponentName componentName = (ComponentName) IntentExtras.getParcelable(intent, "android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
                if (componentName != null) {
                    ShareCardSender shareCardSender = (ShareCardSender) target;
                    String pkg = componentName.getPackageName();
                    String componentClass = componentName.getClassName();
                    // The checks run in a fixed order and the first match wins. A component of one
                    // fixed package whose class name contains nearby gets the same kind as
                    // ChooserKind's first package set. Next come that set, then package-prefix and
                    // exact-name checks, then MESSAGING_PACKAGES, then PHOTO_PACKAGES, and
                    // anything unmatched becomes Other. The prefix tests pass false to
                    // StringMatcher.startsWith, while the nearby test passes true to
                    // StringUtils.contains.
                    shareCardSender.currentChooser = (!pkg.equals("com.google.android.gms") || !StringUtils.contains(componentClass, "nearby", true)) ? ChooserKind.QUICK_SHARE_PACKAGES.contains(pkg) ? ChooserKind.QuickShare : StringMatcher.startsWith(pkg, "com.instagram.", false) ? ChooserKind.Instagram : (StringMatcher.startsWith(pkg, "org.telegram.", false) || pkg.equals("org.thunderdog.challegram")) ? ChooserKind.Telegram : (pkg.equals("com.whatsapp") || pkg.equals("com.whatsapp.w4b")) ? ChooserKind.WhatsApp : ChooserKind.MESSAGING_PACKAGES.contains(pkg) ? ChooserKind.Messages : ChooserKind.PHOTO_PACKAGES.contains(pkg) ? ChooserKind.Photos : ChooserKind.Other : ChooserKind.QuickShare;
                    return;
                }
                return;
        }
    }
}
