package unnamed;

import java.util.List;
import java.util.Map;

/** A camera's current request parameters, edited by key; each edit answers with its pending result. */
public interface RequestParameters {
    StateHolder removeKeys(List keys);

    StateHolder setParameters(Map values, UpdateMode mode);
}
