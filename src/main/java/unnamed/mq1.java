package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 merged lambda group. Tag 18: the first-launch onboarding's effect, which lets the notification permission
 * helper answer the onboarding's permission gate while both are on screen. Tag 6: the measure setup starts a run
 * (CapturedSwitchFunction case 6); tag 8: a duration chip keeps the custom minutes (case 8).
 */
public final class mq1 implements qf1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public mq1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 18: {
                ForwardingDensity gate = (ForwardingDensity) first;
                k53 permission = (k53) second;
                permission.attach(gate);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        permission.detach(gate);
                    }
                };
            }
            case 6: {
                // Starts a measurement with the config handed in; measureStarted goes in under the name case 6 reads.
                of1 measureStarted = (of1) first;
                EventSource onStarted = new EventSource() {
                    @Override
                    public Object get() {
                        return measureStarted.a();
                    }
                };
                return new CapturedSwitchFunction(onStarted, second, (byte) 6).invoke(p1);
            }
            case 8: {
                qf1 onChanged = (qf1) first;
                Function onDuration = new Function() {
                    @Override
                    public Object apply(Object p) {
                        return onChanged.f(p);
                    }
                };
                return new CapturedSwitchFunction(onDuration, second, (byte) 8).invoke(p1);
            }
            default:
                throw new IllegalArgumentException("mq1 " + tag);
        }
    }
}
