package unnamed;

/**
 * How a date is written next to a widget's value.
 */
public interface TimestampStyle {
}
