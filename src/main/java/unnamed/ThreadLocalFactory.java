/*
 * Gives each thread its own value, created on that thread's first read and chosen by kind. Kind 0
 * yields a he-based value, kinds 1 to 3 a US-locale SimpleDateFormat, kind 4 a Random, and any
 * other kind a value that depends on the thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final byte kind;

    public ThreadLocalFactory(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        Object value = null;
        switch (this.kind) {
            case 0: {
                Object lock = he.f0;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Kind 0 needs a Looper on the calling thread. Without one, f.q is called with a
                // message, and null is returned if that call comes back.
                if (looper != null) {
                    Handler handler = hr0.F(looper);
                    he dispatcher = new he(choreographer, handler);
                    value = v70.t0(dispatcher, dispatcher.e0);
                } else {
                    f.q("no Looper on this thread");
                }
                return value;
            }
            case 1:
                // SimpleDateFormat is not thread-safe, so each thread keeps its own copy of each
                // pattern.
                return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
            case 2:
                return new SimpleDateFormat("HH:mm:ss", Locale.US);
            case 3:
                return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
            case 4:
                return new Random();
            default: {
                // The main thread gets gp2.G(), another looper thread gets an am1 over a Handler
                // on its own looper, and a thread without a looper gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    value = gp2.G();
                } else if (Looper.myLooper() != null) {
                    Looper currentLooper = Looper.myLooper();
                    Handler handler = new Handler(currentLooper);
                    value = new am1(handler);
                }
                return value;
            }
        }
    }
}
