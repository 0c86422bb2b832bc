/*
 * Builds one shared ImageAnalysisConfig when the class loads: a 640x480 target size, a resolution
 * selector pairing the c4.k0 aspect-ratio fallback with hk4.b, integer options 1 and 0 under yb5.G
 * and hw1.o, and the c11.d dynamic range. All of these go into the qy builder's option bag before
 * bb3.j converts it.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;

public final class mv1 {
    public static final ImageAnalysisConfig a;

    static {
        Size size = new Size(640, 480);
        AspectRatioStrategy fallback = c4.k0;
        iy3 selector = new iy3(fallback, new jy3(hk4.b));
        qy builder = new qy((byte) 3);
        Config.Option sizeKey = hw1.t;
        bz2 options = builder.U;
        options.s(sizeKey, size);
        options.s(yb5.G, 1);
        options.s(hw1.o, 0);
        options.s(hw1.w, selector);
        DynamicRange dynamicRange = c11.d;
        if (dynamicRange.equals(dynamicRange)) {
            options.s(ew1.n, dynamicRange);
            a = new ImageAnalysisConfig(bb3.j(options));
        } else {
            gb3.j("ImageAnalysis currently only supports SDR");
            throw null;
        }
    }
}
