package unnamed;

/** The DynamicRangesCompat used below API 33 or when the camera lists no profiles: SDR only. */
public final class h11 {
    public static final vr0 a = new vr0(null, (byte) 10);

    private h11() {
    }
}
