/*
 * Keeps one shared wrap-content ViewGroup.LayoutParams for both dimensions; the private
 * constructor stops instances being made.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    /** As ComponentActivity.setContent adds its ComposeView. */
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
