/*
 * Chooses between the platform window-insets animation path on API 30 and above and a
 * compatibility path below it. The constructor picks the animation implementation by SDK level.
 * setInsetsAnimationCallback wraps the given callback for the platform or, on older releases,
 * stores it as a view tag and may install it as the insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.solbedor.speedreading.R;

public final class WindowInsetsAnimationHelper {

    public AnimationImpl impl;

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new AnimationImplApi30(AnimationCompat.createAnimation(i, interpolator, durationMillis));
        } else {
            this.impl = new AnimationImplBase(i, interpolator, durationMillis);
        }
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback insetsAnimationCallback) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            // On API 30 and above, passing null removes any platform callback from the view.
            view.setWindowInsetsAnimationCallback(insetsAnimationCallback != null ? new InsetsCallbackApi30(insetsAnimationCallback) : null);
            return;
        }
        PathInterpolator pathInterpolator = AnimationImplBase.DEFAULT_INTERPOLATOR;
        InsetsCallbackCompat insetsCallbackCompat = insetsAnimationCallback != null ? new InsetsCallbackCompat(view, insetsAnimationCallback) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, insetsCallbackCompat);
        // The compat callback becomes the insets listener only when neither of the other two tags
        // is set. Otherwise it is kept in the tag alone.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsCallbackCompat);
        }
    }
}
