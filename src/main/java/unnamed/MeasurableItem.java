package unnamed;

/** The child a layout measure lambda measures (Measurable.measure(constraints)), as the lambda casts it. */
public interface MeasurableItem {

    PlaceableItem measure(long constraints);
}
