package unnamed;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/** Short sound cues for the countdown ticks, the start of reading and the end of the run. */
public final class CuePlayer {
    public final int tickCue = ToneGenerator.TONE_PROP_BEEP;
    public final int startCue = ToneGenerator.TONE_PROP_ACK;
    public final int doneCue = ToneGenerator.TONE_PROP_BEEP2;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** volume is 0 to 1; each cue gets its own generator, since a generator's volume is fixed when it is made. */
    public final void play(float volume, int cue) {
        ToneGenerator tone;
        try {
            tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, Math.round(volume * ToneGenerator.MAX_VOLUME));
        } catch (RuntimeException e) {
            // No audio output is free: the run goes on without the cue.
            return;
        }
        tone.startTone(cue, 150);
        handler.postDelayed(tone::release, 400L);
    }
}
