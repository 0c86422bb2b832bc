/*
 * Serializable route value holding an intro flag and an optional import location. It compares by
 * both fields and prints them. Each of its two constructors takes a bit mask that decides which
 * arguments are kept and which fall back to the defaults false and null.
 */
package unnamed;

@SerializableRoute
public final class HistoryTransferRoute {
    public static final HistoryTransferRouteCompanion Companion = new HistoryTransferRouteCompanion();
    public final boolean intro;
    public final String importLocation;

    /**
     * A set bit means the argument was supplied: bit 1 keeps z and bit 2 keeps str, and a clear
     * bit gives false or null. Example: i = 2 gives intro false and importLocation str.
     */
    public HistoryTransferRoute(int i, boolean z, String str) {
        this.intro = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.importLocation = null;
        } else {
            this.importLocation = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HistoryTransferRoute) {
            HistoryTransferRoute historyTransferRoute = (HistoryTransferRoute) obj;
            return this.intro == historyTransferRoute.intro && SpeedReadingUi.nullSafeEquals(this.importLocation, historyTransferRoute.importLocation);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.intro) * 31;
        String str = this.importLocation;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "HistoryTransferRoute(intro=" + this.intro + ", importLocation=" + this.importLocation + ')';
    }

    /**
     * Here the mask works the other way round: a set bit forces the default. Example: i = 1 gives
     * intro false whatever z is, while str is kept.
     */
    public HistoryTransferRoute(boolean z, String str, int i) {
        boolean z2 = (i & 1) != 0 ? false : z;
        String str2 = (i & 2) != 0 ? null : str;
        this.intro = z2;
        this.importLocation = str2;
    }
}
