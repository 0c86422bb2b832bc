package unnamed;

/** androidx.compose.animation.core.AnimationSpec under the name its callers use. */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
