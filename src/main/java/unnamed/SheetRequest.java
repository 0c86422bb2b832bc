package unnamed;

/**
 * The gallery picker as the camera flow's pending request: 1 picks one page to replace, 0 any number
 * of new pages.
 */
public final class SheetRequest {
    public final int kind;

    public SheetRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetRequest && ((SheetRequest) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
