package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Helpers R8 outlined from generated hashCode and string-concatenation code: each adds a field's hash to the
 * running value and multiplies by the given factor.
 */
public final class HashKt {
    private HashKt() {
    }

    public static int combine(long value, int partial, int factor) {
        return (Long.hashCode(value) + partial) * factor;
    }

    public static int combine(Object value, int partial, int factor) {
        return (value.hashCode() + partial) * factor;
    }

    public static int e(List value, int partial, int factor) {
        return (value.hashCode() + partial) * factor;
    }

    public static int listHash(List value, int partial, int factor) {
        return (value.hashCode() + partial) * factor;
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // The index into a when-mapping table is the enum's ordinal.
    public static int toCaseIndex(Enum value) {
        return value.ordinal();
    }

    // A proto value case number indexes the when-mapping as it stands.
    public static int toCaseIndex(int value) {
        return value;
    }

    // As Failures.fromIterator: a loop over elements no class implements.
    public static RuntimeException elementFailure(Iterator iterator) {
        return Failures.fromIterator(iterator);
    }
}
