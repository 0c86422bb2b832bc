package unnamed;

/** Marker of the encoder classes (ValueEncoder); it has no members. */
public interface TreeNavigator {
}
