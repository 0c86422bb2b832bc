package unnamed;

/** What is known of the bound camera; its metadata is a {@link CharacteristicsReader}. */
public interface CameraProperties {
    boolean isFlashSupported();
}
