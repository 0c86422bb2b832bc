package unnamed;

/** kotlin's KMutableList marker under its R8 name. */
public interface g62 extends kotlin.jvm.internal.markers.KMutableList {
}
