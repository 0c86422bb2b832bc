/*
 * Contract for a cancellable value source that can be polled, awaited, iterated or collected into
 * a FlowCollector; DEFAULT exposes ChannelDefaults.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface SnapshotSubscriber extends SnapshotSource {
    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cancellationException);

    RequestBuilder getSource();

    ValueIterator iterator();

    Object poll();

    Object await(Continuation3 continuation);

    Object collect(FlowCollector collector);
}
