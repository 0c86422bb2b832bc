/*
 * Single shared command value whose string form is "Stop".
 */
package unnamed;

public final class StopCommand {
    public static final StopCommand INSTANCE = new StopCommand();

    public String toString() {
        return "Stop";
    }
}
