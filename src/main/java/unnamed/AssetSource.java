package unnamed;

/** A licence text kept in the app's assets (for example licenses/literata-OFL.txt). */
public final class AssetSource extends InlineLicense {
    public AssetSource(String path) {
        super(path);
    }
}
