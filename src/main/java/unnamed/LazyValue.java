package unnamed;

/** kotlin.Lazy under the name its callers use. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
