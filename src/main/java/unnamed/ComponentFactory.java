package unnamed;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import com.solbedor.speedreading.core.data.db.SpeedReadingDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Builds one binding per instance. Kinds 0 and 1 read from an AppComponent; the CameraComponent
 * kind is in ComponentFactoryInternals. Within a kind, index picks the binding, and an index with no case
 * throws AssertionError carrying that index.
 */
public final class ComponentFactory implements Provider {
    public final byte kind;
    public final Object arg;
    public final byte index;

    public ComponentFactory(byte kind, int index, Object arg) {
        this.kind = kind;
        this.arg = arg;
        // The index is narrowed to a byte. Values above 127 wrap to negative and reach the default
        // AssertionError, so every index used here must stay within byte range; the highest case
        // is 23.
        this.index = (byte) index;
    }

    // kind selects the component graph, index selects the binding inside it.
    @Override
    public final Object get() {
        Object obj;
        byte componentKind = kind ;
        int componentIndex = index ;
        // Some cases return directly, while others assign obj and break out to the shared return
        // at the end. Both paths return the new object unchanged.
        switch (componentKind) {
            case 0: {
                AppComponent container = (AppComponent) arg;
                switch (componentIndex) {
                    case 0:
                        SpeedReadingDatabase database = (SpeedReadingDatabase) container.databaseProvider.get();
                        FrameRepository frameRepository = database.getDao();
                        // Fails fast if the DAO is null, before any other dependency is pulled.
                        DatabaseBuilders.requireNotNull(frameRepository);
                        FileStorage fileStorage = (FileStorage) container.fileStorageProvider.get();
                        DispatcherProvider dispatcherProvider = AppDispatchers.DEFAULT;
                        IoDispatcher obj5 = IoDispatcher.INSTANCE;
                        DatabaseBuilders.requireNotNull(obj5);
                        DispatcherProvider dispatcherProvider2 = AppDispatchers.DEFAULT;
                        DatabaseBuilders.requireNotNull(dispatcherProvider2);
                        // The repository receives the IO dispatcher and the default dispatcher as
                        // separate arguments, so their order here matters.
                        obj = new RecordRepository(frameRepository, fileStorage, obj5, dispatcherProvider2);
                        break;
                    case 1:
                        // The database file name is fixed. Changing it opens a different file, and
                        // existing records would not be found.
                        obj = (SpeedReadingDatabase) DatabaseBuilders.createDatabase(container.contextHolder.context, SpeedReadingDatabase.class, "speedreading.db").build();
                        break;
                    case 2:
                        File filesDir = container.contextHolder.context.getFilesDir();
                        // getFilesDir is expected to return the app-private directory; a null
                        // result fails here rather than inside FileStorage.
                        Objects.requireNonNull(filesDir);
                        obj = new FileStorage(filesDir);
                        break;
                    case 3:
                        FlowInvoker flowInvoker = (FlowInvoker) container.flowInvokerProvider.get();
                        FlowAdapter flowAdapter = new FlowAdapter(flowInvoker, (byte) 1);
                        RecordRepository recordRepository = (RecordRepository) container.recordRepositoryProvider.get();
                        SeriesRepository seriesRepos = new SeriesRepository(recordRepository, (byte) 0);
                        Context context = container.contextHolder.context;
                        // Each adapter gets its own ReminderManager instance; the two are not
                        // shared.
                        ReminderManager reminderManager = new ReminderManager(context, false, false);
                        ReminderAdapter frequencyAdapter = new ReminderAdapter(reminderManager);
                        ReminderManager reminderManager2 = new ReminderManager(context, false, false);
                        return new DataSourceGroup(flowAdapter, seriesRepos, frequencyAdapter, new ReminderAdapter(reminderManager2));
                    case 4:
                        androidx.datastore.core.DataStore flowSource = (androidx.datastore.core.DataStore) container.flowSourceProvider.get();
                        return new FlowInvoker(flowSource);
                    case 5:
                        Context context2 = container.contextHolder.context;
                        DispatcherProvider dispatcherProvider3 = AppDispatchers.DEFAULT;
                        IoDispatcher obj2 = IoDispatcher.INSTANCE;
                        DatabaseBuilders.requireNotNull(obj2);
                        // The flow runs in a fresh job on the IO dispatcher, so it is not tied to
                        // any other scope built here.
                        return AndroidAppInfo.createFlowWithDefaults(SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(obj2, JobFactory.createJob())), new ContextFlowSource(context2, (byte) 2), 3);
                    case 6:
                        Context context3 = container.contextHolder.context;
                        SettingsRepository settingsRepository = (SettingsRepository) container.settingsProvider.get();
                        return new SettingsReader(context3, settingsRepository);
                    case 7:
                        RecordRepository recordRepository2 = (RecordRepository) container.recordRepositoryProvider.get();
                        FlowInvoker flowInvoker2 = (FlowInvoker) container.flowInvokerProvider.get();
                        obj = new SettingsRepository(recordRepository2, flowInvoker2);
                        break;
                    case 8:
                        ZenModeController zenModeController = (ZenModeController) container.zenModeProvider.get();
                        ZenSettings zenSettings = (ZenSettings) container.zenSettingsProvider.get();
                        StopwatchHolder stopwatchHolder = (StopwatchHolder) container.stopwatchHolderProvider.get();
                        // Reaching the controller forces the stopwatch holder binding to be built
                        // first, along with everything that binding wires together.
                        StopwatchSessionController stopwatchController = stopwatchHolder.controller;
                        DoNotDisturbCoordinator coordinator = new DoNotDisturbCoordinator(zenModeController, zenSettings, stopwatchController);
                        return coordinator;
                    case 9:
                        Context context4 = container.contextHolder.context;
                        ReminderManager reminderManager3 = new ReminderManager(context4, false, false);
                        FlowInvoker flowInvoker3 = (FlowInvoker) container.flowInvokerProvider.get();
                        FlowAdapter flowAdapter2 = new FlowAdapter(flowInvoker3, (byte) 0);
                        ScopeHandle coroutineScope = (ScopeHandle) container.scopeProvider.get();
                        obj = new ZenModeController(reminderManager3, flowAdapter2, coroutineScope);
                        break;
                    case 10:
                        JobHolder obj6 = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider4 = AppDispatchers.DEFAULT;
                        return SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(obj6, dispatcherProvider4));
                    case 11:
                        obj = new ZenSettings();
                        break;
                    case 12:
                        Context context5 = container.contextHolder.context;
                        ActivityTracker activityTracker = (ActivityTracker) container.activityTrackerProvider.get();
                        Context applicationContext = context5.getApplicationContext();
                        // The application context must be an Application instance, or this cast
                        // throws ClassCastException before anything is registered.
                        Application application = (Application) applicationContext;
                        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker();
                        // Callbacks are registered before the session controller exists. The
                        // tracker's listener is only set near the end of this case, once that
                        // controller is built.
                        application.registerActivityLifecycleCallbacks(activityLifecycleTracker);
                        ApplicationHelper applicationHelper = new ApplicationHelper(application);
                        // The notifier's host and callback are two distinct ApplicationHelper
                        // objects over the same application.
                        ApplicationHelper applicationHelper2 = new ApplicationHelper(application);
                        TrainingNotifier trainingNotifier = new TrainingNotifier();
                        trainingNotifier.host = applicationHelper;
                        trainingNotifier.callback = applicationHelper2;
                        ServiceController serviceController = new ServiceController(application);
                        AlarmScheduler alarmScheduler = new AlarmScheduler((byte) 2);
                        StateHolder trackerState = activityTracker.stateFlow;
                        EventSink eventSink = new EventSink(application, trackerState);
                        TypedHolder typedHolder = new TypedHolder(application, new StateFlowView(trackerState));
                        PreferenceStore preferenceStore = new PreferenceStore(activityLifecycleTracker);
                        SessionConfig sessionConfig = new SessionConfig((byte) 0);
                        TrainingDeps deps = new TrainingDeps(eventSink, typedHolder, preferenceStore, alarmScheduler, trainingNotifier, sessionConfig);
                        ApplicationStateHolder stateHolder = new ApplicationStateHolder(application);
                        JobHolder mainJob = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider6 = AppDispatchers.DEFAULT;
                        // The dispatcher is read from DispatcherRegistry when this binding is
                        // built, not AppDispatchers.DEFAULT. A later change to the registry does
                        // not affect this scope.
                        rj0 serviceScope = SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(mainJob, DispatcherRegistry.current.dispatcher));
                        StateHolder alarmState = alarmScheduler.state;
                        StopwatchSessionController sessionController = new StopwatchSessionController(deps, activityTracker, serviceController, stateHolder, serviceScope, (pr3) alarmState);
                        // ServiceController must exist before the session controller, which takes
                        // it as a constructor argument. The stopAll callback can only be attached
                        // afterwards; this closes the cycle between them.
                        serviceController.onStopAll = new MethodRef(0, sessionController, StopwatchSessionController.class, "stopAll", "stopAll()V", 0, (byte) 26);
                        // The listener goes in last, so lifecycle events reach a fully built
                        // session controller.
                        activityLifecycleTracker.listener = new SessionCallback(sessionController, (byte) 0);
                        obj = new StopwatchHolder(sessionController, trainingNotifier, serviceController, activityLifecycleTracker);
                        break;
                    case 13:
                        FlowInvoker flowInvoker4 = (FlowInvoker) container.flowInvokerProvider.get();
                        JobHolder trackerJob = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider9 = AppDispatchers.DEFAULT;
                        // Like the stopwatch scope, this reads the registry dispatcher at build
                        // time and has its own job.
                        DispatcherScope trackerScope = SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(trackerJob, DispatcherRegistry.current.dispatcher));
                        return new ActivityTracker(flowInvoker4, trackerScope);
                    case 14:
                        JobHolder obj7 = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider5 = AppDispatchers.DEFAULT;
                        return SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(obj7, dispatcherProvider5));
                    case 15:
                        Context context6 = container.contextHolder.context;
                        RecordRepository recordRepository4 = (RecordRepository) container.recordRepositoryProvider.get();
                        FlowInvoker flowInvoker5 = (FlowInvoker) container.flowInvokerProvider.get();
                        AssetImageLoader assetImageLoader = (AssetImageLoader) container.assetImageLoaderProvider.get();
                        obj = new ExportWorker(context6, recordRepository4, flowInvoker5, assetImageLoader);
                        break;
                    case 16:
                        Context context7 = container.contextHolder.context;
                        Object uniRange = TypedHolder.UNIT_RANGE;
                        AssetManager assetManager = context7.getAssets();
                        Objects.requireNonNull(assetManager);
                        TypedHolder typedHolder2 = new TypedHolder(assetManager);
                        // The thread count follows the core count but stays between 1 and 4. For
                        // example, 8 cores give 4 threads, 2 cores give 2, and 1 core gives 1.
                        int maxThreads = Numbers.clamp(Runtime.getRuntime().availableProcessors(), 1, 4);
                        ExecutorConfig config = new ExecutorConfig(maxThreads, 14);
                        return new AssetImageLoader(typedHolder2, config);
                    case 17:
                        CameraSessionStarter cameraSessionStarter = (CameraSessionStarter) container.cameraSessionStarterProvider.get();
                        ErrorHandler errorHandler = (ErrorHandler) container.errorHandlerProvider.get();
                        return new CameraSessionHolder(cameraSessionStarter, errorHandler);
                    case 18:
                        FlowInvoker flowInvoker6 = (FlowInvoker) container.flowInvokerProvider.get();
                        ZenSettings zenSettings2 = (ZenSettings) container.zenSettingsProvider.get();
                        CameraRequestProcessor cameraRequestProcessor = (CameraRequestProcessor) container.requestProcessorProvider.get();
                        obj = new CameraSessionStarter(flowInvoker6, zenSettings2, cameraRequestProcessor);
                        break;
                    case 19:
                        FlowInvoker flowInvoker7 = (FlowInvoker) container.flowInvokerProvider.get();
                        ScopeHandle coroutineScope2 = (ScopeHandle) container.dispatcherScopeProvider.get();
                        return new CameraRequestProcessor(flowInvoker7, coroutineScope2);
                    case 20:
                        ErrorReporter errorReporter = new ErrorReporter((byte) 1);
                        return new ErrorHandler.Default(errorReporter);
                    case 21:
                        JobHolder tmp2 = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider7 = AppDispatchers.DEFAULT;
                        return SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(tmp2, dispatcherProvider7));
                    case 22:
                        FlowInvoker flowInvoker8 = (FlowInvoker) container.flowInvokerProvider.get();
                        FlowAdapter flowAdapter3 = new FlowAdapter(flowInvoker8, (byte) 1);
                        obj = new IdFactory(flowAdapter3);
                        break;
                    default:
                        // Only indices 0 to 22 are bound for this kind.
                        throw new AssertionError(componentIndex);
                }
                break;
            }
            case 1: {
                AppComponent container = (AppComponent) arg;
                switch (componentIndex) {
                    case 0:
                        FlowInvoker flowInvoker9 = (FlowInvoker) container.flowInvokerProvider.get();
                        CameraRequestProcessor requestProcessor = (CameraRequestProcessor) container.requestProcessorProvider.get();
                        ZenSettings zenSettings7 = (ZenSettings) container.zenSettingsProvider.get();
                        ErrorHandler errorHandler2 = (ErrorHandler) container.errorHandlerProvider.get();
                        StopwatchHolder stopwatchHolder2 = (StopwatchHolder) container.stopwatchHolderProvider.get();
                        SegmentSetter segmentSetter = stopwatchHolder2.controller.segmentSetter;
                        // Fails fast if the stopwatch controller has no segment setter yet.
                        DatabaseBuilders.requireNotNull(segmentSetter);
                        DoNotDisturbCoordinator doNotDisturbCoordinator2 = (DoNotDisturbCoordinator) container.doNotDisturbProvider.get();
                        obj = new TimerOverlayController(flowInvoker9, requestProcessor, zenSettings7, errorHandler2, segmentSetter, doNotDisturbCoordinator2);
                        break;
                    case 1:
                        FlowInvoker flowInvoker10 = (FlowInvoker) container.flowInvokerProvider.get();
                        Context context8 = container.contextHolder.context;
                        ReminderManager reminderManager7 = new ReminderManager(context8, false, false);
                        obj = new WidgetSource(flowInvoker10, reminderManager7);
                        break;
                    case 2:
                        RecordRepository recordRepository6 = (RecordRepository) container.recordRepositoryProvider.get();
                        FlowInvoker byteCodes = (FlowInvoker) container.flowInvokerProvider.get();
                        PreferenceStore preferenceStore2 = new PreferenceStore(byteCodes, (byte) 5);
                        ScopeHandle flows = (ScopeHandle) container.sessionScopeProvider.get();
                        DispatcherProvider dispatcherProvider10 = AppDispatchers.DEFAULT;
                        DatabaseBuilders.requireNotNull(dispatcherProvider10);
                        return new StopwatchRecorder(recordRepository6, preferenceStore2, flows, dispatcherProvider10);
                    case 3:
                        RecordRepository recordRepository7 = (RecordRepository) container.recordRepositoryProvider.get();
                        SeriesRepository repos = new SeriesRepository(recordRepository7, (byte) 1);
                        Context appContext = container.contextHolder.context;
                        ReminderManager ctx = new ReminderManager(appContext, false, false);
                        AnalyticsLogger logger3 = new AnalyticsLogger((byte) 10);
                        FlowInvoker collector = (FlowInvoker) container.flowInvokerProvider.get();
                        obj = new HistoryExporter(repos, ctx, logger3, new PreferenceStore(collector, (byte) 6));
                        break;
                    case 4:
                        RecordRepository readers = (RecordRepository) container.recordRepositoryProvider.get();
                        return new RecordExporter(readers);
                    case 5:
                        IdFactory sessions2 = (IdFactory) container.idFactoryProvider.get();
                        return new IdentifierProvider(sessions2);
                    case 6:
                        FlowInvoker bridges = (FlowInvoker) container.flowInvokerProvider.get();
                        RecordRepository exchanger = (RecordRepository) container.recordRepositoryProvider.get();
                        IdFactory converter = (IdFactory) container.idFactoryProvider.get();
                        obj = new IdMapper(bridges, exchanger, converter);
                        break;
                    case 7:
                        StopwatchHolder controller2 = (StopwatchHolder) container.stopwatchHolderProvider.get();
                        return new StopwatchNotifier(controller2);
                    case 8:
                        // Cases 8 to 10 wrap this same factory instead of building objects, so
                        // their providers resolve through this kind and its container.
                        return new PrimaryProvider(this);
                    case 9:
                        return new SecondaryProvider(this);
                    case 10:
                        return new TertiaryProvider(this);
                    default:
                        // Only indices 0 to 10 are bound for this kind.
                        throw new AssertionError(componentIndex);
                }
                break;
            }
            default:
                // Kind 2 (camera2-pipe's own graph) is in ComponentFactoryInternals; nothing builds it.
                throw new AssertionError(componentKind);
        }
        return obj;
    }
}
