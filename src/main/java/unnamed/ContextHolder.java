package unnamed;

import android.content.Context;

/** Holds the application context for the graph (Hilt's ApplicationContextModule). */
public class ContextHolder {
    public Context context;
    public ContextHolder app;

    public ContextHolder() {
        this.app = this;
    }

    public ContextHolder(Context context) {
        this.context = context;
        this.app = this;
    }
}
