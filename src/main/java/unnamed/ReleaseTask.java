/*
 * Releases the state kept for one stream key. It skips the given position in the buffer, resets
 * the stream on the owner's writer with code 9, and removes the key from the owner's pending
 * requests, returning -1 in every case.
 */
package unnamed;

import java.io.IOException;

public final class ReleaseTask extends Task2
{
    public final StreamConnection owner;
    public final int key;
    public final ChunkBuffer buffer;
    public final int position;

    public ReleaseTask(String name, StreamConnection owner, int key, ChunkBuffer buffer, int position, boolean daemon)
    {
        super(name, true);
        this.owner = owner;
        this.key = key;
        this.buffer = buffer;
        this.position = position;
    }

    @Override
    public final long execute()
    {
        try
        {
            // Keeps the IOException handler valid at compile time.
            if (false)
            {
                throw (IOException) null;
            }
            StreamConnection rawMap = this.owner;
            PushPolicy policy = rawMap.pushPolicy;
            ChunkBuffer data = this.buffer;
            int index = this.position;
            // getClass() on the policy throws if the owner has no push policy, before any bytes
            // are skipped.
            policy.getClass();
            data.skip(index);
            this.owner.writer.resetStream(this.key, 9);
            // The removal is synchronized on the owner, so it is serialized with any other code
            // holding that monitor.
            synchronized (this.owner)
            {
                this.owner.pendingRequests.remove(this.key);
                return -1;
            }
        }
        catch (final IOException ignored)
        {
            // An IOException from skipping or resetting ends the task with the same -1 but leaves
            // the pending request entry in place.
            return -1;
        }
    }
}
