package unnamed;

/**
 * The scope a training timer runs its ticks and alarms in: kotlinx.coroutines.CoroutineScope under the
 * name TrainingTimer's constructor gives it.
 */
public interface TimerScope extends ll0 {
}
