package unnamed;

/**
 * As a status: the timer was interrupted and remembers whether it ran (restoreRunState resumes
 * it). As a phase, INSTANCE stands for a timer that is running.
 */
public final class TimerRunning implements TimerStatus, TimerPhase {
    public static final TimerRunning INSTANCE = new TimerRunning(RunState.RUNNING);

    public final RunState runState;

    public TimerRunning(RunState runState) {
        this.runState = runState;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TimerRunning && runState == ((TimerRunning) obj).runState);
    }

    public int hashCode() {
        return runState.hashCode();
    }

    public String toString() {
        return "Interrupted(runState=" + runState + ")";
    }
}
