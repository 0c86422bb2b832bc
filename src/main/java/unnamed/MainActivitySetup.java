package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.navigationevent.DirectNavigationEventInput;

import com.solbedor.speedreading.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Набор значений для {@link MainActivity}, выбираемых по {@code selector}:
 * <ul>
 *   <li>{@code 0} – создаёт объект с обратным вызовом активности; на Android 13+
 *       дополнительно регистрирует его в главном потоке;</li>
 *   <li>{@code 1} – вызывает {@link MainActivity#reportFullyDrawn()};</li>
 *   <li>{@code 2} – создаёт {@link FullyDrawnReporter} с действием из ветки {@code 1};</li>
 *   <li>{@code 3} – создаёт {@link DirectNavigationEventInput} и добавляет его наблюдателем;</li>
 *   <li>иначе – создаёт {@link SavedStateViewModelFactory} с приложением, активностью и extras интента.</li>
 * </ul>
 */
public final class MainActivitySetup implements EventSource {

    public final byte selector;
    public final MainActivity activity;

    public MainActivitySetup(MainActivity activity, byte type) {
        this.selector = type;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        byte branch = this.selector;
        MainActivity host = this.activity;
        switch (branch) {
            case 0:

                BackFallback listener = new BackFallback(host, (byte) 0);

                // deferred is returned whether or not it got registered; off the main thread,
                // registration happens later via post.
                OnBackPressedDispatcher deferred = new OnBackPressedDispatcher(listener);

                // Below API 33 the object is returned without any registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (s22.J(Looper.myLooper(), Looper.getMainLooper())) {
                        // Уже в главном потоке: регистрируем сразу
                        host.getLifecycle().addObserver(new Listener2(deferred, host, (byte) 0));

                    } else {
                        // Не в главном потоке: переносим регистрацию в главный поток
                        new Handler(Looper.getMainLooper()).post(
                                new BackInvokerRegistration(host, deferred, (byte) 12)
                        );
                    }
                }
                return deferred;

            case 1:
                host.reportFullyDrawn();
                return Unit.a;

            case 2:
                // Selector 1 makes the action call reportFullyDrawn.
                // ComponentActivity's own fully-drawn executor is private; the main executor is the nearest.
                return new FullyDrawnReporter(ContextCompat.getMainExecutor(host), (Function0) new MainActivitySetup(host, (byte) 1));

            case 3:
                DirectNavigationEventInput listener2 = new DirectNavigationEventInput();
                // The new holder is passed to e before it is returned.
                host.getNavigationEventDispatcher().addInput(listener2);
                return listener2;

            default:
                // A missing intent gives null extras instead of throwing; getIntent is read twice.
                Bundle extras = host.getIntent() != null ? host.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(host.getApplication(), host, extras);
        }
    }
}
