package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ListenableFuture under its R8 name (the camera provider's futures). */
public interface gl2 extends ListenableFuture<Object> {
}
