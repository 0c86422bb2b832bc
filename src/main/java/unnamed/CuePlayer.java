package unnamed;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/**
 * Short sound cues for the countdown ticks, the start of reading and the end of the run, under the app's sound
 * settings (settings holds the VibrationSettings the training's cues read too).
 */
public final class CuePlayer {
    public final int tickCue = ToneGenerator.TONE_PROP_BEEP;
    public final int startCue = ToneGenerator.TONE_PROP_ACK;
    public final int doneCue = ToneGenerator.TONE_PROP_BEEP2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StateHolder settings;

    public CuePlayer(StateHolder settings) {
        this.settings = settings;
    }

    /**
     * volume is 0 to 1 of the set volume; each cue gets its own generator, since a generator's volume is fixed when it
     * is made.
     */
    public final void play(float volume, int cue) {
        VibrationSettings current = (VibrationSettings) settings.getValue();
        if (!current.soundEnabled) {
            return;
        }
        ToneGenerator tone;
        try {
            tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION,
                    Math.round(volume * current.soundVolume * ToneGenerator.MAX_VOLUME));
        } catch (RuntimeException e) {
            // No audio output is free: the run goes on without the cue.
            return;
        }
        tone.startTone(cue, 150);
        handler.postDelayed(tone::release, 400L);
    }
}
