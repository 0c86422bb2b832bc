/*
 * Singleton function reference whose e creates the next x90 segment from a numeric id and the
 * previous segment.
 */
package unnamed;

import java.util.Objects;

public final class mv extends pg1 implements eg1 {
    public static final mv a0 = new mv(2, nv.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object e(Object idValue, Object previousValue) {
        long id = ((Number) idValue).longValue();
        x90 previous = (x90) previousValue;
        x90 marker = nv.a;
        // The new segment shares previous.Z; a null Z fails here with a NullPointerException.
        return new x90(id, previous, Objects.requireNonNull(previous.Z), 0);
    }

    public mv(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
