package unnamed;

/** A running reading measurement as the measure screen holds it; {@link SoundMeasurement} is the one built. */
public interface ct2 {
}
