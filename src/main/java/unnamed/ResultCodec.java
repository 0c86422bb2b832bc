package unnamed;

/**
 * Converts result values in both directions and opens a channel for them.
 */
public interface ResultCodec {
    Object read(lr0 primitive);

    void write(w70 encoder, Object value);

    xb4 openChannel();
}
