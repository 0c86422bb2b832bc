package unnamed;

/** gson's ObjectConstructor under the name its callers use. */
public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
