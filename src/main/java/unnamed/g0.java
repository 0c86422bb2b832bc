/*
 * Dispatches one-argument calls on a bound receiver by tag. Invoke casts receiver to the member's
 * owner type and p1 to that member's parameter type, then calls the member. Tag 11 returns
 * initialRegion's result; every other tag returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument member references of the screen models; the tag picks the member.
 */
public final class g0 extends pg1 implements qf1, ResultQuery, Function {
    public final byte tag;

    /**
     * Arity, receiver, owner, name, signature and flags go to pg1 unchanged; tag alone picks the
     * member.
     */
    public g0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any tag without its own case calls updateDraft with p1 as a ReminderTime.
        switch (tag) {
            case 11:
                return ((HistoryPoint) receiver).initialRegion((List) p1);
            case 12:
                ((HistoryPoint) receiver).onCameraIdle((Span) p1);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((tt2) receiver).setDuration((DurationSetting) p1);
                return kotlin.Unit.INSTANCE;
            // Taking p1 as a Number and then calling intValue accepts any boxed numeric type, not
            // only Integer.
            case 22:
                ((tt2) receiver).setCountdownSeconds(((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                ((tt2) receiver).setDimmerOpacity(((Number) p1).doubleValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                ((OnboardingViewModel) receiver).launch((Function1) p1);
                return kotlin.Unit.INSTANCE;
            // Runs the same call as tag 25; only the tag differs.
            case 26:
                ((OnboardingViewModel) receiver).launch((Function1) p1);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((ReminderWrapper) receiver).openEdit((Label2) p1);
                return kotlin.Unit.INSTANCE;
            default:
                ((ReminderWrapper) receiver).updateDraft((ReminderTime) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
