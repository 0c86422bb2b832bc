/*
 * Reports a cycles training as running while its trainer's current CyclesState is active, which
 * lasts from start until finish.
 */
package unnamed;

public final class CyclesSession implements TrainingSession {
    public final CyclesTrainer trainer;

    public CyclesSession(CyclesTrainer trainer) {
        this.trainer = trainer;
    }

    @Override
    public boolean isRunning() {
        return ((CyclesState) trainer.stateHolder.getValue()).active;
    }
}
