package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Members of HashUtils that nothing calls: addPairGroups (a link-style constraint helper, library code R8 merged
 * in) and closeResource (the desugared try-with-resources close; the app's callers use BitmapUtils and
 * ComposeScreens instead). Moved here unchanged; decompiled library internals nothing calls, out of the build.
 */
final class HashUtilsInternals
{
    public static void addPairGroups(Anchor leftStart, AnchorId leftId, ConstraintTree tree, Anchor rightStart, AnchorId rightId)
    {
        LinkStyle styleObj = LinkStyles.standard;
        tree.add(ShareCategoryConfig.link(leftStart, leftId, styleObj));
        tree.add(ShareCategoryConfig.link(rightStart, rightId, styleObj));
    }

    public static void closeResource(AutoCloseable res) throws Exception {
        if (res instanceof AutoCloseable) {
            res.close();
        } else if (res instanceof ExecutorService) {
            ExecutorService exe = (ExecutorService) res;
            boolean isInterrupted = false;
            // The common pool is never shut down; other executors get shutdown() and are then
            // awaited.
            if (exe != ForkJoinPool.commonPool()) {
                boolean isShutdown = exe.isTerminated();
                boolean isTerminated = isShutdown;
                if (!isTerminated) {
                    exe.shutdown();
                    boolean waited = false;
                    // Waits in one-day steps until termination. The first interrupt triggers
                    // shutdownNow() once, and waiting goes on.
                    while (!waited) {
                        try {
                            isTerminated = exe.awaitTermination((long) 1, TimeUnit.DAYS);
                            waited = isTerminated;
                        } catch (InterruptedException ex) {
                            if (!isInterrupted) {
                                exe.shutdownNow();
                                isInterrupted = true;
                            }
                        }
                    }
                    // The interrupt is restored after waiting, so callers still see it.
                    if (isInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (res instanceof TypedArray) {
            ((TypedArray) res).recycle();
        } else if (res instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) res).release();
        } else if (res instanceof MediaDrm) {
            ((MediaDrm) res).release();
        } else {
            ArrangementHolder.handleUnknown();
        }
    }
}
