/*
 * Wraps a Glance modifier so it can travel as the app's GlanceModifier and ContentScopeModifier
 * types, with every fold, query, equality and hash taken from the wrapped real. The factory of is
 * the entry point: a value that is already a wrapper comes back unchanged, and the empty Companion
 * maps to the shared INSTANCE, so a wrapped empty modifier is always that one object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Glance modifier under every name the app gives it. INSTANCE is GlanceModifier.Companion (the
 * empty modifier); the other instances carry what the real modifier functions return.
 */
public final class RootModifier implements GlanceModifier, ContentScopeModifier {
    public static final RootModifier INSTANCE = new RootModifier(androidx.glance.GlanceModifier.Companion);

    public final androidx.glance.GlanceModifier real;

    private RootModifier(androidx.glance.GlanceModifier real) {
        this.real = real;
    }

    public static RootModifier of(androidx.glance.GlanceModifier modifier) {
        if (modifier instanceof RootModifier)
            return (RootModifier) modifier;
        return modifier == androidx.glance.GlanceModifier.Companion ? INSTANCE : new RootModifier(modifier);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public RootModifier then(androidx.glance.GlanceModifier other) {
        // Unwrapping first means real.then receives a plain Glance chain, so real stays a Glance
        // chain and does not hold another wrapper.
        if (other instanceof RootModifier)
            other = ((RootModifier) other).real;
        return of(real.then(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RootModifier && real.equals(((RootModifier) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
