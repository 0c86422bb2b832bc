package unnamed;

import java.io.File;

/**
 * Case 0 of ThumbnailLoadTask.invokeSuspend: nothing builds mode 0 (the history screens build modes 2 and 3, and
 * create copies the mode), and it needs FileLoadAction and SpeedWidgetsKt.load, which exist nowhere. Kept
 * unchanged; out of the build.
 */
final class ThumbnailLoadTaskInternals {

    // Case 0 (was ThumbnailLoadTask.java lines 58-63).
    static Object case0(File file, Object obj) {
      switch (0) {
      case 0: {
        // Rethrows a failure carried by the resumed result before any work starts.
        ResultHolder.throwOnFailure(obj);
        file.getClass();
        return SpeedWidgetsKt.load(new FileLoadAction(file, (byte) 2));
      }
      }
    }
}
