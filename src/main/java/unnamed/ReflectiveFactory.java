/*
 * Creates objects for gson by one of two routes, chosen by tag. With tag 23, target is a
 * no-argument Constructor and is invoked. With any other tag, target is taken as a Class and
 * allocated through gson's UnsafeAllocator.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** gson's reflective constructors: the no-arg constructor (tag 23) or the unsafe allocator for the class (tag 22). */
public final class ReflectiveFactory implements InstanceFactory {
    public final Object target;
    public final byte tag;

    public ReflectiveFactory(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object construct() {
        if (tag == 23) {
            Constructor constructor = (Constructor) target;
            try {
                return constructor.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                // Instantiation and access failures are wrapped unchanged with the constructor
                // named in the message.
                throw new RuntimeException("Failed to invoke constructor " + constructor, e);
            } catch (InvocationTargetException e) {
                // The cause is unwrapped from InvocationTargetException, so the caller sees what
                // the constructor itself threw.
                throw new RuntimeException("Failed to invoke constructor " + constructor + " with no args", e.getCause());
            }
        }
        Class type = (Class) target;
        try {
            // Unsafe allocation runs no constructor, so fields keep their JVM defaults until gson
            // fills them.
            return UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            // Any failure of the allocator is rethrown as gson's JsonIOException, naming the
            // class.
            throw new JsonIOException("Unable to create instance of " + type + "; usage of JDK Unsafe failed", e);
        }
    }
}
