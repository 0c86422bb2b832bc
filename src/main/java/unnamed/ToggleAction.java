/*
 * Defers one of three small actions, chosen by classId, to a no-argument call a() that always
 * returns unit. Branches 0 and 1 act only when the flag is set: 0 runs a wrapped action, and 1
 * sends unit to the presenter's listener if one exists. Branch 2 always calls the callback with
 * the flag negated, so true passes false.
 */
package unnamed;

public final class ToggleAction implements of1 {
    public final byte classId;
    public final boolean allowInput;
    public final Object valueFlag;

    public ToggleAction(byte classId, Object target, boolean flag) {
        this.classId = classId;
        this.valueFlag = target;
        this.allowInput = flag;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                of1 action = (of1) this.valueFlag;
                if (this.allowInput) {
                    action.a();
                }
                return s95.a;
            case 1:
                Presenter presenter = (Presenter) this.valueFlag;
                if (this.allowInput) {
                    ListenerRef listenerRef = presenter.getListener();
                    if (listenerRef != null) {
                        ((ResultListener) listenerRef).onResult(s95.a);
                    }
                }
                return s95.a;
            default:
                qf1 callback = (qf1) this.valueFlag;
                callback.f(!this.allowInput);
                return s95.a;
        }
    }

    public ToggleAction(qf1 callback, boolean flag) {
        this.classId = 2;
        this.valueFlag = callback;
        this.allowInput = flag;
    }
}
