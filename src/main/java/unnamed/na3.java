/*
 * Static helpers: j rounds half to even, so 2.5 gives 2.0 and 3.5 gives 4.0; k reorders its
 * arguments into systemProp's name, default, min, max order.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** R8 holder: kotlin.math.round (j) and kotlinx.coroutines' systemProp (k). */
public final class na3 {
    private na3() {
    }

    public static double j(double value) {
        return Math.rint(value);
    }

    public static long k(long defaultValue, long minValue, long maxValue, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
