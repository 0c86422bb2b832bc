/*
 * Static forwarders from Java code into the Kotlin runtime, kotlinx coroutines and Room; none of
 * them keeps state. Every method except createScopeWithDispatcher passes its arguments unchanged
 * to one library call, and that one goes through SessionScope.of.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8-merged static holder. These are its kotlin and kotlinx functions (Intrinsics.areEqual,
 * CoroutineScope(context), coroutineScope, CoroutineScope.cancel, the lateinit failure,
 * Intrinsics.compare, Room's createFlow); its app functions belong to their own areas and join this class.
 */
public final class SpeedReadingUi {
    private SpeedReadingUi() {
    }

    /**
     * True when both arguments are null, false when only one is, otherwise the result of
     * first.equals(second).
     */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static SessionScope createScopeWithDispatcher(CoroutineContext context) {
        return SessionScope.of(context);
    }

    /**
     * The Object result follows Kotlin's continuation convention: either the block's value or the
     * suspension marker while the block or its children are still running.
     */
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * Always throws UninitializedPropertyAccessException for the named property and never returns
     * normally.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Returns -1, 0 or 1, for example compareInts(3, 7) gives -1.
     */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * The returned flow re-runs block against the database whenever one of tableNames is
     * invalidated.
     */
    public static kotlinx.coroutines.flow.Flow observeTables(RoomDatabase database, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, inTransaction, tableNames, block);
    }
}
