/*
 * Builds every object of the app's dependency graph on demand. Each instance pairs a kind and an
 * index with the component it reads from, and get() runs the matching case. Kinds 0 and 1 read
 * from an AppComponent and cover storage, settings, reminders, the stopwatch session and camera
 * session wiring. Any other kind reads from a CameraComponent and assembles the camera pipeline,
 * its thread pools, backends and device queries. Cases fetch their dependencies through the
 * component's provider fields, so one binding's get() can trigger others. get() keeps no result
 * between calls.
 */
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

public final class ComponentFactory implements Provider {
    /**
     * Picks the group of bindings: 0 and 1 cast arg to an AppComponent, and every other value
     * casts it to a CameraComponent.
     */
    public final byte kind;
    /**
     * The component whose provider fields each case reads. Its runtime type must match what kind
     * selects, or the cast at the top of get() throws ClassCastException.
     */
    public final Object arg;
    /**
     * Position of the binding within its group. An index that has no case in that group throws an
     * AssertionError carrying the index.
     */
    public final byte index;

    /**
     * index arrives as an int and is narrowed to a byte, so only values from -128 to 127 survive
     * unchanged. Every case below uses an index from 0 through 23, which is well inside that
     * range.
     */
    public ComponentFactory(byte kind, int index, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.index = (byte) index;
    }

