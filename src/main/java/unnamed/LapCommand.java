package unnamed;

public final class LapCommand {
    public static final LapCommand INSTANCE = new LapCommand();

    public String toString() {
        return "Lap";
    }
}
