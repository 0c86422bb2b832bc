package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/** ImageAnalysis.Analyzer whose frames arrive as be4 through e(). */
public interface kv1 extends ImageAnalysis.Analyzer {
    void e(be4 imageProxy);

    @Override
    default void analyze(ImageProxy image) {
        e(new be4(image));
    }
}
