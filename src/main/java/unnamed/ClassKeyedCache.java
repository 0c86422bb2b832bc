package unnamed;

/** One {@link SoftCacheEntry} per class, made on first lookup (java.lang.ClassValue). */
public final class ClassKeyedCache extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new SoftCacheEntry();
    }
}
