package unnamed;

/**
 * How handing a transfer file to another app ended.
 */
public interface SendResult {
}
