package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One task type whose behaviour is chosen by kind. What arg1 to arg3 hold depends on the kind, and
 * the constructors assign them in differing orders. The casts in run must match the constructor
 * that built the task.
 */
public final class ScheduledTask implements EventSource {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Callers must pass objects of the types run casts to for that kind. A mismatch only fails
     * when run executes.
     */
    public ScheduledTask(Object state, Object holder, Object runnable, byte kind) {
        this.kind = kind;
        this.arg1 = state;
        this.arg2 = holder;
        this.arg3 = runnable;
    }

    @Override
    public final Object run() {
        try {
            switch (kind) {
                case 0: {
                    qf1 sendIntent = (qf1) arg1;
                    String subject = (String) arg3;
                    Uri uri = Uri.parse("mailto:support@app.example");
                    Intent intent = new Intent("android.intent.action.SENDTO", uri)
                            .putExtra("android.intent.extra.SUBJECT", subject);
                    sendIntent.f(intent);
                    return s95.a;
                }
                case 7: {
                    AccessViewModel model = (AccessViewModel) arg1;
                    Context context = (Context) arg2;
                    AccessState state = (AccessState) ((pz2) arg3).getValue();
                    AccessState missing = AccessState.Missing;
                    // Permission requests are emitted only while both the given state and the
                    // model's state are Missing. Any state other than Missing opens the settings
                    // screen instead.
                    if (state == missing) {
                        if (model.accessState.getValue() == missing) {
                            kotlinx.coroutines.flow.MutableStateFlow requests = model.permissionRequests;
                            requests.setValue(Boolean.TRUE);
                        }
                    } else {
                        Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")
                                .addFlags(268435456);
                        Intents.open(context, intent);
                    }
                    return s95.a;
                }
                case 22: {
                    BiCallback callback = (BiCallback) arg1;
                    ValueSource first = (pz2) arg2;
                    ValueSource second = (pz2) arg3;
                    callback.invoke((String) first.getValue(), (String) second.getValue());
                    return s95.a;
                }
                case 23: {
                    qf1 onChange = (qf1) arg1;
                    TimerSettings settings = (TimerSettings) arg2;
                    DurationOption option = (DurationOption) arg3;
                    onChange.f(TimerSettings.copy(settings, 0, 0, option.value, 59));
                    return s95.a;
                }
                case 25: {
                    qf1 callback = (qf1) arg1;
                    ((pz2) arg3).setValue(Boolean.FALSE);
                    callback.f(arg2);
                    return s95.a;
                }
                default: {
                    Context context = (Context) arg1;
                    PermissionLauncher launcher = (PermissionLauncher) arg2;
                    ValueSource activitySource = (pz2) arg3;
                    boolean granted = Permissions.check(context, "android.permission.POST_NOTIFICATIONS") == 0;
                    Activity activity = (Activity) activitySource.getValue();
                    // With no activity, explain defaults to true, so no request is made.
                    boolean explain = activity != null ? Permissions.shouldExplain(activity, "android.permission.POST_NOTIFICATIONS") : true;
                    // The permission is requested only when it is not granted and no rationale is
                    // due.
                    if (!granted && !explain) {
                        launcher.request("android.permission.POST_NOTIFICATIONS");
                    }
                    return s95.a;
                }
            }
        } catch (Throwable cause) {
            // Every failure from any kind leaves run unchanged through this path.
            throw _throw(cause);
        }
    }

    /**
     * The cast to E is erased, so any Throwable, checked or not, is rethrown as is without being
     * wrapped. The RuntimeException return type only lets callers write throw; this method never
     * returns normally.
     */
    private static <E extends Throwable> RuntimeException _throw(Throwable e) throws E {
        throw (E) e;
    }
}
