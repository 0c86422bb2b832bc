/*
 * Returns the value of one of three providers held by a ProviderRegistry, picked by a selector
 * byte fixed at construction; each call to a() asks the chosen provider again.
 */
package unnamed;

/**
 * Провайдер, который по значению {@code selector} возвращает значение
 * одного из провайдеров {@link ProviderRegistry}.
 */
public final class SelectingProvider implements EventSource {

    public final byte selector;
    public final ProviderRegistry factories;

    public SelectingProvider(ProviderRegistry factories, byte type) {
        this.selector = type;
        this.factories = factories;
    }

    @Override
    public final Object a() {
        byte branch = this.selector;
        ProviderRegistry registry = this.factories;
        switch (branch) {
            case 0:
                return registry.firstProvider.get();
            case 1:
                return registry.secondProvider.get();
            // Any selector other than 0 or 1, negatives included, reads the fallback provider.
            default:
                return registry.fallbackProvider.get();
        }
    }
}
