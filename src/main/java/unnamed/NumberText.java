package unnamed;

import java.util.regex.Pattern;

/** Checks that a JSON literal is a number as JSON writes it, before it is parsed. */
public final class NumberText {
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private NumberText() {
    }

    public static boolean isNumeric(String text) {
        return NUMBER.matcher(text).matches();
    }
}
