package unnamed;

/** Vector icons built on first use and kept, like the other cached icons. */
public final class ExtraIcons {
    public static VectorIcon importExportIcon;

    private ExtraIcons() {
    }
}
