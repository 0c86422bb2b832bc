/*
 * Builds one ImageColorAnalyzer from the given cache holder and sends both calls through it, so
 * outline reading and colour transforms share one analyzer.
 */
package unnamed;

import android.graphics.Bitmap;

/** The page-outline reader: a is ImageColorAnalyzer.extractPalette over the holder's downsample setting. */
public final class id3 implements DeviceInfo {
    public final ImageColorAnalyzer analyzer;

    public id3(TaggedHolder2 cache) {
        this.analyzer = new ImageColorAnalyzer(cache);
    }

    public DetectedOutline a(Bitmap bitmap) {
        return analyzer.extractPalette(bitmap);
    }

    /**
     * The rotation in degrees and the time reach the analyzer unchanged.
     */
    @Override
    public ColorTransform createColorTransform(RasterImage source, int rotationDegrees, double time) {
        return analyzer.createColorTransform(source, rotationDegrees, time);
    }
}
