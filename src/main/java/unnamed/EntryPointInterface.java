package unnamed;

/** What MainActivity takes from its activity graph: a Hilt component, so that entry points can be read from it. */
public interface EntryPointInterface extends dagger.hilt.internal.GeneratedComponent {
}
