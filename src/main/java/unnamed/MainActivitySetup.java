package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.solbedor.speedreading.MainActivity;

/**
 * Набор значений для {@link MainActivity}, выбираемых по {@code selector}:
 * <ul>
 *   <li>{@code 0} – создаёт объект с обратным вызовом активности; на Android 13+
 *       дополнительно регистрирует его в главном потоке;</li>
 *   <li>{@code 1} – вызывает {@link MainActivity#reportFullyDrawn()};</li>
 *   <li>{@code 2} – создаёт {@link StateHolder2} с действием из ветки {@code 1};</li>
 *   <li>{@code 3} – создаёт {@link ResultHolder} и добавляет его наблюдателем;</li>
 *   <li>иначе – создаёт {@link ViewModelFactory2} с приложением, активностью и extras интента.</li>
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

                Cleanup listener = new Cleanup(host, (byte) 0);

                // deferred is returned whether or not it got registered; off the main thread,
                // registration happens later via post.
                o73 deferred = new o73(listener);

                // Below API 33 the object is returned without any registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (s22.J(Looper.myLooper(), Looper.getMainLooper())) {
                        // Уже в главном потоке: регистрируем сразу
                        host.T.a(new Listener2(deferred, host, (byte) 0));

                    } else {
                        // Не в главном потоке: переносим регистрацию в главный поток
                        new Handler(Looper.getMainLooper()).post(
                                new ActivityAction(host, deferred, (byte) 12)
                        );
                    }
                }
                return deferred;

            case 1:
                host.reportFullyDrawn();
                return Unit.a;

            case 2:
                // Selector 1 makes the action call reportFullyDrawn.
                return new StateHolder2(host.Y, new MainActivitySetup(host, (byte) 1));

            case 3:
                ResultHolder listener2 = new ResultHolder();
                // The new holder is passed to e before it is returned.
                host.a().e(listener2);
                return listener2;

            default:
                // A missing intent gives null extras instead of throwing; getIntent is read twice.
                Bundle extras = host.getIntent() != null ? host.getIntent().getExtras() : null;
                return new ViewModelFactory2(host.getApplication(), host, extras);
        }
    }
}
