package unnamed;

/**
 * Something the user asks a running training for, such as counting the words just read.
 */
public interface ReaderIntent {
}
