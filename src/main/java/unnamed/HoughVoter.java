package unnamed;

/**
 * Adds edge pixels to the page detector's Hough accumulator: one row per theta degree, one column
 * per rho from -rmax to rmax.
 */
public final class HoughVoter {
    // Gradient angles of the smoothed picture are off by a few degrees, so neighbouring thetas vote too.
    private static final int WINDOW = 3;

    public final DownsampleConfig config;
    public final double[] cos;
    public final double[] sin;
    public final int rmax;
    public final int[] acc;
    public final int cols;

    public HoughVoter(DownsampleConfig config, double[] cos, double[] sin, int rmax, int[] acc, int cols) {
        this.config = config;
        this.cos = cos;
        this.sin = sin;
        this.rmax = rmax;
        this.acc = acc;
        this.cols = cols;
    }

    /** One vote per theta near angle, the pixel's gradient direction, which is the normal of its line. */
    public void vote(int x, int y, int angle) {
        int rows = cos.length;
        for (int d = -WINDOW; d <= WINDOW; d++) {
            int theta = ((angle + d) % rows + rows) % rows;
            int rho = (int) Math.round(x * cos[theta] + y * sin[theta]);
            acc[theta * cols + rho + rmax]++;
        }
    }
}
