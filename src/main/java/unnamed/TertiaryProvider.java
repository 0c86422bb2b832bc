package unnamed;

/** A factory binding that builds its objects through the graph's own switch (kind 1). */
public final class TertiaryProvider {
    public final ComponentFactory factory;

    public TertiaryProvider(ComponentFactory factory) {
        this.factory = factory;
    }
}
