/*
 * Reports magnifiers as unsupported. create wraps a platform Magnifier that is constructed from
 * the view alone.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryApi {
   public static final MagnifierFactory INSTANCE = new MagnifierFactory();

   @Override
   public final boolean isSupported() {
      return false;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ChildrenMeasure density, float initialZoom) {
      return new AndroidMagnifier(new Magnifier(view));
   }
}
