package unnamed;

/** The camera a zoom or crop control acts on. */
public final class ConnectionConfig {
    public final CameraProperties config;

    public ConnectionConfig(CameraProperties config) {
        this.config = config;
    }
}
