package unnamed;

/**
 * kotlinx.coroutines.JobImpl (what Job(parent) creates) under its R8 name: UiHelpers.createEmptyHolder
 * gives a scope context without a job its own root job.
 */
public class ScanResultSet extends kotlinx.coroutines.JobImpl {
    public ScanResultSet(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
