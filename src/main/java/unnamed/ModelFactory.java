package unnamed;

/** ViewModelProvider.Factory as the settings and detail screens name it. */
public interface ModelFactory extends ze5 {
}
