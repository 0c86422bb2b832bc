/*
 * Bound no-argument member reference: pg1 keeps the receiver and reference details, and invoke
 * casts the receiver by tag and calls one action on it, always returning Unit.
 */
package unnamed;

import android.content.Context;

/**
 * Bound no-argument member references; the tag picks the member.
 */
public final class b54 extends pg1 implements of1 {
    public final byte tag;

    public b54(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // The tag fixes the receiver's expected type, so a tag paired with another receiver type
        // fails at the cast.
        switch (tag) {
            case 10:
                ((a44) receiver).openHistory();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((a44) receiver).openSave();
                return kotlin.Unit.INSTANCE;
            case 16:
                // Here the receiver is a Context; bm2.openAppSettings opens this app's system
                // details screen.
                bm2.openAppSettings((Context) receiver);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((dk) receiver).startMeasure();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((l25) receiver).openScanner();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((l25) receiver).togglePause();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((l25) receiver).stopTapped();
                return kotlin.Unit.INSTANCE;
            // Every unlisted tag runs stopTapped on an l25 receiver, exactly as tag 24 does.
            default:
                ((l25) receiver).stopTapped();
                return kotlin.Unit.INSTANCE;
        }
    }
}
