package unnamed;

/** Something that starts gathering readings; the audio monitor is the one used, and the measure screen's mic toggle (cn). */
public abstract class Collector extends cn {
    protected Collector(Object context, Object level) {
        super(context, level);
    }

    public abstract void start();
}
