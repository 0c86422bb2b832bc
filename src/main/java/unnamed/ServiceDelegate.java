package unnamed;

/** The value ServiceHolder holds; nothing reads a member of it. */
public class ServiceDelegate {
}
