package unnamed;

import java.io.File;

/** Where stored frame paths are resolved. */
public interface StorageLocation {
    File getBaseDir();
}
