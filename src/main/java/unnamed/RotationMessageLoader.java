package unnamed;

import android.content.res.Resources;

/**
 * The scanner overlay's effect keyed on the screen rotation. Nothing tells of a message that a rotation brings, so it
 * leaves the shown message as it is; the page message loader alone writes it.
 */
public final class RotationMessageLoader implements Action2 {
    public final int rotation;
    public final Resources resources;
    public final MutableValue size;
    public final MutableValue message;

    public RotationMessageLoader(int rotation, Resources resources, MutableValue size, MutableValue message,
            kotlin.coroutines.Continuation completion) {
        this.rotation = rotation;
        this.resources = resources;
        this.size = size;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
