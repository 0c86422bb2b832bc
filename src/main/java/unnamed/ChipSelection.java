package unnamed;

/** ChipTone under the name the scan result's record chip reads its constant by. */
public final class ChipSelection {
    public static final ChipTone Selected = ChipTone.Selected;

    private ChipSelection() {
    }
}
