package unnamed;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's ActivityComponentManager for MainActivity: builds the activity component once, from the
 * application's graph, and keeps what setupViewModel wires up (the retained extras holder and the
 * activity that supplies new extras).
 */
public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public final ActivityHolder holder;
    public final BaseActivity extrasProvider;
    public ExtrasHolder extrasHolder;

    public ActivityComponentManager(BaseActivity activity) {
        super(activity);
        this.holder = new ActivityHolder(activity);
        this.extrasProvider = activity;
    }

    public final Object getComponent() {
        return generatedComponent();
    }

    // No Hilt processor runs, so the component is built from the application's graph here.
    @Override
    protected Object createComponent() {
        Activity activity = this.activity;
        AppComponentImpl app = (AppComponentImpl) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
        return new ActivityComponentImpl(app, activity);
    }
}
