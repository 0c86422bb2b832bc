package unnamed;

/**
 * The gallery import's stream opener: DispatchingSupplier tag 8 (ContentResolver.openInputStream of a uri) under
 * the name the import uses.
 */
public final class ContentUriSource implements EventSource {
    public final DispatchingSupplier body;

    public ContentUriSource(Object first, Object second, byte tag) {
        this.body = new DispatchingSupplier(first, second, tag);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
