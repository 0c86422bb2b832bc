package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * WorkManager's broadcast constraint trackers (battery charging, battery not low, storage not low), one class after
 * R8 merged them; type is the merged class's id.
 */
public abstract class BatteryStateTracker extends BroadcastReceiverConstraintTracker<Object> {
    public int type;

    BatteryStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
