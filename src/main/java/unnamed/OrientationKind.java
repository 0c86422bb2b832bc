package unnamed;

/** The interaction source a toggleable element is given (foundation's MutableInteractionSource). */
public interface OrientationKind extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
