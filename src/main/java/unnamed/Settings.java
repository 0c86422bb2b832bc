package unnamed;

/** Another name of the recognition language (Language). */
public interface Settings {
}
