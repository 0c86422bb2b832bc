package unnamed;

/**
 * An annotation carried by an annotated string; the library's own Annotation type.
 */
public interface AnnotationValue extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
