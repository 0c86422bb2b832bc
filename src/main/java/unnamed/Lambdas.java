package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's arity check before a value is cast to a function type. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object checkArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
