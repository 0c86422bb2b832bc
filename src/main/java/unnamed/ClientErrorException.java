package unnamed;

/** The class reference (kotlin.reflect.KClass) a serializer is looked up for. */
public interface ClientErrorException extends kotlin.reflect.KClass<Object> {
}
