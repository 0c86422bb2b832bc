package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The coroutine exception handlers installed as services, as kotlinx.coroutines loads them. */
public final class el0 {
    public static final List a = CollectionsKt.toList(ServiceLoader.load(CoroutineExceptionHandler.class,
            CoroutineExceptionHandler.class.getClassLoader()));

    private el0() {
    }
}
