/*
 * A cancellation exception that also carries an integer code and a Cause object for whoever
 * catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public final int code;
    public final Cause cause;

    public ScopeCancellation(int codeIn, Cause causeIn) {
        this.code = codeIn;
        this.cause = causeIn;
    }
}
