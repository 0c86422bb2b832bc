package unnamed;

/** A bound receiver whose pending list a function reference flushes; flush returns what it hands on. */
public interface ListHost {
    Object flush();
}
