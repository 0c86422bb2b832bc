package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Unbinds the share session from the route's channel when the effect leaves the composition. */
public final class Binding2 implements DisposableEffectResult {
    public final Route route;
    public final ShareTarget shareTarget;
    public final byte tag;

    public Binding2(Route route, ShareTarget shareTarget, byte tag) {
        this.route = route;
        this.shareTarget = shareTarget;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        route.channel.shareTarget = null;
    }
}
