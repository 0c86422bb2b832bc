package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Hidden marker view in the decor: a configuration change (dark mode) restyles the bars again. */
public final class SystemBarsView extends View {
    public final Runnable applier;

    public SystemBarsView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
