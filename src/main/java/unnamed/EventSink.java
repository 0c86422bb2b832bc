package unnamed;

import android.app.Application;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/**
 * Sounds the training's cues (countdown tick, start, finish) when sound is on, at the set volume.
 * settings is the feedback settings state the haptics read as well.
 */
public final class EventSink {
    public final Application application;
    public final StateHolder settings;
    private ToneGenerator tone;
    private int toneVolume = -1;

    public EventSink(Application application, StateHolder settings) {
        this.application = application;
        this.settings = settings;
    }

    public final synchronized void send(Object event) {
        VibrationSettings current = (VibrationSettings) settings.getValue();
        if (!current.soundEnabled) {
            return;
        }
        int volume = Math.round(current.soundVolume * ToneGenerator.MAX_VOLUME);
        // A generator's volume is fixed when it is made, so a new volume needs a new one.
        if (tone == null || volume != toneVolume) {
            stop();
            try {
                tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, volume);
            } catch (RuntimeException e) {
                // No audio output is free: the training goes on without the cue.
                return;
            }
            toneVolume = volume;
        }
        int cue = event == TimerEvent.TICK ? ToneGenerator.TONE_PROP_BEEP
                : event == TimerEvent.START ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_BEEP2;
        tone.startTone(cue, 150);
    }

    public final synchronized void stop() {
        if (tone != null) {
            // A cue still sounding plays out first: the cycles' finish cue comes just before their stop.
            new Handler(Looper.getMainLooper()).postDelayed(tone::release, 200);
            tone = null;
            toneVolume = -1;
        }
    }
}
