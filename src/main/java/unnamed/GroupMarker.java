package unnamed;

/** What HashUtils.configure returns after it has opened and closed its group. */
public final class GroupMarker {
    public final int value;

    public GroupMarker(int value) {
        this.value = value;
    }
}
