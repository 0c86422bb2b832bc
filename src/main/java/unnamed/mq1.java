package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 merged lambda group. Tag 18: the first-launch onboarding's effect, which lets the notification permission
 * helper answer the onboarding's permission gate while both are on screen.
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
            default:
                // Tags 6 (a measure setting) and 8 (a duration choice) are not built yet.
                throw new IllegalArgumentException("mq1 " + tag);
        }
    }
}
