package unnamed;

import java.util.NoSuchElementException;

/** R8 throw helper of the sequence functions (last(), first()). */
public final class SequenceErrors {
    private SequenceErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
