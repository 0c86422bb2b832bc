package unnamed;

/** How a photo's EXIF orientation turns it upright: a clockwise rotation in degrees, then a horizontal mirror. */
public final class ExifOrientation {
    public final short rotation;
    public final int degrees;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = (short) rotation;
        this.degrees = rotation;
        this.flipped = flipped;
    }
}
