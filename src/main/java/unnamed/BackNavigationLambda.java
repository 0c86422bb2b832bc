/*
 * Composes the back icon button, labelled with the back string, which calls actions.onDone when
 * tapped.
 */
package unnamed;

import com.solbedor.speedreading.R;

/** Navigation icon of the import screen's top bar: back to the transfer home. */
public final class BackNavigationLambda implements eg1 {
    private final TransferActions actions;

    /**
     * The tag is accepted but not kept.
     */
    public BackNavigationLambda(TransferActions actions, byte tag) {
        this.actions = actions;
    }

    @Override
    public Object e(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips the whole group when the low two bits of the changed flags equal 2 and the
        // composer allows skipping.
        if ((((Integer) p2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(TransferComposablesKt.createArrowBackIcon(),
                    StringResources.string(R.string.history_android_back, composer), actions.onDone, null, null, 0.0F, false,
                    composer, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
