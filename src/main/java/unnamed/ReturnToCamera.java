package unnamed;

/** The camera flow closed after its scan was saved (ClosedAfterSave). */
public final class ReturnToCamera {
    public static final ClosedAfterSave INSTANCE = ClosedAfterSave.INSTANCE;

    private ReturnToCamera() {
    }
}
