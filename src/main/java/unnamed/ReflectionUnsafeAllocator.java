/*
 * Creates instances without running constructors by calling a stored static method through
 * reflection, after rejecting any type that TypedHolder reports as non-instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionUnsafeAllocator extends StringRValue {

    public final Method instantiatorMethod;

    public ReflectionUnsafeAllocator(Method instantiatorMethod) {
        this.instantiatorMethod = instantiatorMethod;
    }

    @Override
    public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        String className = TypedHolder.getInstantiationError(type);
        if (className != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + className);
        }
        // The method is called with a null receiver, which makes it a static call, and gets the
        // requested class and Object.class as its two arguments; its result is returned as the new
        // instance.
        Object[] array = {type, Object.class};
        return this.instantiatorMethod.invoke(null, array);
    }
}
