package unnamed;

/** Supplies the system CameraManager. */
public interface CameraManagerSupplier {
    Object get();
}
