package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A supervisor job (kotlinx.coroutines.SupervisorJob: a failing child does not cancel it) that the code also uses as
 * a mutable cell for the job it launched last, read as {@code current}.
 */
public class JobHolder extends JobImpl {
    public Object current;

    public JobHolder() {
        this(null);
    }

    public JobHolder(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
