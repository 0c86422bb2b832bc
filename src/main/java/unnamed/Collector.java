package unnamed;

/** Something that starts gathering readings; the audio monitor is the one used. */
public abstract class Collector {
    public abstract void start();
}
