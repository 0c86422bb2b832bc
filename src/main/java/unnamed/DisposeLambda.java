/*
 * Stores the context, the receiver and the session given at construction, and undoes all of them
 * in one dispose call when Compose leaves the effect.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/** Undoes the share screen's effect (MultiLambda 5): the receiver goes and the sender forgets the launchers. */
public final class DisposeLambda implements DisposableEffectResult {
    public final ShareSession session;
    public final Context context;
    public final BroadcastReceiver receiver;
    public final byte tag;

    public DisposeLambda(ShareSession session, Context context, BroadcastReceiver receiver, byte tag) {
        this.session = session;
        this.context = context;
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so dispose must run at most once per registration.
        context.unregisterReceiver(receiver);
        session.primaryListener = null;
        session.secondaryListener = null;
    }
}
