package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/** Lets Hilt's EntryPoints reach the activity's component through getComponent(). */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
