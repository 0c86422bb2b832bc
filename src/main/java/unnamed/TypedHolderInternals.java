package unnamed;

import java.util.ArrayList;

/**
 * The byte-only constructor of TypedHolder (types 15, 16, 17, 28, 29): nobody builds them, and type 15 wants a
 * no-arg SessionHandle, a name that is the app's stopwatch in the build while nothing tells what this one is.
 * Moved here unchanged and kept out of the build.
 */
final class TypedHolderInternals {
    public final byte type;
    public Object value;
    public Object value2;

    // Was TypedHolder.java lines 85-126.
    TypedHolderInternals(byte b2) {
        this.type = b2;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Builds the holders whose two values are created here. Any other type leaves both values
        // null.
        switch (b2) {
            case 15:
                this.value = new SessionHandle();
                this.value2 = CoroutineUtilKt.createScope(emptyContext);
                return;
            case 16: {
                ScopeHolder scopeHolder = new ScopeHolder();
                scopeHolder.scope = CoroutineUtilKt.createScope(emptyContext);
                this.value = scopeHolder;
                // value2 nests a type 15 holder, so this type carries a second session handle with
                // its own scope.
                this.value2 = new TypedHolder((byte) 15);
                return;
            }
            case 17:
                this.value = PrimaryAlignment.INSTANCE;
                this.value2 = SecondaryAlignment.INSTANCE;
                return;
            case 28:
                this.value = new FlagHolder(true);
                this.value2 = new FlagHolder(true);
                return;
            // Parallel storage: value collects objects and value2 holds one float per object. The
            // five NaN slots are spare capacity that add overwrites.
            case 29: {
                this.value = new ArrayList<>();
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.value2 = fArr;
                return;
            }
            default:
                return;
        }
    }
}
