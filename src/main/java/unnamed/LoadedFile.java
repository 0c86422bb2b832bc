package unnamed;

/** A file read whole through the content resolver: its display name and its bytes. */
public final class LoadedFile {
    public final String name;
    public final byte[] bytes;

    public LoadedFile(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
