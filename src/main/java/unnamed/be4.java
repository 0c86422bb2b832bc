package unnamed;

import androidx.camera.core.ImageProxy;

/**
 * An analysis frame: Z width, Y height; U gives the planes (h) and X the image info (e, the
 * rotation in degrees), both read through this wrapper. Closing it closes the camera's ImageProxy.
 */
public final class be4 implements AutoCloseable {
    public final ImageProxy image;
    public final int Z;
    public final int Y;
    public final be4 U = this;
    public final be4 X = this;

    public be4(ImageProxy image) {
        this.image = image;
        this.Z = image.getWidth();
        this.Y = image.getHeight();
    }

    public final lw1[] h() {
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        lw1[] result = new lw1[planes.length];
        for (int i = 0; i < planes.length; i++)
            result[i] = new lw1(planes[i]);
        return result;
    }

    public final int e() {
        return image.getImageInfo().getRotationDegrees();
    }

    @Override
    public void close() {
        image.close();
    }
}
