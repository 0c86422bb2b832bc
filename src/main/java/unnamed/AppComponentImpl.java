/*
 * Builds the process-wide graph from an application Context. The constructor wraps the context in
 * a ContextHolder and then assigns every provider field. Most of them are lazily created
 * singletons that ComponentFactory selects by a kind byte and an index. A few bindings are lambdas
 * that combine other providers. injectApplication copies finished objects from these fields into
 * the application's fields, so it must run after the constructor.
 */
package unnamed;

import android.content.Context;

import com.solbedor.speedreading.SpeedReadingApplication;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * The one graph object of the process. Singleton bindings are built once (DoubleCheck); the rest
 * build a new object on each get.
 */
public final class AppComponentImpl extends ComponentContainer {
    public final ContextHolder contextModule;
    public Provider storeProvider;
    public Provider reschedulerProvider;
    public Provider reminderControllerProvider;
    public Provider sessionFocusProvider;

    public AppComponentImpl(Context context) {
        super(new ContextHolder(context));
        // contextModule is only a second name for the inherited holder, which the super call has
        // already set.
        this.contextModule = contextHolder;
        // single wraps the factory in DoubleCheck, so the object for that kind and index is
        // created on the first get. Later gets return the same instance.
        recordRepositoryProvider = single(0, 0);
        databaseProvider = single(0, 1);
        fileStorageProvider = single(0, 2);
        // Not wrapped in DoubleCheck, so every get asks the factory again and may return a new
        // object. The same holds for indices 15 and 17 and for kind 1, indices 3 to 6.
        dataSourceGroupProvider = new ComponentFactory((byte) 0, 3, this);
        flowInvokerProvider = single(0, 4);
        flowSourceProvider = single(0, 5);
        preferencesProvider = single(0, 6);
        settingsProvider = single(0, 7);
        doNotDisturbProvider = single(0, 8);
        zenModeProvider = single(0, 9);
        scopeProvider = single(0, 10);
        zenSettingsProvider = single(0, 11);
        stopwatchHolderProvider = single(0, 12);
        activityTrackerProvider = single(0, 13);
        sessionScopeProvider = single(0, 14);
        exportWorkerProvider = new ComponentFactory((byte) 0, 15, this);
        assetImageLoaderProvider = single(0, 16);
        cameraSessionHolderProvider = new ComponentFactory((byte) 0, 17, this);
        cameraSessionStarterProvider = single(0, 18);
        requestProcessorProvider = single(0, 19);
        errorHandlerProvider = single(0, 20);
        dispatcherScopeProvider = single(0, 21);
        idFactoryProvider = single(0, 22);
        // Kind 1 restarts its indices at 0, so only the pair names a binding. For example, (0, 0)
        // is recordRepositoryProvider and (1, 0) is timerOverlayProvider.
        timerOverlayProvider = single(1, 0);
        widgetSourceProvider = single(1, 1);
        stopwatchRecorderProvider = single(1, 2);
        historyExporterProvider = new ComponentFactory((byte) 1, 3, this);
        recordExporterProvider = new ComponentFactory((byte) 1, 4, this);
        identifierProvider = new ComponentFactory((byte) 1, 5, this);
        idMapperProvider = new ComponentFactory((byte) 1, 6, this);
        stopwatchNotifierProvider = single(1, 7);
        primaryProvider = single(1, 8);
        secondaryProvider = single(1, 9);
        tertiaryProvider = single(1, 10);
        // provider is inherited and is given the same singleton as flowInvokerProvider, so both
        // return one object.
        provider = flowInvokerProvider;
        // These lambdas read the other provider fields only when they are first called, not at
        // declaration. They therefore see the fields assigned above, and DoubleCheck keeps the
        // first result.
        dataSourceProvider = DoubleCheck.provider((Provider) () -> new DataSource((RecordRepository) recordRepositoryProvider.get()));
        trainingProvider = DoubleCheck.provider((Provider) () -> new TrainingGraph((StopwatchHolder) stopwatchHolderProvider.get()));
        storeProvider = DoubleCheck.provider((Provider) () -> new ReminderStore((FlowInvoker) flowInvokerProvider.get()));
        // Rescheduler and ReminderController each get their own new ReminderManager, built from
        // the held context with both flags false. They share the single ReminderStore and
        // Rescheduler instances.
        reschedulerProvider = DoubleCheck.provider((Provider) () -> new Rescheduler(
                new ReminderManager(contextHolder.context, false, false), (ReminderStore) storeProvider.get()));
        reminderControllerProvider = DoubleCheck.provider((Provider) () -> new ReminderController(
                new ReminderManager(contextHolder.context, false, false), (Rescheduler) reschedulerProvider.get()));
        sessionFocusProvider = DoubleCheck.provider((Provider) () -> new SessionFocus(
                (DoNotDisturbCoordinator) doNotDisturbProvider.get()));
    }

    /**
     * The cast to raw Provider lets DoubleCheck accept the factory. The byte cast requires kind to
     * fit in a byte, which the values 0 and 1 passed here do.
     */
    private Provider single(int kind, int index) {
        return DoubleCheck.provider((Provider) new ComponentFactory((byte) kind, index, this));
    }

    // Fills the application's @Inject fields (what Hilt's generated injector would do).
    public final void injectApplication(SpeedReadingApplication app) {
        // AppInitializer and WidgetUpdater are built new on every call, while the other fields
        // receive the graph's singletons. A second call therefore replaces those two objects and
        // reuses the rest.
        app.appInitializer = new AppInitializer(contextHolder.context);
        app.reminders = (ReminderController) reminderControllerProvider.get();
        app.widgets = new WidgetUpdater((WidgetSource) widgetSourceProvider.get(), (RecordRepository) recordRepositoryProvider.get());
        app.sessionFocus = (SessionFocus) sessionFocusProvider.get();
        app.applicationScope = (kotlinx.coroutines.CoroutineScope) scopeProvider.get();
    }
}
