/*
 * start checks the record permission, opens a 44.1 kHz mono 16-bit recorder and spawns a reader
 * thread that turns each filled buffer into a level. stop clears the volatile running flag, waits
 * for that thread and releases the recorder. Both methods are synchronized, so a start and a stop
 * cannot interleave.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Reads the microphone while started and publishes its level in dBFS (-80 to 0), null while stopped. */
public final class AudioMonitor extends Collector {
    private static final int SAMPLE_RATE = 44100;

    public final Context context;
    private final MutableStateFlow levelFlow;
    public final StateFlowView level;
    private AudioRecord record;
    private Thread reader;
    private volatile boolean running;

    public AudioMonitor(Context context) {
        this(context, StateFlowKt.MutableStateFlow(null));
    }

    // As the mic toggle, b is the context and d the level.
    private AudioMonitor(Context context, MutableStateFlow levelFlow) {
        super(context, NodeFilter.asReadOnly(levelFlow));
        this.context = context;
        this.levelFlow = levelFlow;
        this.level = (StateFlowView) d;
    }

    @Override
    public final synchronized void start() {
        // A second start while running does nothing, and neither does any start unless the
        // permission check returns 0.
        if (running || Permissions.check(context, "android.permission.RECORD_AUDIO") != 0) return;
        // At least 4096 bytes; the short buffer below holds half that many 16-bit samples.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 4096);
        AudioRecord rec = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // A recorder that failed to initialise is released at once and leaves the monitor stopped.
        if (rec.getState() != AudioRecord.STATE_INITIALIZED) {
            rec.release();
            return;
        }
        rec.startRecording();
        record = rec;
        running = true;
        short[] buffer = new short[bufferSize / 2];
        reader = new Thread(() -> {
            while (running) {
                int n = rec.read(buffer, 0, buffer.length);
                if (n <= 0) {
                    // Nothing read (a recorder without input returns 0 at once): wait instead of spinning.
                    try {
                        Thread.sleep(20L);
                    } catch (InterruptedException e) {
                        return;
                    }
                    continue;
                }
                double sum = 0.0;
                for (int i = 0; i < n; i++) sum += (double) buffer[i] * buffer[i];
                // Root mean square scaled to full scale: samples all at ±3277 give about 0.1,
                // which the next line maps to -20 dBFS, while silence gives -80.
                double rms = Math.sqrt(sum / n) / 32768.0;
                double db = rms > 0.0 ? 20.0 * Math.log10(rms) : -80.0;
                levelFlow.setValue(Math.max(-80.0, Math.min(0.0, db)));
            }
        }, "AudioMonitor");
        reader.start();
    }

    public final synchronized void stop() {
        if (!running) return;
        // The loop sees the cleared flag after its current read; the join waits at most 500 ms,
        // and afterwards the level returns to null.
        running = false;
        try {
            reader.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        record.stop();
        record.release();
        record = null;
        reader = null;
        levelFlow.setValue(null);
    }
}
