package unnamed;

import java.util.LinkedHashMap;

/**
 * A keyed map built up step by step: the measurement's level slots (buckets), a model cache (models)
 * or work input values (values). The three names are one map.
 */
public final class ParamBuilder {
    public final byte tag;
    public final LinkedHashMap buckets = new LinkedHashMap();
    public final LinkedHashMap models = buckets;
    public final LinkedHashMap values = buckets;

    public ParamBuilder(byte tag) {
        this.tag = tag;
    }

    public final ParamBuilder put(String key, Object value) {
        this.values.put(key, value);
        return this;
    }
}
