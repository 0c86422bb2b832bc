/*
 * Downscales frames from the first image plane by block averaging, at most once per 100 ms. Each
 * sampled raster goes, with its time in seconds, through converter.createColorTransform to output.
 * Every frame passed to e reaches o75.C exactly once, with the thrown error or with null.
 */
package unnamed;

import android.os.SystemClock;

import java.nio.ByteBuffer;

public final class LuminanceDownsampler implements kv1 {
    public final DeviceInfo converter;
    public final AnalyzerFactory output;
    public double lastSampleTime;

    public LuminanceDownsampler(DeviceInfo converter, AnalyzerFactory output) {
        this.converter = converter;
        this.output = output;
        // Negative infinity lets the first frame pass the 100 ms check whatever the clock reads.
        this.lastSampleTime = Double.NEGATIVE_INFINITY;
    }

    @Override
    public final void e(be4 imageProxy) {
        int width = imageProxy.Z;
        int height = imageProxy.Y;
        try {
            long nanos = SystemClock.elapsedRealtimeNanos();
            double seconds = (double) nanos / 1.0E9;
            // Frames arriving less than 100 ms after the last sample are skipped.
            if (!(seconds - this.lastSampleTime < 0.1)) {
                // The time is recorded before the plane check, so a frame with no planes still
                // restarts the 100 ms window.
                this.lastSampleTime = seconds;
                lw1[] planes = imageProxy.U.h();
                planes.getClass();
                lw1 plane = planes.length == 0 ? null : planes[0];
                if (plane != null) {
                    int maxDimension = Math.max(height, width) / 256;
                    ByteBuffer yBuffer = plane.s();
                    yBuffer.getClass();
                    int rowStride = plane.o();
                    int pixelStride = plane.q();
                    // step is the longest side divided by 256, at least 1. A 1920x1080 frame gives
                    // 7, hence 154 rows by 274 columns. Sides under 512 give step 1 and copy the
                    // plane unscaled. Edge pixels that don't fill a whole block are dropped.
                    int step = Math.max(1, maxDimension);
                    int sampledRows = height / step;
                    int sampledCols = width / step;
                    int[] pixels = new int[sampledRows * sampledCols];
                    int area = step * step;
                    int startPos = yBuffer.position();

                    // Each output pixel is the average of a step x step block of the plane.
                    for (int row = 0; row < sampledRows; row++) {
                        for (int col = 0; col < sampledCols; col++) {
                            int sum = 0;
                            for (int dy = 0; dy < step; dy++) {
                                // Absolute get calls index from the starting position and leave
                                // the buffer position unchanged. & 255 reads each byte as 0 to
                                // 255.
                                int rowStart = startPos + ((row * step + dy) * rowStride) + (col * step * pixelStride);
                                for (int dx = 0; dx < step; dx++) {
                                    sum += yBuffer.get(rowStart + (dx * pixelStride)) & 255;
                                }
                            }
                            // Integer division truncates the block mean, so each pixel stays
                            // within 0 to 255.
                            pixels[row * sampledCols + col] = sum / area;
                        }
                    }

                    RasterImage raster = new RasterImage(sampledCols, sampledRows, pixels, (byte) 1);
                    this.output.submit(this.converter.createColorTransform(raster, imageProxy.X.e(), seconds));
                }
            }
        } catch (Throwable t) {
            // On failure, o75.C receives the error in finally and the error is then rethrown, so
            // the call after the try is skipped.
            try {
                throw t;
            } finally {
                o75.C(imageProxy, t);
            }
        }
        o75.C(imageProxy, null);
    }
}
