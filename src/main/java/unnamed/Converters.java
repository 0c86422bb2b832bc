package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type conversion for the noiseAverages column: a list of doubles kept as comma-separated text.
 */
public final class Converters {
    public static String fromDoubles(List<Double> values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                if (i != 0) sb.append(',');
                sb.append(values.get(i));
            }
        }
        return sb.toString();
    }

    public static List<Double> toDoubles(String text) {
        ArrayList<Double> values = new ArrayList<>();
        if (text == null || text.isEmpty()) return values;
        for (String part : text.split(",")) {
            values.add(Double.parseDouble(part));
        }
        return values;
    }

    // Either direction, chosen by the value's type.
    public static Object convert(Object value) {
        if (value instanceof String) return toDoubles((String) value);
        return fromDoubles((List<Double>) value);
    }
}
