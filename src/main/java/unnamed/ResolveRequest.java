package unnamed;

/** What a Resolver resolves. */
public class ResolveRequest {
}
