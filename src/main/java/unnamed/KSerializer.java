package unnamed;

/** A codec written with the read/write/openChannel names; see {@link ResultCodec}. */
public interface KSerializer extends ResultCodec {
}
