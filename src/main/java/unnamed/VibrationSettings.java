package unnamed;

/**
 * The training's feedback settings as the cue sounds and the haptics read them: enabled is the
 * vibration switch.
 */
public final class VibrationSettings {
    public final boolean soundEnabled;
    public final float soundVolume;
    public final boolean enabled;

    public VibrationSettings(boolean soundEnabled, float soundVolume, boolean enabled) {
        this.soundEnabled = soundEnabled;
        this.soundVolume = soundVolume;
        this.enabled = enabled;
    }
}
