package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * What a training timer or cycles trainer needs. The callers reach the flags, the alarm and
 * policy factories and the result sink under their own names; all of them are this object.
 */
public final class TrainingDeps {
    public final EventSink events;
    public final TypedHolder haptics;
    public final PreferenceStore store;
    public final AlarmScheduler alarms;
    public final TrainingNotifier notifications;
    public final SessionConfig config;

    public final TrainingDeps preferences = this;
    public final TrainingDeps flags = this;
    public final TrainingDeps alarmHandles = this;
    public final TrainingDeps policies = this;
    public final TrainingDeps results = this;
    public final TimerDependencies scheduler;

    // Keys of the trainings that are under way ("training.timer", "training.cycles").
    private final Set<String> activeFlags = Collections.synchronizedSet(new HashSet<>());

    public TrainingDeps(EventSink events, TypedHolder haptics, PreferenceStore store, AlarmScheduler alarms,
            TrainingNotifier notifications, SessionConfig config) {
        this.events = events;
        this.haptics = haptics;
        this.store = store;
        this.alarms = alarms;
        this.notifications = notifications;
        this.config = config;
        this.scheduler = new TimerDependencies(CoroutineScopeKt.MainScope());
    }

    public void putBoolean(String key, boolean value) {
        setEnabled(key, value);
    }

    public void setEnabled(String key, boolean enabled) {
        if (enabled) {
            activeFlags.add(key);
        } else {
            activeFlags.remove(key);
        }
    }

    public boolean isEnabled(String key) {
        return activeFlags.contains(key);
    }

    public AlarmHandle create(CoroutineScope scope) {
        return new AlarmHandle(scope);
    }

    public TimerPolicy create() {
        return new TimerPolicy();
    }

    public void report(TrainingResult result) {
        haptics.vibrate(ResultState.Success);
    }
}
