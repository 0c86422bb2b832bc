/*
 * A singleton no-argument reference to Locale.getDefault; each call to a() reads the current
 * default again, so later changes to the default locale are seen.
 */
package unnamed;

import java.util.Locale;

public final class DefaultLocaleReference extends pg1 implements of1 {
    public static final DefaultLocaleReference INSTANCE = new DefaultLocaleReference(0, Locale.class, "getDefault", "getDefault()Ljava/util/Locale;", 0);


    public DefaultLocaleReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public final Object a() {
        return Locale.getDefault();
    }
}
