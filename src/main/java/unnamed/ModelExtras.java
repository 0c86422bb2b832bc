package unnamed;

/** The owner's default creation extras as the screens hold them. */
public abstract class ModelExtras extends cm0 {
}
