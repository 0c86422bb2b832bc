package unnamed;

/**
 * kotlinx.coroutines.SupervisorJob() under the name its callers use.
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHolder createJob() {
        return new JobHolder();
    }
}
