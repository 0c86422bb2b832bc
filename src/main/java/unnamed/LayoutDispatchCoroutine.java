/*
 * A composable lambda that calls InitCallback.install in mode 0, or InitCallback.uninstall in any
 * other mode, with the captured value, the callback and the supplied composer.
 */
package unnamed;

public final class LayoutDispatchCoroutine implements eg1 {

    public final byte mode;
    public final androidx.compose.runtime.ProvidedValue<?> owner;
    public final Object callback;
    public final int changedFlags;


    public LayoutDispatchCoroutine(androidx.compose.runtime.ProvidedValue<?> owner, Object callback, int changedFlags, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.mode;
        kotlin.Unit a = s95.a;
        int flags = this.changedFlags;
        Object y8Var = this.callback;
        androidx.compose.runtime.ProvidedValue<?> ds = this.owner;
        gh1 gh = (gh1) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the captured flags before passing them through o53.u; for example flags 6
        // become 7.
        int i = flags | 1;
        switch (b) {
            case 0:
                InitCallback.install(ds, y8Var, gh, o53.u(i));
                return a;
            default:
                InitCallback.uninstall(ds, y8Var, gh, o53.u(i));
                return a;
        }
    }
}
