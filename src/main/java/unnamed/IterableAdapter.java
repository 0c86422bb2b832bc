package unnamed;

import java.util.Iterator;

/**
 * Адаптер, выдающий итератор по источнику {@code source} в зависимости от {@code kind}:
 * <ul>
 *   <li>{@code 0} – {@code source} является {@link Iterable}, берётся его итератор;</li>
 *   <li>{@code 1} – {@code source} уже является {@link Iterator} и возвращается как есть;</li>
 *   <li>иначе – {@code source} является {@link CharSequence}, создаётся
 *       {@link CharSequenceIterator} по его символам.</li>
 * </ul>
 */
public final class IterableAdapter implements IterableSource {

    public final byte kind;
    public final Object source;

    public IterableAdapter(Object sourceObj, byte kind) {
        this.kind = kind;
        this.source = sourceObj;
    }

    @Override
    public final Iterator iterator() {
        byte type = this.kind;
        Object src = this.source;
        // A source of the wrong type for its kind fails with ClassCastException only here, not in
        // the constructor.
        switch (type) {
            case 0:
                return ((Iterable) src).iterator();
            case 1:
                // No new iterator is made, so a second call continues where the first stopped.
                return (Iterator) src;
            default:
                return new CharSequenceIterator((CharSequence) src);
        }
    }
}
