package unnamed;

/** The kind of semantics value SubscriptionSet is. */
public interface Role2 {
}
