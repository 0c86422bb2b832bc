package unnamed;

/** Torch use when taking a picture; the flash button steps through them in this order. */
public enum FlashMode {
    Auto,
    On,
    Off
}
