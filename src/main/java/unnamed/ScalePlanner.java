package unnamed;

import java.util.List;

/** Plans the output size of a rectified page from the image size and the page outline. */
public final class ScalePlanner {
    public static final int DEFAULT_ROTATION = 0;
    /** Longest side of a saved page; larger pages are scaled down, smaller ones are never enlarged. */
    public static final int MAX_SIDE = 2048;
    public static final int PREVIEW_MAX_SIDE = 512;

    private ScalePlanner() {
    }

    public static ScalePlan plan(ImageSize input, ScaleResult options) {
        wd3 outline = options.type;
        ImageSize source = outline == null ? input : outlineSize(((DetectedOutline) outline).points(), input);
        ImageSize page = fit(source, MAX_SIDE);
        int rotation = options.rotationQuarters;
        // An odd number of quarter turns swaps the sides of the finished page.
        ImageSize target = rotation % 2 == 0 ? page : new ImageSize(page.height, page.width);
        return new ScalePlan(source, target, rotation, outline != null, fit(target, PREVIEW_MAX_SIDE));
    }

    /**
     * The pixel size of the straightened page: the longer of the top and bottom edges by the longer
     * of the left and right edges, so no side of the page loses resolution.
     */
    private static ImageSize outlineSize(List<Point2> corners, ImageSize image) {
        double[] x = new double[4];
        double[] y = new double[4];
        for (int i = 0; i < 4; i++) {
            x[i] = corners.get(i).x * image.width;
            y[i] = corners.get(i).y * image.height;
        }
        double width = Math.max(Math.hypot(x[1] - x[0], y[1] - y[0]), Math.hypot(x[2] - x[3], y[2] - y[3]));
        double height = Math.max(Math.hypot(x[3] - x[0], y[3] - y[0]), Math.hypot(x[2] - x[1], y[2] - y[1]));
        return new ImageSize(Math.max(1, (int) Math.round(width)), Math.max(1, (int) Math.round(height)));
    }

    private static ImageSize fit(ImageSize size, int maxSide) {
        double scale = Math.min(1.0, (double) maxSide / size.getMaxSide());
        return new ImageSize(Math.max(1, (int) Math.round(size.width * scale)), Math.max(1, (int) Math.round(size.height * scale)));
    }
}
