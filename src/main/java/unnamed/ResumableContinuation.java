package unnamed;

import android.content.Context;

/**
 * Продолжение для приостанавливаемого метода {@code c} у {@link SuspendInvoker}:
 * сохраняет результат, помечает возобновление и повторно вызывает этот метод.
 */
public final class ResumableContinuation extends ContinuationImpl2 {

    public Context context;
    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public ResumableContinuation(SuspendInvoker owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering c, keeping the lower bits; the resumed
        // value is stored first.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
