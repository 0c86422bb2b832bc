package unnamed;

import kotlin.jvm.functions.Function1;

/** A permission launcher: asks for the permission and hands the answer to the callback. */
public interface uh4 {
    void launch(Function1 onResult);
}
