package unnamed;

/** Where a number wheel stands: the row in the middle (position), the row height in pixels and the number of rows. */
public final class ScrubState {
    public final IntState position;
    private final float itemSize;
    private final int count;

    public ScrubState(int position, float itemSize, int count) {
        this.position = new IntState(position);
        this.itemSize = itemSize;
        this.count = count;
    }

    public float getItemSize() {
        return itemSize;
    }

    public int getCurrentPosition() {
        return position.getIntValue();
    }

    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, count - 1));
    }
}
