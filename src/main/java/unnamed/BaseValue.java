package unnamed;

/** SingletonHolder's base; it declares nothing that the callers use. */
public abstract class BaseValue {
}
