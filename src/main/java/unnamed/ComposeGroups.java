package unnamed;

/** R8 outlines: stringResource inside its own replace group, and a three-part string concatenation. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupedStringResource(gh1 group, int key, int id, Object composer, boolean isNode) {
        return MessageFormat.stringInGroup(group, key, id, composer, isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
