package unnamed;

import java.util.Arrays;

/**
 * The edge pixels of one picture for the page detector: the edge mask, the 15-degree bin masks
 * around them, each edge pixel's gradient angle (0..179) and the edge count. binDensity holds, per
 * bin, the share of pixels its mask covers; it is filled on first use, so it starts negative.
 */
public final class EdgeMap {
    public final int width;
    public final int height;
    public final byte[] edges;
    public final byte[][] binMasks;
    public final int[] angles;
    public final int edgeCount;
    public final double[] binDensity;

    public EdgeMap(int width, int height, byte[] edges, byte[][] binMasks, int[] angles, int edgeCount) {
        this.width = width;
        this.height = height;
        this.edges = edges;
        this.binMasks = binMasks;
        this.angles = angles;
        this.edgeCount = edgeCount;
        this.binDensity = new double[binMasks.length];
        Arrays.fill(this.binDensity, -1.0);
    }
}
