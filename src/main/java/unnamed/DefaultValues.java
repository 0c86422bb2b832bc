/*
 * Shared constants: an IntHolder built from 0, and OPTIONAL as the default mode.
 */
package unnamed;

public abstract class DefaultValues {

    public static final IntHolder ZERO_SIZE = CloseHelper.ofInt(0);

    public static final Level2 DEFAULT_MODE = Level2.OPTIONAL;
}
