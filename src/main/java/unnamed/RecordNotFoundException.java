/*
 * Checked exception for a missing record, created with no message, a given message, or a message
 * built around a record id.
 */
package unnamed;

public final class RecordNotFoundException
extends Exception {
    public RecordNotFoundException() {
    }

    public RecordNotFoundException(long recordId) {
        super("Запись " + recordId + " не найдена");
    }

    public RecordNotFoundException(String string) {
        super(string);
    }
}
