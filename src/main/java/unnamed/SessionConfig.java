package unnamed;

/** The training session settings of TrainingDeps; tag 0 is the app's one set. */
public final class SessionConfig {
    public final byte tag;

    public SessionConfig(byte tag) {
        this.tag = tag;
    }
}
