package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * MainActivity's component (Hilt's ActivityC): the application graph (first) and the activity
 * (second), from which view-model components are built.
 */
public final class ActivityComponentImpl implements EntryPointInterface {
    public final AppComponentImpl first;
    public final Activity second;

    public ActivityComponentImpl(AppComponentImpl first, Activity second) {
        this.first = first;
        this.second = second;
    }

    // The @HiltViewModel classes: Hilt's factory builds these from the view-model component and
    // leaves every other class to the owner's default factory.
    public final Map getBuilder() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> modelClass : ImageSaveCallback.Component.MODELS)
            keys.put(modelClass, Boolean.TRUE);
        return keys;
    }
}
