package com.solbedor.speedreading;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityHolder;
import unnamed.ActivityRoute;
import unnamed.BaseActivity;
import unnamed.ComponentProvider;
import unnamed.ComposeUtils;
import unnamed.ComposeView;
import unnamed.ContextListener;
import unnamed.ContextRegistry;
import unnamed.CountWordsIntent;
import unnamed.Continuation2;
import unnamed.CoroutineUtilKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DefaultViewModelFactory;
import unnamed.DetectDarkMode;
import unnamed.EdgeToEdgeHelper;
import unnamed.EntryPointAccessors;
import unnamed.EntryPointInterface;
import unnamed.Evaluator;
import unnamed.ExtrasData;
import unnamed.ExtrasHolder;
import unnamed.FocusRoute;
import unnamed.HiltViewModelFactory;
import unnamed.ImageSaveCallback;
import unnamed.LayoutParamsHolder;
import unnamed.LayoutPlacer;
import unnamed.LifecycleUtils;
import unnamed.Preconditions;
import unnamed.ReflectionFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.RouteRegistry;
import unnamed.SavedStateViewModel;
import unnamed.ScreenRouteTarget;
import unnamed.SessionKind;
import unnamed.SpeedReadingUi;
import unnamed.SpeedWidgetsKt;
import unnamed.SuspendTask;
import unnamed.SystemBarStyle;
import unnamed.SystemBarsApplier;
import unnamed.SystemBarsController;
import unnamed.SystemBarsStrategy;
import unnamed.SystemBarsStrategyApi28;
import unnamed.SystemBarsStrategyApi29;
import unnamed.SystemBarsStrategyApi30;
import unnamed.SystemBarsStrategyApi35;
import unnamed.SystemBarsView;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwners;
import androidx.lifecycle.ViewModelStore;
import unnamed.ViewTreeLifecycleHelper;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    public SystemBarsController sysBarsController;
    /**
     * Monitor that guards the first creation of componentManager in getGeneratedComponentManager.
     */
    public final Object lock;
    /**
     * Volatile so that a manager published inside the lock is seen fully built by threads that
     * read it outside the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected;

    public MainActivity() {
        super();
        this.lock = new Object();
        this.injected = false;
        ContextRegistry registry = contextRegistry;
        ContextListener listener = new ContextListener(this);
        BaseActivity existing = registry.activity;
        // If the registry already holds an activity, the listener is notified at once, as well as
        // being added for later notifications.
        if (existing != null)
            listener.onContextAvailable(existing);
        registry.listeners.add(listener);
    }

    @Override
    public final Object getComponent() {
        return this.getGeneratedComponentManager().getComponent();
    }

    @Override
    public final DefaultViewModelFactory getViewModelFactory() {
        // The base default factory is wrapped together with the entry point's builder and an
        // ImageSaveCallback built from its first and second fields; requireNonNull fails fast if
        // the lazy default is null.
        DefaultViewModelFactory value = (DefaultViewModelFactory) this.viewModelLazy.getValue();
        ActivityComponentImpl provider = (ActivityComponentImpl)
                EntryPointAccessors.fromActivity(this, EntryPointInterface.class);

        var builder = provider.getBuilder();
        var callback = new ImageSaveCallback(provider.first, provider.second);
        return new HiltViewModelFactory(builder, Objects.requireNonNull(value), callback);
    }

    public final ActivityComponentManager getGeneratedComponentManager() {
        // Double-checked: the unlocked test skips the monitor once the manager exists, and the
        // second test inside the lock stops two threads that both saw null from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null)
                    componentManager = new ActivityComponentManager(this);
            }
        }
        return componentManager;
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // The base onCreate runs here and not in onCreate, so it happens only after the system bar
        // setup that precedes this call.
        super.onCreate(savedInstanceState);

        ActivityComponentManager manager = getGeneratedComponentManager();
        ActivityHolder holder = manager.holder;
        ViewModelFactory factory = new ViewModelFactory(holder.activity, (byte) 0);
        ViewModelStore store = holder.owner.getViewModelStore();
        CreationExtras extras = ViewModelOwners.defaultCreationExtras(holder.owner);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        kotlin.reflect.KClass kotlinClass = ReflectionFactory.classOf(SavedStateViewModel.class);
        String name = kotlinClass.getQualifiedName();
        if (name != null) {
            // This is the key form ViewModelProvider uses for its default get, so the same
            // SavedStateViewModel instance comes back for as long as the holder's ViewModelStore
            // keeps it.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
            final SavedStateViewModel stateViewModel =
                    provider.get(key, SavedStateViewModel.class);
            final ActivityComponentManager manager1 = manager;
            final ExtrasHolder extrasHolder = stateViewModel.extrasHolder;
            manager1.extrasHolder = extrasHolder;
            // Extras are created only when the holder has none, so a holder that already carries
            // extras keeps them.
            if (extrasHolder.extras == null) {
                ExtrasData extras1 =
                        manager1.extrasProvider.createExtras();
                // When the holder refuses extras, checkState is called with the message instead of
                // storing them.
                if (extrasHolder.canSetExtras)
                    extrasHolder.extras = extras1;
                else
                    Preconditions.checkState("setExtras should only be called for an Activity that extends ComponentActivity");
            }

            return;
        }

        // Reached only when the class has no qualified name, as with local and anonymous classes.
        Preconditions.checkLocalClass("Local and anonymous classes can not be ViewModels");
    }

    public final void handleIntent(Intent intent) {
        // An intent with bit 1048576 set in its flags is ignored entirely.
        if ((intent.getFlags() & 1048576) != 0)
            return;
        String iAction = intent.getAction();

        // Открытие content:// URI, полученного через ACTION_VIEW или ACTION_SEND
        {
            Uri counter = null;
            if (iAction != null) {
                // The hash switch only narrows the action; the equals call in each case confirms
                // it, so a different action with the same hash leaves counter null.
                switch (iAction.hashCode()) {
                    case -1173264947:
                        if (iAction.equals("android.intent.action.SEND")) {
                            Uri it = (Uri) Evaluator.getParcelable(intent, "android.intent.extra.STREAM", Uri.class);
                            // Only content-scheme URIs are taken; for example, a SEND whose stream
                            // is a file URI leaves counter null and falls through to the link
                            // handling below.
                            if (it != null && SpeedReadingUi.nullSafeEquals(it.getScheme(), "content"))
                                counter = it;
                        }
                        break;
                    case -1173171990:
                        if (iAction.equals("android.intent.action.VIEW")) {
                            Uri it = intent.getData();
                            if (it != null && SpeedReadingUi.nullSafeEquals(it.getScheme(), "content"))
                                counter = it;
                        }
                        break;
                }
            }
            if (counter != null) {
                CoroutineUtilKt.launch(LifecycleUtils.getLifecycleScope(this), null, null,
                        new SuspendTask(this, counter, null, (byte) 11), 3);
                // Returning here means a content URI is never also treated as a speedreading link.
                return;
            }
        }

        // Переход по ссылке вида speedreading://<экран>
        {
            Uri counter = intent.getData();
            if (counter != null) {
                String iUri = counter.toString();
                if (iUri != null) {
                    Object target = null;
                    try {
                        // A malformed URI throws URISyntaxException, and the catch below leaves
                        // target null, so such intents are silently dropped.
                        URI uri = new URI(iUri);
                        String scheme = uri.getScheme();
                        String lowerCase = null;
                        if (scheme != null) {
                            Locale rootLocale = Locale.ROOT;
                            rootLocale.getClass();
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language; the getClass call after it acts only as a null check.
                            lowerCase = scheme.toLowerCase(rootLocale);
                            lowerCase.getClass();
                        }
                        String host = uri.getHost();
                        if (host != null) {
                            Locale rootLocale = Locale.ROOT;
                            rootLocale.getClass();
                            String lowerHost = host.toLowerCase(rootLocale);
                            lowerHost.getClass();
                            if (Objects.equals(lowerCase, "speedreading")) {
                                if (Objects.equals(lowerHost, "activity"))
                                    target = ActivityRoute.INSTANCE;
                                else if (Objects.equals(lowerHost, "focus"))
                                    target = FocusRoute.INSTANCE;
                                else {
                                    // Any other host is looked up by id among the registered
                                    // routes; the first route whose id equals the lowercased host
                                    // wins, and an unknown host leaves target null so nothing is
                                    // launched.
                                    Iterator iterator = RouteRegistry.routes.iterator();
                                    while (iterator.hasNext()) {
                                        RouteRegistry route = (RouteRegistry) iterator.next();
                                        if (route.id.equals(lowerHost)) {
                                            target = new ScreenRouteTarget(route);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (URISyntaxException unused) {}

                    if (target != null) {
                        CoroutineUtilKt.launch(LifecycleUtils.getLifecycleScope(this), null, null,
                                new SuspendTask(this, target, null, (byte) 12), 3);
                        // The training notification's Count words: after its route, the words of that training's
                        // reading are counted.
                        String command = intent.getStringExtra("com.example.speedreading.training.COMMAND");
                        if (command != null && command.startsWith("count_words.")) {
                            // For example, count_words.stopwatch gives STOPWATCH, while
                            // count_words.timer or any other suffix gives TIMER; commands without
                            // the prefix are ignored.
                            SessionKind kind = command.endsWith(".stopwatch") ? SessionKind.STOPWATCH : SessionKind.TIMER;
                            CoroutineUtilKt.launch(LifecycleUtils.getLifecycleScope(this), null, null,
                                    new SuspendTask(this, new CountWordsIntent(kind), null, (byte) 12), 3);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        {
            DetectDarkMode darkTransparent = new DetectDarkMode((byte) 6);
            DetectDarkMode darkScrim = new DetectDarkMode((byte) 6);
            SystemBarStyle statusStyle = new SystemBarStyle(0, 0, darkTransparent);
            // The status and navigation styles differ only in their two numeric arguments, and
            // each gets its own DetectDarkMode.
            SystemBarStyle navStyle = new SystemBarStyle(-419430401, -2145707237, darkScrim);
            Window window = this.getWindow();
            View phoneDecor = window.getDecorView();
            phoneDecor.getClass();
            // Стратегия оформления системных панелей выбирается один раз по версии SDK
            SystemBarsStrategy strategy = EdgeToEdgeHelper.strategy;
            // The strategy is cached in a static field, so the SDK check runs only while that
            // field is still null, and later activities reuse the same object.
            if (strategy == null) {
                int sdk = Build.VERSION.SDK_INT;
                // Thresholds are tested from the highest down, so SDK 31, for example, skips 35
                // and lands on the API 30 strategy, and anything below 28 gets the base strategy.
                if (sdk >= 35) {
                    strategy = new SystemBarsStrategyApi35();
                } else if (sdk >= 30) {
                    strategy = new SystemBarsStrategyApi30();
                } else if (sdk >= 29) {
                    strategy = new SystemBarsStrategyApi29();
                } else if (sdk >= 28) {
                    strategy = new SystemBarsStrategyApi28();
                } else {
                    strategy = new SystemBarsStrategy();
                }
                EdgeToEdgeHelper.strategy = strategy;
            }
            SystemBarsApplier applier = new SystemBarsApplier(strategy, statusStyle, navStyle, this, phoneDecor);
            ViewGroup group = (ViewGroup) phoneDecor;
            int index = 0;
            int count;
            // The scan looks for a decor child already tagged with a SystemBarsStrategy; finding
            // one stops the loop without adding anything, so repeated setups on the same decor
            // keep a single bars view.
            while (true) {
                count = group.getChildCount();
                // Reached after every child was checked without a match; with one untagged child,
                // index 0 is checked, index becomes 1, which equals the count, and the hidden
                // SystemBarsView is appended.
                if (index >= count) {
                    Context context = group.getContext();
                    View barsView = new SystemBarsView(applier, context);
                    // The strategy tag is what later scans recognise; the view itself is hidden
                    // and never draws.
                    barsView.setTag(strategy);
                    barsView.setVisibility(8);
                    barsView.setWillNotDraw(true);
                    group.addView(barsView);
                    break;
                }

                int counter = index;
                index = counter + 1;
                View child = group.getChildAt(counter);
                if (child == null)
                    throw new IndexOutOfBoundsException();

                if (child.getTag() instanceof SystemBarsStrategy)
                    break;
            }

            // The styles are applied and the window is adjusted before setupViewModel runs the
            // base onCreate.
            applier.run();
            window = this.getWindow();
            window.getClass();
            strategy.adjustWindow(window);
        }
        setupViewModel(bundle);
        var content = LayoutPlacer.defaultStrategy;

        ViewGroup.LayoutParams androidContent = LayoutParamsHolder.defaultParams;
        final View decorView =
                getWindow().getDecorView().findViewById(android.R.id.content);
        // Child 0 of the content frame is reused when it is already a ComposeView, which avoids
        // stacking a second view when content is set again.
        View child = ((ViewGroup) decorView).getChildAt(0);
        final ComposeView existing = child instanceof ComposeView ? (ComposeView) child : null;

        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);

        } else {
            ComposeView cv = new ComposeView(this);
            cv.setParentCompositionContext(null);
            cv.setContent(content);
            final View decor = getWindow().getDecorView();
            // Each view-tree owner is set on the decor only when none is found, so owners
            // installed elsewhere are not overwritten; Compose reads these tags to find the
            // lifecycle, ViewModel store and saved-state registry.
            if (ViewTreeLifecycleHelper.findLifecycleOwner(decor) == null)
                decor.setTag(R.id.view_tree_lifecycle_owner, this);

            if (SpeedWidgetsKt.findViewModelStoreOwner(decor) == null)
                decor.setTag(R.id.view_tree_view_model_store_owner, this);

            if (ComposeUtils.findSavedStateOwner(decor) == null)
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);

            this.setContentView(cv, LayoutParamsHolder.defaultParams);
        }

        // A non-null bundle means the activity is being recreated from saved state, and skipping
        // here keeps the launch intent from being handled a second time.
        if (bundle == null) {
            Intent intent = getIntent();
            intent.getClass();
            handleIntent(intent);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras makes the next setupViewModel on the same holder create fresh ones.
        ExtrasHolder value = getGeneratedComponentManager().extrasHolder;
        if (value != null)
            value.extras = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // launched the activity.
        setIntent(intent);
        handleIntent(intent);
    }
}
