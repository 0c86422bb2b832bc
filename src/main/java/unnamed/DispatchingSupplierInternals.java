package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The one case of DispatchingSupplier still out of the build: 17 (CameraX's stream use case check), which nothing
 * constructs. It reads each requested stream as StreamConfig's spec.streamUseCase, but StreamConfig is the first-commit
 * camera2-pipe stream config (its outputs only), and what the list really holds is not known. Kept unchanged.
 */
final class DispatchingSupplierInternals {
    public final byte tag;
    public final Object first;
    public final Object second;

    // Case 17 (was DispatchingSupplier.java lines 252-285).
    Object case17() {
        switch (this.tag) {
                case 17:
                    CameraInfo cameraInfo = (CameraInfo) this.first;
                    List list = (List) this.second;
                    ConfigKey configKey = CameraKeys.DEFAULT;
                    Characteristics characteristics = cameraInfo.characteristics;
                    characteristics.getClass();
                    boolean supported = false;
                    // The stream use case key exists only from API 33. Older devices always report
                    // unsupported.
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        long[] useCases = (long[]) ((CharacteristicsReader) characteristics).get(key);
                        // A missing or empty use case list means unsupported. An empty request
                        // list counts as supported whenever any use case is advertised.
                        if (useCases != null && useCases.length != 0) {
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            // Supported only if every requested stream use case is advertised.
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    supported = true;
                                    break;
                                }
                                if (!set.contains(((StreamConfig) iterator.next()).spec.streamUseCase)) {
                                    break;
                                }
                            }
                        }
                    }
                    return supported;
        }
        return Unit.INSTANCE;
    }
}
