package unnamed;

/**
 * R8 holder: string concatenation, stringResource inside its own replace group, and a vector path started at a point.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    public static String stringInGroup(gh1 group, int key, int id, Object composer, boolean isNode) {
        group.Y(key);
        String text = StringResources.string(id, composer);
        group.q(isNode);
        return text;
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
