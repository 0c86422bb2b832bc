/*
 * Function that records on a FocusEvent, under SelectionKeys.HANDLE, which selection handle it
 * stands for (start or end, left or right), together with the clock's current reading; it returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class SelectionHandleSetter implements Function {
    public final Clock clock;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleSetter(Clock clock, boolean isStartHandle, boolean isLeftHandle) {
        this.clock = clock;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public final Object apply(Object obj) {
        FocusEvent receiver = (FocusEvent) obj;
        // Read once, so the same value serves as the position and for the flag.
        long now = this.clock.now();
        // the last flag tells whether the packed position differs from the unspecified sentinel
        receiver.set(SelectionKeys.HANDLE, new SelectionHandleInfo(this.isStartHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, now, this.isLeftHandle ? Side.Left : Side.Right, (0x7fffffff7fffffffL & now) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
