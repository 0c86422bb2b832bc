package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Holds up to three objects and an int. On e() it makes the one call that $case selects. What each
 * object field holds depends on $case, and each case casts them, so a mismatched construction
 * fails with ClassCastException only when e() runs.
 */
public final class DispatchFunction implements eg1 {
    public final byte $case;
    public final Object firstArg;
    /**
     * Usually passed to o53.u with bit 0 forced on. Cases 8, 9 and 19 instead pass it as a plain
     * argument.
     */
    public final int flags;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds case 3: block is kept in thirdArg and later invoked with firstArg and secondArg.
     */
    public DispatchFunction(ye0 block, Object flagsObj, Object intObj, int changed) {
        this.$case = 3;
        this.thirdArg = block;
        this.firstArg = flagsObj;
        this.secondArg = intObj;
        this.flags = changed;
    }

    /**
     * General constructor with the int third and the last object fourth. The next constructor
     * takes the int last; p4 is not stored.
     */
    public DispatchFunction(Object p0, Object p1, int p2, Object p3, int p4, byte caseId) {
        this.$case = caseId;
        this.firstArg = p0;
        this.secondArg = p1;
        this.flags = p2;
        this.thirdArg = p3;
    }

    /**
     * p0, p1 and p2 map straight onto the three object fields, and p3 becomes flags.
     */
    public DispatchFunction(Object p0, Object p1, Object p2, int p3, byte caseId) {
        this.$case = caseId;
        this.firstArg = p0;
        this.secondArg = p1;
        this.thirdArg = p2;
        this.flags = p3;
    }

    /**
     * Runs the call chosen by $case and always returns s95.a. changed must be an Integer, or the
     * cast throws; its value is not used otherwise.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 3: {
                ye0 block = (ye0) p2;
                gh1 composer3 = (gh1) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set on the result of o53.u here, not on flags before the call as in the
                // other cases.
                block.i(p0, p1, composer3, o53.u(flags) | 1);
                return result;
            }
            // Reached for every $case not listed above, not only 22.
            default: {
                String selectedKey = (String) p0;
                GroupInfo group = (GroupInfo) p1;
                of1 onSessionCreated = (of1) p2;
                gh1 composer12 = (gh1) composer;
                ((Integer) changed).getClass();
                SessionUi.SessionPicker(selectedKey, group, onSessionCreated, composer12, o53.u(flags | 1));
                return result;
            }
        }
    }
}
