/*
 * Groups small helpers for hashing, string building, layout constraint wiring and resource
 * closing. Each hash helper folds one value into a running hash as (hash of value + base) times
 * multiplier, in plain int arithmetic that wraps on overflow. The string helpers append their
 * parts in a fixed order that is not always the parameter order. closeResource picks a release
 * method by the resource's runtime type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashUtils
{
    /**
     * Computes (hash of value + multiplier) × total. hashDouble and hashFloat use the boxed type's
     * hashCode, which is built from the bits, so 0.0 and -0.0 hash differently.
     */
    public static int hashDouble(double value, int multiplier, int total)
    {
        int hashVal = Double.hashCode(value);
        int sum = hashVal + multiplier;
        return sum * total;
    }

    public static int hashFloat(float value, int multiplier, int total)
    {
        int hashVal = Float.hashCode(value);
        int sum = hashVal + multiplier;
        return sum * total;
    }

    /**
     * Integer.hashCode returns the value itself, so hashInt(5, 0, 31) gives 155.
     */
    public static int hashInt(int value, int multiplier, int total)
    {
        int hashVal = Integer.hashCode(value);
        int sum = hashVal + multiplier;
        return sum * total;
    }

    /**
     * The argument order differs here: the string comes last, and the result is (text hash +
     * extra) × multiplier.
     */
    public static int hashString(int extra, int multiplier, String text)
    {
        int hashVal = text.hashCode();
        int sum = hashVal + extra;
        return sum * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashBoolean(0, 31, true) gives
     * 38161.
     */
    public static int hashBoolean(int base, int multiplier, boolean flag)
    {
        int hashVal = Boolean.hashCode(flag);
        int sum = hashVal + base;
        return sum * multiplier;
    }

    /**
     * A null value throws NullPointerException from hashCode; combine below only delegates here.
     */
    public static int mix(Object value, int base, int multiplier)
    {
        int hashVal = value.hashCode();
        int sum = hashVal + base;
        return sum * multiplier;
    }

    public static int combine(Object value, int base, int multiplier)
    {
        return mix(value, base, multiplier);
    }

    /**
     * Long.hashCode xors the high and low 32-bit halves, so for a small non-negative value such as
     * 7 the step gives (7 + base) × multiplier.
     */
    public static int hashStep(long value, int base, int multiplier)
    {
        return (Long.hashCode(value) + base) * multiplier;
    }

    /**
     * Calls Y with the id before q with the flag, then returns a fresh GroupMarker(0).
     */
    public static GroupMarker configure(int id, gh1 parent, boolean value)
    {
        parent.Y(id);
        parent.q(value);
        return new GroupMarker(0);
    }

    /**
     * The parts go in layout, start, path order regardless of parameter order: (3, "row", "/x")
     * gives row3/x.
     */
    public static String concatIntStrings(int start, String layout, String path)
    {
        StringBuilder buf = new StringBuilder(layout);
        buf.append(start);
        buf.append(path);
        return buf.toString();
    }

    /**
     * For example, ("v", 2, 'x') gives v2x.
     */
    public static String concatStringIntChar(String base, int num, char suffix)
    {
        StringBuilder builder = new StringBuilder(base);
        builder.append(num);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatMixed(String first, int second, String third, int fourth, String fifth)
    {
        StringBuilder b = new StringBuilder(first);
        b.append(second);
        b.append(third);
        b.append(fourth);
        b.append(fifth);
        return b.toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the additions, and the returned string
     * includes everything it held before.
     */
    public static String appendIntChar(StringBuilder builder, int number, char letter)
    {
        builder.append(number);
        builder.append(letter);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String first, String second)
    {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void bindAndSet(int index, gh1 out, int value, ValueHandler handler)
    {
        out.i0(index);
        out.b(handler, value);
    }

    /**
     * Both links share the standard style and are added left first, then right.
     */
    public static void addPairGroups(Anchor leftStart, AnchorId leftId, ConstraintTree tree, Anchor rightStart, AnchorId rightId)
    {
        LinkStyle styleObj = LinkStyles.standard;
        tree.add(ShareCategoryConfig.link(leftStart, leftId, styleObj));
        tree.add(ShareCategoryConfig.link(rightStart, rightId, styleObj));
    }

    /**
     * Dispatches on runtime type. An AutoCloseable is closed, an ExecutorService is shut down and
     * awaited, a TypedArray is recycled, and a MediaMetadataRetriever or MediaDrm is released;
     * anything else goes to ArrangementHolder.handleUnknown().
     */
    public static void closeResource(AutoCloseable res) throws Exception {
        if (res instanceof AutoCloseable) {
            res.close();
        } else if (res instanceof ExecutorService) {
            ExecutorService exe = (ExecutorService) res;
            boolean isInterrupted = false;
            // The common ForkJoinPool is left running, and an executor that has already terminated
            // needs no shutdown.
            if (exe != ForkJoinPool.commonPool()) {
                boolean isShutdown = exe.isTerminated();
                boolean isTerminated = isShutdown;
                if (!isTerminated) {
                    exe.shutdown();
                    boolean waited = false;
                    // Waits in one-day slices until termination. The first interrupt escalates to
                    // shutdownNow, and waiting then continues.
                    while (!waited) {
                        try {
                            isTerminated = exe.awaitTermination((long) 1, TimeUnit.DAYS);
                            waited = isTerminated;
                        } catch (InterruptedException ex) {
                            if (!isInterrupted) {
                                exe.shutdownNow();
                                isInterrupted = true;
                            }
                        }
                    }
                    // The interrupt swallowed by the loop is restored on the current thread so
                    // callers can still see it.
                    if (isInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (res instanceof TypedArray) {
            ((TypedArray) res).recycle();
        } else if (res instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) res).release();
        } else if (res instanceof MediaDrm) {
            ((MediaDrm) res).release();
        } else {
            ArrangementHolder.handleUnknown();
        }
    }
}
