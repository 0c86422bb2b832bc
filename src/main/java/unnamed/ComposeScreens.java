package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * R8 merged holder, the same one as o75 under another name: Hilt's EntryPoints.get, use {}'s closeFinally,
 * LaunchedEffect, the pager page content call, and the app's bitmap downscale for scanned pages.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static Object resolveApplicationComponent(Context context, Class<?> entryPoint) {
        return o75.G(context, entryPoint);
    }

    public static void closeResource(Object resource, Throwable cause) {
        o75.C(resource, cause);
    }

    public static void rememberEventHandler(Object effect, Object composer, Object key) {
        o75.m(effect, composer, key);
    }

    public static void invokeContent(int page, ContentLambda content, Object composer, int changed) {
        content.invoke(page, composer, changed);
    }

    /** Returns bitmap itself when its longer side fits in maxSide, else a copy scaled so that it does. */
    public static Bitmap scaleDown(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= maxSide) {
            return bitmap;
        }
        float scale = maxSide / (float) longest;
        int scaledWidth = Math.max(1, Math.round(width * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }
}
