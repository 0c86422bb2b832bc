package unnamed;

/** What MainActivity takes from its activity graph. */
public interface EntryPointInterface {
}
