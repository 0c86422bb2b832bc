/*
 * Static pass-throughs: several names for kotlin.ranges coerceIn, coerceAtLeast and until, plus a
 * background modifier, a composition effect call and two Room SQLite connection queries. Each
 * method delegates at once and keeps no state, so aliases with the same signature give identical
 * results and can stand in for one another.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.ranges.RangesKt;

/**
 * R8 holder: kotlin.ranges coerce and until under several names, plus Modifier.background and
 * DisposableEffect that R8 put in the same class.
 */
public final class Numbers {
    private Numbers() {
    }

    /**
     * coerceIn throws IllegalArgumentException when min is greater than max. For example,
     * clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * d, clampInt, coerce and the Int coerceIn all give the same result as the Int clamp.
     */
    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * b is the Double coerceIn under another name.
     */
    public static double b(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * There is only a lower bound here, so no min-over-max failure is possible. For example,
     * coerceAtLeast(3, 5) gives 5.
     */
    public static int coerceAtLeast(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /**
     * until excludes its end, and IndexRange receives the inclusive first and last. For example,
     * until(2, 5) gives 2 and 4. When to is not above from, last falls below first: until(5, 5)
     * gives first 5 and last 4. A to of Int.MIN_VALUE gives the empty range 1..0.
     */
    public static IndexRange until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    public static IndexRange rangeUntil(int from, int to) {
        return until(from, to);
    }

    public static BaseModifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        o75.b(key, effect, composer);
    }

    /**
     * Both queries go to connection.real, so they must run on the same connection that executed
     * the statement they describe.
     */
    public static int changeCount(SqlConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection.real);
    }

    /**
     * lastInsertId and rowId are the same query under two names.
     */
    public static long lastInsertId(SqlConnection connection) {
        return rowId(connection);
    }

    public static long rowId(SqlConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection.real);
    }
}
