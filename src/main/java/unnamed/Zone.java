package unnamed;

/** A NoiseSample's noise zone. Nothing in the app names its zones, so it carries no members. */
public final class Zone {
}
