package unnamed;

/** A node setter as HashUtils.bindAndSet hands it to the composer's apply: a kotlin.jvm.functions.Function2. */
public interface ValueHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
