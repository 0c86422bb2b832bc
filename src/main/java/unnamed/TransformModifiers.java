package unnamed;

import androidx.compose.ui.Modifier;

/** ui Modifier.rotate(degrees) (RotateKt). */
public final class TransformModifiers {

    private TransformModifiers() {
    }

    public static BaseModifier rotate(Modifier modifier, float degrees) {
        return BaseModifier.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
