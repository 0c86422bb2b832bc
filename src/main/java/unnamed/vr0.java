package unnamed;

/** CameraX's DynamicRangesCompat: the camera's dynamic-range profiles (g11 from API 33, none before). */
public final class vr0 {
    public final Object a;
    public final byte b;

    public vr0(Object impl, byte tag) {
        this.a = impl;
        this.b = tag;
    }
}
