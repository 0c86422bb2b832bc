package unnamed;

/**
 * The cycles plan under the names the quick-start widget reads.
 */
public class ReadingSettings extends CycleScheme {
    public final int count;
    public final int workSeconds;
    public final int restSeconds;

    public ReadingSettings(int count, int workSeconds, int restSeconds) {
        super(count, workSeconds, restSeconds);
        this.count = count;
        this.workSeconds = workSeconds;
        this.restSeconds = restSeconds;
    }
}
