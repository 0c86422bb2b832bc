/*
 * Frame holding saved locals for FrameOwner.process. invokeSuspend stores the incoming result and
 * sets the sign bit of flags rather than label. It then calls host.process with null, 0, 0L, null
 * and false, plus itself as the last argument.
 */
package unnamed;

import java.util.List;

public final class ResumableCall2 extends ContinuationImpl2 {
    public final FrameOwner host;
    public int label;
    public boolean isCancelled;
    public boolean isLocked;
    public int flags;
    public Object result;
    public long startTime;
    public FrameOwner owner;
    public List items;
    public boolean hasResult;
    public n70 iterator;
    public AutoCloseable resource;

    public ResumableCall2(FrameOwner frameOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.host = frameOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.host.process(null, 0, 0L, null, false, this);
    }
}
