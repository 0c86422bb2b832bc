/*
 * Delegates to the first entry in factories whose supports(type) is true. Both methods scan the
 * same order, so earlier entries win when several match.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageFactory {

    /**
     * Must be assigned before use; a null array makes either loop throw.
     */
    public MessageFactory[] factories;

    @Override
    public final MessageDescriptor create(Class type) {
        MessageFactory[] factory = this.factories;
        for (MessageFactory factory2 : factory) {
            if (factory2.supports(type)) {
                return factory2.create(type);
            }
        }
        // With no match, the error helper is called, and null is returned only if that call
        // returns.
        ErrorUtils.unsupported("No factory is available for message type: " + type.getName());
        return null;
    }

    @Override
    public final boolean supports(Class type) {
        MessageFactory[] factory = this.factories;
        for (MessageFactory factory2 : factory) {
            if (factory2.supports(type)) {
                return true;
            }
        }

        return false;
    }
}
