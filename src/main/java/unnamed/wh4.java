package unnamed;

import java.util.Objects;

/** The places map over the home screen, centred on one session's place when a is set. */
public final class wh4 extends xh4 {
    public final Long a;

    public wh4(Long sessionId) {
        this.a = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wh4 && Objects.equals(a, ((wh4) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
