package unnamed;

import java.util.Objects;

/**
 * The cycles plan (settings tabata.cyclesCount, tabata.cycleDuration, tabata.pauseDuration). Rest
 * comes only between cycles.
 */
public final class TabataConfig extends ReadingSettings {

    public TabataConfig(int cycles, int workSeconds, int restSeconds) {
        super(cycles, workSeconds, restSeconds);
    }

    /**
     * 3 cycles of 60 s with 60 s rest take 300 s.
     */
    public double durationSeconds() {
        return (double) cycles * workSeconds + (double) Math.max(0, cycles - 1) * restSeconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabataConfig)) {
            return false;
        }
        TabataConfig o = (TabataConfig) obj;
        return cycles == o.cycles && workSeconds == o.workSeconds && restSeconds == o.restSeconds;
    }

    public int hashCode() {
        return Objects.hash(cycles, workSeconds, restSeconds);
    }
}
