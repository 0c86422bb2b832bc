package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** androidx.core WindowInsetsAnimationCompat.Callback under the name WindowInsetsAnimationHelper uses. */
public abstract class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public InsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
