package unnamed;

import android.app.Activity;

import java.util.Collections;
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

    // The @HiltViewModel classes; none is bound in the graph, so the default factory makes every
    // view model.
    public final Map getBuilder() {
        return Collections.emptyMap();
    }
}
