/*
 * Integer replay buffer: getValue returns the newest element, and addToLast emits that element
 * plus a delta.
 */
package unnamed;

public final class ObservableCounter extends ReplayBuffer implements IntValueSource {


    @Override
    public final Object getValue() {
        Integer last;
        synchronized (this) {
            // The index is head() + bufferSize - 1 masked by buffer.length - 1; head 6, size 3 and
            // length 8 wrap to 8 & 7 = 0.
            last = ((Number) this.buffer[((int) this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1) & this.buffer.length - 1]).intValue();
        }
        return last;
    }


    public final void addToLast(int i) {
        // One lock covers both the read and the emit.
        synchronized (this) {
            emitValue(((Number) this.buffer[((int) this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1) & this.buffer.length - 1]).intValue() + i);
        }
    }


    public ObservableCounter(int replay, int extraCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(replay, extraCapacity, overflow);
    }
}
