package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** The object serializer whose descriptor DispatchTask case 27 builds: the class annotations it carries. */
public final class ProviderHolder {
    public List<Annotation> annotations = Collections.emptyList();
}
