package unnamed;

import android.content.Intent;

/** Opens the share sheet through the screen's activity-result launcher, so its closing is reported back. */
public final class RequesterLambda implements IntentLauncher {
    public final PermissionRequester requester;
    public final byte tag;

    public RequesterLambda(PermissionRequester requester, byte tag) {
        this.requester = requester;
        this.tag = tag;
    }

    @Override
    public void f(Intent intent) {
        // The share screen hands over a launcher that takes intents as well as permissions.
        ((IntentLauncher) requester).f(intent);
    }
}
