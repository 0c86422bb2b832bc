package unnamed;

/**
 * Declaration order fixes the ordinals: Leading is 0 and Center is 1.
 */
public enum TextAlignment {
    Leading, Center
}
