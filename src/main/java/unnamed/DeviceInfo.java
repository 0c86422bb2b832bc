package unnamed;

/** LuminanceDownsampler's converter: turns one downsampled luminance frame into the page's colour transform. */
public interface DeviceInfo {
    ColorTransform createColorTransform(RasterImage source, int rotationDegrees, double time);
}
