package unnamed;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

/** One image plane: s buffer, o row stride, q pixel stride. */
public final class lw1 {
    public final ImageProxy.PlaneProxy plane;

    public lw1(ImageProxy.PlaneProxy plane) {
        this.plane = plane;
    }

    public final ByteBuffer s() {
        return plane.getBuffer();
    }

    public final int o() {
        return plane.getRowStride();
    }

    public final int q() {
        return plane.getPixelStride();
    }
}
