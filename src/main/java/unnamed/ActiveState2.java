/*
 * Singleton training state whose text form is the label Active.
 */
package unnamed;

public final class ActiveState2 implements TrainingState {
    public static final ActiveState2 INSTANCE = new ActiveState2();

    @Override
    public final String toString() {
        return "Active";
    }
}
