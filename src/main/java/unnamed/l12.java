package unnamed;

/** The interface NoopProvider implements; it declares nothing that NoopProvider must. */
public interface l12 {
}
