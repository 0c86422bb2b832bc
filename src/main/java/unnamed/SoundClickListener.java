/*
 * Click handler that plays the standard click sound effect on the wrapped view.
 */
package unnamed;

import android.view.View;

public final class SoundClickListener implements ClickHandler {
    public final View view;

    public SoundClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick() {
        view.playSoundEffect(0);
    }
}