    // kind selects the component graph, index selects the binding inside it.
    @Override
    public final Object get() {
        // obj carries the result of the cases that break out of their inner switch and reach the
        // single return at the end. The other cases return directly, which has the same effect for
        // the caller.
        Object obj;
        byte componentKind = kind ;
        int componentIndex = index ;
        switch (componentKind) {
            case 0: {
                AppComponent container = (AppComponent) arg;
                switch (componentIndex) {
                    case 0:
                        // Builds the record repository from the database's DAO and the file
                        // storage. The DAO, the IO dispatcher and the default dispatcher are each
                        // checked non-null before the constructor receives them, so a missing one
                        // fails here rather than inside the repository.
                        SpeedReadingDatabase database = (SpeedReadingDatabase) container.databaseProvider.get();
                        FrameRepository frameRepository = database.getDao();
                        DatabaseBuilders.requireNotNull(frameRepository);
                        FileStorage fileStorage = (FileStorage) container.fileStorageProvider.get();
                        DispatcherProvider dispatcherProvider = AppDispatchers.DEFAULT;
                        IoDispatcher obj5 = IoDispatcher.INSTANCE;
                        DatabaseBuilders.requireNotNull(obj5);
                        DispatcherProvider dispatcherProvider2 = AppDispatchers.DEFAULT;
                        DatabaseBuilders.requireNotNull(dispatcherProvider2);
                        obj = new RecordRepository(frameRepository, fileStorage, obj5, dispatcherProvider2);
                        break;
                    case 1:
                        // Builds the database named speedreading.db from the component's context.
                        // get() itself caches nothing, so each run of this case builds a new
                        // database object. Sharing one instance depends on how databaseProvider
                        // holds this factory.
                        obj = (SpeedReadingDatabase) DatabaseBuilders.createDatabase(container.contextHolder.context, SpeedReadingDatabase.class, "speedreading.db").build();
                        break;
                    case 2:
                        // getFilesDir() is checked non-null so that FileStorage is handed a
                        // directory. A null value throws NullPointerException at this point
                        // instead of later inside the storage code.
                        File filesDir = container.contextHolder.context.getFilesDir();
                        Objects.requireNonNull(filesDir);
                        obj = new FileStorage(filesDir);
                        break;
                    case 3:
                        // Groups four data sources: a flow adapter, a series repository and two
                        // reminder adapters. Each reminder adapter gets its own ReminderManager
                        // over the same context rather than sharing one.
                        FlowInvoker flowInvoker = (FlowInvoker) container.flowInvokerProvider.get();
                        FlowAdapter flowAdapter = new FlowAdapter(flowInvoker, (byte) 1);
                        RecordRepository recordRepository = (RecordRepository) container.recordRepositoryProvider.get();
                        SeriesRepository seriesRepos = new SeriesRepository(recordRepository, (byte) 0);
                        Context context = container.contextHolder.context;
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
                        // The flow is created inside a fresh scope. That scope combines a new job
                        // from JobFactory with the IO dispatcher, and a ContextFlowSource reads
                        // from the application context.
                        return AndroidAppInfo.createFlowWithDefaults(SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(obj2, JobFactory.createJob())), new ContextFlowSource(context2, (byte) 2), 3);
                    case 6:
                        Context context3 = container.contextHolder.context;
                        // The reader combines the context with the SettingsRepository that case 7
                        // of this group builds from records and the flow invoker.
                        SettingsRepository settingsRepository = (SettingsRepository) container.settingsProvider.get();
                        return new SettingsReader(context3, settingsRepository);
                    case 7:
                        RecordRepository recordRepository2 = (RecordRepository) container.recordRepositoryProvider.get();
                        FlowInvoker flowInvoker2 = (FlowInvoker) container.flowInvokerProvider.get();
                        obj = new SettingsRepository(recordRepository2, flowInvoker2);
                        break;
                    case 8:
                        // Depends on the StopwatchHolder built by case 12 of this group. It takes
                        // that holder's session controller, so the coordinator works with the same
                        // controller instance the holder exposes.
                        ZenModeController zenModeController = (ZenModeController) container.zenModeProvider.get();
                        ZenSettings zenSettings = (ZenSettings) container.zenSettingsProvider.get();
                        StopwatchHolder stopwatchHolder = (StopwatchHolder) container.stopwatchHolderProvider.get();
                        StopwatchSessionController stopwatchController = stopwatchHolder.controller;
                        DoNotDisturbCoordinator coordinator = new DoNotDisturbCoordinator(zenModeController, zenSettings, stopwatchController);
                        return coordinator;
                    case 9:
                        Context context4 = container.contextHolder.context;
                        // The zen-mode controller gets its own ReminderManager, a flow adapter
                        // over the shared flow invoker, and the scope from scopeProvider.
                        ReminderManager reminderManager3 = new ReminderManager(context4, false, false);
                        FlowInvoker flowInvoker3 = (FlowInvoker) container.flowInvokerProvider.get();
                        FlowAdapter flowAdapter2 = new FlowAdapter(flowInvoker3, (byte) 0);
                        ScopeHandle coroutineScope = (ScopeHandle) container.scopeProvider.get();
                        obj = new ZenModeController(reminderManager3, flowAdapter2, coroutineScope);
                        break;
                    case 10:
                        // Cases 10, 14 and 21 of this group build scopes the same way: a new job
                        // combined with the default dispatcher. Every run creates its own job, so
                        // no two results share one.
                        JobHolder obj6 = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider4 = AppDispatchers.DEFAULT;
                        return SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(obj6, dispatcherProvider4));
                    case 11:
                        obj = new ZenSettings();
                        break;
                    case 12:
                        Context context5 = container.contextHolder.context;
                        ActivityTracker activityTracker = (ActivityTracker) container.activityTrackerProvider.get();
                        // The application context must be an Application, or the cast throws
                        // ClassCastException. Registering the lifecycle tracker changes the
                        // Application itself, so each run of this case adds another registered
                        // tracker.
                        Context applicationContext = context5.getApplicationContext();
                        Application application = (Application) applicationContext;
                        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker();
                        application.registerActivityLifecycleCallbacks(activityLifecycleTracker);
                        ApplicationHelper applicationHelper = new ApplicationHelper(application);
                        ApplicationHelper applicationHelper2 = new ApplicationHelper(application);
                        // Two separate ApplicationHelper objects over the same application fill
                        // the notifier's host and callback fields.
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
                        // The service scope runs on the dispatcher that DispatcherRegistry.current
                        // holds at the moment of this call.
                        rj0 serviceScope = SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(mainJob, DispatcherRegistry.current.dispatcher));
                        StateHolder alarmState = alarmScheduler.state;
                        // The session controller is built only once all six of its collaborators
                        // exist. The alarm scheduler's state is cast to pr3 for the last argument.
                        StopwatchSessionController sessionController = new StopwatchSessionController(deps, activityTracker, serviceController, stateHolder, serviceScope, (pr3) alarmState);
                        // The back-links are set after construction because both need the finished
                        // controller. The service controller's stop-all hook becomes a method
                        // reference to stopAll, and activity lifecycle events reach the controller
                        // through a SessionCallback.
                        serviceController.onStopAll = new MethodRef(0, sessionController, StopwatchSessionController.class, "stopAll", "stopAll()V", 0, (byte) 26);
                        activityLifecycleTracker.listener = new SessionCallback(sessionController, (byte) 0);
                        // The holder bundles the controller, notifier, service controller and
                        // lifecycle tracker. Case 8 of this group and cases 0 and 7 of the next
                        // group read the holder or its controller through stopwatchHolderProvider.
                        obj = new StopwatchHolder(sessionController, trainingNotifier, serviceController, activityLifecycleTracker);
                        break;
                    case 13:
                        FlowInvoker flowInvoker4 = (FlowInvoker) container.flowInvokerProvider.get();
                        JobHolder trackerJob = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider9 = AppDispatchers.DEFAULT;
                        // Like the service scope in case 12, the tracker's scope uses the
                        // dispatcher current in DispatcherRegistry when this case runs, together
                        // with a new job.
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
                        // The export worker receives records, the flow invoker and the asset image
                        // loader built by case 16.
                        obj = new ExportWorker(context6, recordRepository4, flowInvoker5, assetImageLoader);
                        break;
                    case 16:
                        Context context7 = container.contextHolder.context;
                        Object uniRange = TypedHolder.UNIT_RANGE;
                        AssetManager assetManager = context7.getAssets();
                        Objects.requireNonNull(assetManager);
                        TypedHolder typedHolder2 = new TypedHolder(assetManager);
                        // The processor count is passed to Numbers.clamp with the bounds 1 and 4,
                        // so the loader's executor config gets at most four threads. An eight-core
                        // device yields 4.
                        int maxThreads = Numbers.clamp(Runtime.getRuntime().availableProcessors(), 1, 4);
                        ExecutorConfig config = new ExecutorConfig(maxThreads, 14);
                        return new AssetImageLoader(typedHolder2, config);
                    case 17:
                        // The camera session wiring forms a chain. This holder needs the starter
                        // from case 18, which needs the request processor from case 19, which runs
                        // in the scope from dispatcherScopeProvider.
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
                        // Errors are routed through a default handler wrapping a new reporter.
                        // Cases 17 of this group and 0 of the next group share it through
                        // errorHandlerProvider.
                        return new ErrorHandler.Default(errorReporter);
                    case 21:
                        JobHolder tmp2 = JobFactory.createJob();
                        DispatcherProvider dispatcherProvider7 = AppDispatchers.DEFAULT;
                        return SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(tmp2, dispatcherProvider7));
                    case 22:
                        FlowInvoker flowInvoker8 = (FlowInvoker) container.flowInvokerProvider.get();
                        FlowAdapter flowAdapter3 = new FlowAdapter(flowInvoker8, (byte) 1);
                        // The id factory wraps a flow adapter over the shared flow invoker. Cases
                        // 5 and 6 of the next group fetch it through idFactoryProvider.
                        obj = new IdFactory(flowAdapter3);
                        break;
                    default:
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
                        // Takes the segment setter from the stopwatch session's controller and
                        // requires it to be non-null. The overlay therefore fails fast here if the
                        // session controller has no setter.
                        SegmentSetter segmentSetter = stopwatchHolder2.controller.segmentSetter;
                        DatabaseBuilders.requireNotNull(segmentSetter);
                        DoNotDisturbCoordinator doNotDisturbCoordinator2 = (DoNotDisturbCoordinator) container.doNotDisturbProvider.get();
                        obj = new TimerOverlayController(flowInvoker9, requestProcessor, zenSettings7, errorHandler2, segmentSetter, doNotDisturbCoordinator2);
                        break;
                    case 1:
                        FlowInvoker flowInvoker10 = (FlowInvoker) container.flowInvokerProvider.get();
                        Context context8 = container.contextHolder.context;
                        ReminderManager reminderManager7 = new ReminderManager(context8, false, false);
                        // The widget source gets its own ReminderManager alongside the shared flow
                        // invoker.
                        obj = new WidgetSource(flowInvoker10, reminderManager7);
                        break;
                    case 2:
                        RecordRepository recordRepository6 = (RecordRepository) container.recordRepositoryProvider.get();
                        FlowInvoker byteCodes = (FlowInvoker) container.flowInvokerProvider.get();
                        PreferenceStore preferenceStore2 = new PreferenceStore(byteCodes, (byte) 5);
                        ScopeHandle flows = (ScopeHandle) container.sessionScopeProvider.get();
                        DispatcherProvider dispatcherProvider10 = AppDispatchers.DEFAULT;
                        DatabaseBuilders.requireNotNull(dispatcherProvider10);
                        // The default dispatcher is checked non-null before the recorder receives
                        // it. The recorder's scope comes from sessionScopeProvider, not from one
                        // of the scopes built in the first group.
                        return new StopwatchRecorder(recordRepository6, preferenceStore2, flows, dispatcherProvider10);
                    case 3:
                        RecordRepository recordRepository7 = (RecordRepository) container.recordRepositoryProvider.get();
                        SeriesRepository repos = new SeriesRepository(recordRepository7, (byte) 1);
                        Context appContext = container.contextHolder.context;
                        ReminderManager ctx = new ReminderManager(appContext, false, false);
                        AnalyticsLogger logger3 = new AnalyticsLogger((byte) 10);
                        FlowInvoker collector = (FlowInvoker) container.flowInvokerProvider.get();
                        // The history exporter combines a series repository over the records, its
                        // own ReminderManager, a new logger and a preference store over the flow
                        // invoker.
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
                        // The mapper combines the flow invoker, the record repository and the
                        // shared id factory.
                        obj = new IdMapper(bridges, exchanger, converter);
                        break;
                    case 7:
                        StopwatchHolder controller2 = (StopwatchHolder) container.stopwatchHolderProvider.get();
                        return new StopwatchNotifier(controller2);
                    case 8:
                        // Cases 8 to 10 of this group hand this factory itself to the provider.
                        // Those providers therefore hold its kind, index and component.
                        return new PrimaryProvider(this);
                    case 9:
                        return new SecondaryProvider(this);
                    case 10:
                        return new TertiaryProvider(this);
                    default:
                        throw new AssertionError(componentIndex);
                }
                break;
            }
            default: {
                CameraComponent cameraComponent = (CameraComponent) arg;
                switch (componentIndex) {
                    case 0:
                        SchedulerConfig backendHolder2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // The task registry is built from the scheduler config. Cases 3, 5, 6 and
                        // 19 of this group fetch it through taskRegistryProvider, and case 5
                        // registers its thread pools and scopes with it.
                        obj = new TaskRegistry(backendHolder2);
                        break;
                    case 1:
                        return ComponentDefaults.create();
                    case 2:
                        CameraBackendRegistry autoBackend = (CameraBackendRegistry) cameraComponent.backendRegistryProvider.get();
                        obj = new CameraBackendSelector(autoBackend);
                        break;
                    case 3:
                        // Builds the backend registry. The default backend is always created
                        // first, and is then merged with the configured backends under the
                        // reserved internal name.
                        CameraBackendConfig backendConfig = (CameraBackendConfig) cameraComponent.backendHolder.value;
                        ComponentFactory defaultBackendProvider = cameraComponent.defaultBackendProvider;
                        Context context9 = cameraComponent.getContext();
                        CameraPipeline pipeline3 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        TaskRegistry taskRegistry3 = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        Map backends = (Map) backendConfig.cameraBackends.value;
                        CameraBackend internalBackend;
                        try {
                            // The trace section makes the default backend's construction visible
                            // in system traces. The finally block ends the section even if get()
                            // throws, which keeps begin and end paired.
                            Trace.beginSection("Initialize defaultCameraBackend");
                            internalBackend = (CameraBackend) defaultBackendProvider.get();
                        } finally {
                            Trace.endSection();
                        }
                        // The internal name is reserved: the configured map must not already
                        // contain it, or no registry is built.
                        if (!backends.containsKey(new BackendName("CXCP-Camera2"))) {
                            BackendName internalName = new BackendName("CXCP-Camera2");
                            CameraBackendAdapter adapter = new CameraBackendAdapter(internalBackend);
                            Map allBackends;
                            // An empty configured map yields an immutable single-entry map.
                            // Otherwise the entries are copied into a LinkedHashMap in their
                            // configured order, with the internal adapter appended last. For
                            // example, configured backends {A, B} become {A, B, CXCP-Camera2}.
                            if (backends.isEmpty()) {
                                allBackends = Collections.singletonMap(internalName, adapter);
                            } else {
                                LinkedHashMap mergedBackends = new LinkedHashMap<>(backends);
                                mergedBackends.put(internalName, adapter);
                                allBackends = mergedBackends;
                            }
                            // The registry is created only when the merged map holds the internal
                            // name. Otherwise an error listing the available names is reported and
                            // the case returns null.
                            if (allBackends.containsKey(new BackendName("CXCP-Camera2"))) {
                                return new CameraBackendRegistry("CXCP-Camera2", allBackends, context9, pipeline3, taskRegistry3);
                            }
                            ErrorReporter.reportError(new StringBuilder("Failed to find ").append((Object) BackendName.of("CXCP-Camera2")),
                                    " in the list of available CameraPipe backends! Available values are ",
                                    allBackends.keySet());
                            return null;
                        }
                        // When the configured map already holds the internal name, a warning
                        // points to the internal-backend field instead. The case then returns null
                        // rather than a registry.
                        ConfigReporter.logWarning("CameraBackendConfig#cameraBackends should not contain a backend with ",
                                BackendName.of("CXCP-Camera2"),
                                ". Use CameraBackendConfig#internalBackend field instead.");
                        return null;
                    case 4:
                        CameraPipeline delegate2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraAccess provider = (CameraAccess) cameraComponent.cameraAccessProvider.get();
                        CameraDeviceManager mapping2 = (CameraDeviceManager) cameraComponent.deviceManagerProvider.get();
                        CameraFeatureQuery featureQuery = (CameraFeatureQuery) cameraComponent.featureQueryProvider.get();
                        CameraBackendHolder token = new CameraBackendHolder(cameraComponent, (byte) 27);
                        Context localIntents2 = cameraComponent.getContext();
                        // The backend is assembled from the pipeline, camera access, device
                        // manager and feature query. It also receives a CameraBackendHolder over
                        // this same component and the component's context.
                        return new CameraBackend(delegate2, provider, mapping2, featureQuery, token, localIntents2);
                    case 5:
                        CameraConfig plugins = cameraComponent.config;
                        TaskRegistry executionConfig = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        SchedulerConfig intent2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // Every executor created below is collected here, so that the shutdown
                        // registrar receives all three pools together.
                        ArrayList ioExecutors = new ArrayList<>();
                        ThreadFactory defaultFactory = Threads.DEFAULT_FACTORY;

                        // Three scheduled pools are made, each with its own thread-name prefix:
                        // IO, background and camera. The IO pool passes 8 to newScheduledPool, the
                        // background pool passes 4, and the camera pool takes its size from the
                        // config's maxThreads. Each pool is also wrapped as an ExecutorDispatcher.
                        NamedThreadFactory ioFactory = Threads.createFactory(defaultFactory, "CXCP-IO-");
                        ScheduledExecutorService ioExecutor = Threads.newScheduledPool(new ThreadPoolSpec(-1, ioFactory), 8);
                        ioExecutors.add(ioExecutor);
                        ExecutorDispatcher executorDispatcher = KeyEventUtils.toDispatcher(ioExecutor);

                        NamedThreadFactory backgroundFactory = Threads.createFactory(defaultFactory, "CXCP-BG-");
                        ScheduledExecutorService backgroundExecutor = Threads.newScheduledPool(new ThreadPoolSpec(-1, backgroundFactory), 4);
                        ioExecutors.add(backgroundExecutor);
                        ExecutorDispatcher backgroundDispatcher = KeyEventUtils.toDispatcher(backgroundExecutor);

                        NamedThreadFactory cameraFactory = Threads.createFactory(defaultFactory, "CXCP-");
                        ScheduledExecutorService cameraExecutor = Threads.newScheduledPool(new ThreadPoolSpec(-3, cameraFactory), plugins.maxThreads);
                        ioExecutors.add(cameraExecutor);
                        ExecutorDispatcher cameraDispatcher = KeyEventUtils.toDispatcher(cameraExecutor);

                        // The list of pools is handed to the task registry under the thread task
                        // type, so the registry holds the executors this case creates.
                        ShutdownRegistrar shutdownRegistrar = new ShutdownRegistrar(ioExecutors, (byte) 9);
                        executionConfig.register(TaskType.THREAD, shutdownRegistrar);

                        CameraSetup cameraSetup = new CameraSetup(plugins, executionConfig);
                        DispatchingSupplier matching2 = new DispatchingSupplier(plugins, executionConfig, (byte) 22);

                        CaptureRequestHolder scopeHolder = new CaptureRequestHolder();
                        CaptureRequestHolder dispatcherScopeHolder = new CaptureRequestHolder();
                        // The main scope is built on a JobHolder over the scheduler config, runs
                        // on the camera pool and carries the name CXCP. The dispatch scope gets a
                        // separate JobHolder and the name CXCP-Dispatch, and no pool from this
                        // case.
                        kotlin.coroutines.CoroutineContext scopeContext = FlowExtensions.withDispatcher(new JobHolder(intent2), cameraDispatcher);
                        Object contextNameKey = ContextName.KEY;
                        scopeHolder.value = SpeedReadingUi.createScopeWithDispatcher(scopeContext.plus(new ContextName("CXCP")));
                        dispatcherScopeHolder.value = SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(new JobHolder(intent2), new ContextName("CXCP-Dispatch")));

                        // The scopes are registered under the scope task type only after both
                        // holders have values. They are then read back out of the holders for the
                        // pipeline.
                        ScopeRegistrar brandingConfig2 = new ScopeRegistrar(scopeHolder, dispatcherScopeHolder, (byte) 6);
                        executionConfig.register(TaskType.SCOPE, brandingConfig2);

                        ScopeHandle dispatchingDispatcher = (ScopeHandle) scopeHolder.value;

                        ScopeHandle dispatchingDispatcher2 = (ScopeHandle) dispatcherScopeHolder.value;

                        // The pipeline receives both scopes and every pool paired with its
                        // dispatcher, plus the camera setup and the dispatching supplier, which
                        // are both built over the config and the task registry.
                        return new CameraPipeline(dispatchingDispatcher, dispatchingDispatcher2, ioExecutor, executorDispatcher, backgroundExecutor, backgroundDispatcher, cameraExecutor, cameraDispatcher, cameraSetup, matching2);
                    case 6:
                        Provider saveCallback2 = cameraComponent.callbackProvider;
                        CameraPipeline handlerInternal2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        Context context2 = cameraComponent.getContext();
                        PackageManager callbackConfig2 = (PackageManager) cameraComponent.packageManagerProvider.get();
                        EnvironmentInfo interactionConfig2 = (EnvironmentInfo) cameraComponent.environmentProvider.get();
                        Provider analyticsConfig2 = cameraComponent.secondaryProvider;
                        TaskRegistry consoleConfig2 = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        SchedulerConfig formatConfig2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // Camera access takes the callback and secondary providers themselves, not
                        // their values, together with the pipeline, context, package manager,
                        // environment info, task registry and scheduler config.
                        return new CameraAccess(saveCallback2, handlerInternal2, context2, callbackConfig2, interactionConfig2, analyticsConfig2, consoleConfig2, formatConfig2);
                    case 7:
                        Context context3 = cameraComponent.getContext();
                        // The camera service is looked up by name and cast to CameraManager. If
                        // the lookup returns null, null passes through the cast unchanged.
                        Object cameraService = context3.getSystemService("camera");
                        return (CameraManager) cameraService;
                    case 8:
                        Context context4 = cameraComponent.getContext();
                        return context4.getPackageManager();
                    case 9:
                        return new EnvironmentInfo();
                    case 10:
                        Context context5 = cameraComponent.getContext();
                        SetupHolder setupHolder = new SetupHolder();
                        SetupHolder resolver = setupHolder;
                        // The platform setup is made only on API level 35 and above. On older
                        // devices that field of the holder is left as SetupHolder initialises it.
                        if (Build.VERSION.SDK_INT >= 35) {
                            resolver.platformSetup = new DeviceSetupCompat(context5);
                        }
                        DeviceSetupCompat playServicesSetup = null;
                        String playServicesImplClass = null;
                        PackageInfo packageInfo = null;
                        try {
                            // Reads this app's own package. The flags passed must make services
                            // and their meta-data available, since the loop below reads both. A
                            // package that cannot be found leaves packageInfo null, so no Play
                            // Services setup is made.
                            packageInfo = context5.getPackageManager().getPackageInfo(context5.getPackageName(), 132);
                        } catch (PackageManager.NameNotFoundException ignored) {
                            packageInfo = null;
                        }
                        PackageInfo applicationInfo = packageInfo;
                        if (applicationInfo != null && applicationInfo.services != null) {
                            // Only one service may declare the provider key. The first declaration
                            // sets the class name; a second reports a warning, and the whole case
                            // then returns null instead of a holder. For example, two services
                            // with the key give null even when the API 35 setup was already made.
                            for (ServiceInfo serviceInfo : applicationInfo.services) {
                                String resolution;
                                BaseBundle data = serviceInfo.metaData;
                                if (data != null && (resolution = data.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY")) != null) {
                                    if (playServicesImplClass != null) {
                                        ErrorReporter.reportWarning("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                        return null;
                                    }
                                    playServicesImplClass = resolution;
                                }
                            }
                            if (playServicesImplClass != null) {
                                try {
                                    // The named class is loaded by reflection and must have a
                                    // public constructor taking a Context. Any failure, from a
                                    // missing class to a throwing constructor, surfaces as an
                                    // IllegalStateException with the original cause attached.
                                    playServicesSetup = (DeviceSetupCompat) Class.forName(playServicesImplClass).getConstructor(Context.class)
                                            .newInstance(context5);
                                } catch (Exception e) {
                                    throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                                }
                            }
                        }
                        // This field stays null when no service declares the key or when the
                        // package lookup fails.
                        resolver.playServicesSetup = playServicesSetup;
                        return resolver;
                    case 11:
                        Context context6 = cameraComponent.getContext();
                        CameraPipeline interceptor2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraMetadataCache manager2 = (CameraMetadataCache) cameraComponent.metadataCacheProvider.get();
                        TypedHolder settingsHolder = ((CameraBackendConfig) cameraComponent.backendHolder.value).settingsHolder;
                        CameraIdRegistry availabilityConfig2 = (CameraIdRegistry) cameraComponent.idRegistryProvider.get();
                        // The device manager takes its settings holder from the backend config
                        // stored in backendHolder, not through a provider.
                        obj = new CameraDeviceManager(context6, interceptor2, manager2, settingsHolder, availabilityConfig2);
                        break;
                    case 12:
                        Context binaryConfig2 = cameraComponent.getContext();
                        return new CameraMetadataCache(binaryConfig2);
                    case 13:
                        return new CameraIdRegistry();
                    case 14:
                        CameraMetadataCache controller3 = (CameraMetadataCache) cameraComponent.metadataCacheProvider.get();
                        CameraController mapping4 = (CameraController) cameraComponent.controllerProvider.get();
                        CameraMonitor leakageConfig2 = (CameraMonitor) cameraComponent.monitorProvider.get();
                        EnvironmentInfo violationConfig2 = (EnvironmentInfo) cameraComponent.environmentProvider.get();
                        CameraPipeline cachingConfig2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        // The feature query depends on the controller from case 15 and the monitor
                        // from case 20, and the monitor itself needs the controller. Building this
                        // object therefore builds the whole controller graph.
                        return new CameraFeatureQuery(controller3, mapping4, leakageConfig2, violationConfig2, cachingConfig2);
                    case 15:
                        // Builds the camera controller in two stages. First comes a
                        // CameraManagerState from the device manager, state monitor, id registry
                        // and the backend config's timeout; then the controller itself with a
                        // request builder.
                        Object companionRef = TypedHolder.UNIT_RANGE;
                        Provider instance = cameraComponent.callbackProvider;
                        CameraBackendHolder fileInput = cameraComponent.backendHolder;
                        CameraPipeline processor = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        TypedHolder container3 = new TypedHolder((CameraManagerSupplier) instance, (CameraConfig) (Object) processor);
                        CameraDeviceManager manager3 = (CameraDeviceManager) cameraComponent.deviceManagerProvider.get();
                        EnvironmentInfo provider2 = (EnvironmentInfo) cameraComponent.environmentProvider.get();
                        CameraStateMonitor assertionConfig2 = (CameraStateMonitor) cameraComponent.stateMonitorProvider.get();
                        CameraIdRegistry ruleConfig2 = (CameraIdRegistry) cameraComponent.idRegistryProvider.get();
                        CaptureTimeout metricsConfig2 = ((CameraBackendConfig) fileInput.value).timeout;
                        CameraPipeline consoleAppender2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraManagerState serviceInterface2 = new CameraManagerState(container3, manager3, provider2, assertionConfig2, ruleConfig2, metricsConfig2, consoleAppender2);
                        EnvironmentInfo loggerConfig2 = (EnvironmentInfo) cameraComponent.environmentProvider.get();
                        Provider callbackProvider = cameraComponent.callbackProvider;
                        CameraPipeline handlerInternal = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        SchedulerConfig secondaryHandlerInternal2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // The builder's fields are filled before its lazy primary value is made.
                        // The BuilderTask is handed the builder itself, so those fields are
                        // already in place whenever the task can see it.
                        RequestBuilder callbackProcessor = new RequestBuilder();
                        callbackProcessor.secondaryValue = callbackProvider;
                        callbackProcessor.listener = handlerInternal;
                        callbackProcessor.cache = secondaryHandlerInternal2;
                        callbackProcessor.primaryValue = LazyFactory.create(new BuilderTask(callbackProcessor, null, (byte) 11));
                        CameraIdRegistry idMapper2 = (CameraIdRegistry) cameraComponent.idRegistryProvider.get();
                        DevicePolicyAdapter activityConfig2 = (DevicePolicyAdapter) cameraComponent.devicePolicyProvider.get();
                        CameraSecurityChecker logger2 = (CameraSecurityChecker) cameraComponent.securityCheckerProvider.get();
                        CaptureTimeout assetsConfig2 = ((CameraBackendConfig) fileInput.value).timeout;
                        CameraPipeline accessProvider = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        // The controller also receives the device-policy adapter from case 18 and
                        // the security checker from case 19, and reuses the same backend timeout
                        // the manager state received.
                        return new CameraController(serviceInterface2, loggerConfig2, callbackProcessor, idMapper2, activityConfig2, logger2, assetsConfig2, accessProvider);
                    case 16:
                        Object uniRange2 = CameraStateMonitor.DEFAULT;
                        CameraDeviceManager deviceManager = (CameraDeviceManager) cameraComponent.deviceManagerProvider.get();
                        TimeSource registry = (TimeSource) cameraComponent.timeSourceProvider.get();
                        // The state monitor pairs the device manager from case 11 with the time
                        // source from case 17.
                        return new CameraStateMonitor(deviceManager, registry);
                    case 17:
                        CameraBackendHolder callbackInternal2 = cameraComponent.backendHolder;
                        return new TimeSource();
                    case 18:
                        Object policyService = cameraComponent.getContext().getSystemService("device_policy");
                        // The device policy service is looked up by name and cast, then wrapped in
                        // an adapter that case 15 passes to the controller.
                        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) policyService;
                        return new DevicePolicyAdapter(devicePolicyManager);
                    case 19:
                        CameraPipeline cameraConfig2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        TaskRegistry callbackProcessor2 = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        SchedulerConfig schedulerConfig2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // The security checker runs over the pipeline, the task registry and the
                        // scheduler config.
                        return new CameraSecurityChecker(cameraConfig2, callbackProcessor2, schedulerConfig2);
                    case 20:
                        CameraPipeline filterConfig2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraStateMonitor cameraConfig3 = (CameraStateMonitor) cameraComponent.stateMonitorProvider.get();
                        CameraController queue3 = (CameraController) cameraComponent.controllerProvider.get();
                        // The monitor watches the state monitor and the controller. Because case
                        // 15's controller already needs the state monitor, both share that one
                        // object only if stateMonitorProvider hands out the same instance.
                        return new CameraMonitor(filterConfig2, cameraConfig3, queue3);
                    case 21:
                        CameraPipeline metricsEvents2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraBackendRegistry filterConfig = (CameraBackendRegistry) cameraComponent.backendRegistryProvider.get();
                        return new CameraSessionCache();
                    case 22:
                        return new GraphFrameSource();
                    case 23:
                        return new NoopLogger();
                    default:
                        throw new AssertionError(componentIndex);
                }
                break;
            }
        }
        // Reached only by the cases that break out of their inner switch. It returns the object
        // those cases stored in obj.
        return obj;
    }
}
