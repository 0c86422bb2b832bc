package unnamed;

import kotlinx.serialization.json.JsonNames;

/** kotlinx.serialization's @JsonNames: the other names an element is read by. */
public interface NameAnnotation extends JsonNames {
}
