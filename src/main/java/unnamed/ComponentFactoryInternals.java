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
 * Kind 2 of ComponentFactory: camera2-pipe's own Dagger graph (CameraComponent), decompiled library
 * internals nothing calls. No ComponentFactory of kind 2 is ever built, so the branch was moved here
 * unchanged; this file stays out of the build.
 */
final class ComponentFactoryInternals {
    private ComponentFactoryInternals() {
    }

    static Object kind2(Object arg, int componentIndex) {
        Object obj;
                CameraComponent cameraComponent = (CameraComponent) arg;
                switch (componentIndex) {
                    case 0:
                        SchedulerConfig backendHolder2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        obj = new TaskRegistry(backendHolder2);
                        break;
                    case 1:
                        return ComponentDefaults.create();
                    case 2:
                        CameraBackendRegistry autoBackend = (CameraBackendRegistry) cameraComponent.backendRegistryProvider.get();
                        obj = new CameraBackendSelector(autoBackend);
                        break;
                    case 3:
                        // Merges configured backends with the built-in one under the reserved name
                        // "CXCP-Camera2". If the configuration already uses that name, a warning
                        // is logged and null is returned instead of a registry.
                        CameraBackendConfig backendConfig = (CameraBackendConfig) cameraComponent.backendHolder.value;
                        ComponentFactory defaultBackendProvider = cameraComponent.defaultBackendProvider;
                        Context context9 = cameraComponent.getContext();
                        CameraPipeline pipeline3 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        TaskRegistry taskRegistry3 = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        Map backends = (Map) backendConfig.cameraBackends.value;
                        CameraBackend internalBackend;
                        // The finally block keeps beginSection and endSection paired even when
                        // building the default backend throws.
                        try {
                            Trace.beginSection("Initialize defaultCameraBackend");
                            internalBackend = (CameraBackend) defaultBackendProvider.get();
                        } finally {
                            Trace.endSection();
                        }
                        if (!backends.containsKey(new BackendName("CXCP-Camera2"))) {
                            BackendName internalName = new BackendName("CXCP-Camera2");
                            CameraBackendAdapter adapter = new CameraBackendAdapter(internalBackend);
                            Map allBackends;
                            // An empty configuration gets an immutable single-entry map.
                            if (backends.isEmpty()) {
                                allBackends = Collections.singletonMap(internalName, adapter);
                            } else {
                                // Otherwise the configured map is copied, not modified. The
                                // LinkedHashMap keeps the configured order and appends the
                                // built-in backend last.
                                LinkedHashMap mergedBackends = new LinkedHashMap<>(backends);
                                mergedBackends.put(internalName, adapter);
                                allBackends = mergedBackends;
                            }
                            if (allBackends.containsKey(new BackendName("CXCP-Camera2"))) {
                                return new CameraBackendRegistry("CXCP-Camera2", allBackends, context9, pipeline3, taskRegistry3);
                            }
                            ErrorReporter.reportError(new StringBuilder("Failed to find ").append((Object) BackendName.of("CXCP-Camera2")),
                                    " in the list of available CameraPipe backends! Available values are ",
                                    allBackends.keySet());
                            return null;
                        }
                        // A caller-supplied backend under the reserved name is rejected here
                        // rather than overwritten.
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
                        return new CameraBackend(delegate2, provider, mapping2, featureQuery, token, localIntents2);
                    case 5:
                        CameraConfig plugins = cameraComponent.config;
                        TaskRegistry executionConfig = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        SchedulerConfig intent2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // Every pool created below goes into this list before it is handed to the
                        // task registry. A new pool must be added to the list to be included in
                        // that registration.
                        ArrayList ioExecutors = new ArrayList<>();
                        ThreadFactory defaultFactory = Threads.DEFAULT_FACTORY;

                        NamedThreadFactory ioFactory = Threads.createFactory(defaultFactory, "CXCP-IO-");
                        // IO pool with 8 threads.
                        ScheduledExecutorService ioExecutor = Threads.newScheduledPool(new ThreadPoolSpec(-1, ioFactory), 8);
                        ioExecutors.add(ioExecutor);
                        ExecutorDispatcher executorDispatcher = KeyEventUtils.toDispatcher(ioExecutor);

                        NamedThreadFactory backgroundFactory = Threads.createFactory(defaultFactory, "CXCP-BG-");
                        // Background pool with 4 threads.
                        ScheduledExecutorService backgroundExecutor = Threads.newScheduledPool(new ThreadPoolSpec(-1, backgroundFactory), 4);
                        ioExecutors.add(backgroundExecutor);
                        ExecutorDispatcher backgroundDispatcher = KeyEventUtils.toDispatcher(backgroundExecutor);

                        NamedThreadFactory cameraFactory = Threads.createFactory(defaultFactory, "CXCP-");
                        // The camera pool size comes from the camera config rather than a fixed
                        // count.
                        ScheduledExecutorService cameraExecutor = Threads.newScheduledPool(new ThreadPoolSpec(-3, cameraFactory), plugins.maxThreads);
                        ioExecutors.add(cameraExecutor);
                        ExecutorDispatcher cameraDispatcher = KeyEventUtils.toDispatcher(cameraExecutor);

                        ShutdownRegistrar shutdownRegistrar = new ShutdownRegistrar(ioExecutors, (byte) 9);
                        // Registration happens right after all three pools exist and before the
                        // scopes are built.
                        executionConfig.register(TaskType.THREAD, shutdownRegistrar);

                        CameraSetup cameraSetup = new CameraSetup(plugins, executionConfig);
                        DispatchingSupplier matching2 = new DispatchingSupplier(plugins, executionConfig, (byte) 22);

                        CaptureRequestHolder scopeHolder = new CaptureRequestHolder();
                        CaptureRequestHolder dispatcherScopeHolder = new CaptureRequestHolder();
                        // Each scope gets its own JobHolder over the same scheduler config. Only
                        // the main scope runs on the camera dispatcher, and it is named "CXCP".
                        ScopeContext scopeContext = FlowExtensions.withDispatcher(new JobHolder(intent2), cameraDispatcher);
                        Object contextNameKey = ContextName.KEY;
                        scopeHolder.value = SpeedReadingUi.createScopeWithDispatcher(scopeContext.plus(new ContextName("CXCP")));
                        // The dispatch scope sets a name but no dispatcher of its own.
                        dispatcherScopeHolder.value = SpeedReadingUi.createScopeWithDispatcher(FlowExtensions.withDispatcher(new JobHolder(intent2), new ContextName("CXCP-Dispatch")));

                        ScopeRegistrar brandingConfig2 = new ScopeRegistrar(scopeHolder, dispatcherScopeHolder, (byte) 6);
                        // Both holders are filled before this registration, so the registrar sees
                        // built scopes.
                        executionConfig.register(TaskType.SCOPE, brandingConfig2);

                        // Both scopes are read back from the holders and passed to the pipeline in
                        // the order main, then dispatch.
                        ScopeHandle dispatchingDispatcher = (ScopeHandle) scopeHolder.value;

                        ScopeHandle dispatchingDispatcher2 = (ScopeHandle) dispatcherScopeHolder.value;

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
                        return new CameraAccess(saveCallback2, handlerInternal2, context2, callbackConfig2, interactionConfig2, analyticsConfig2, consoleConfig2, formatConfig2);
                    case 7:
                        Context context3 = cameraComponent.getContext();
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
                        // A platform setup is only created on API 35 and later; below that the
                        // field is left unset.
                        if (Build.VERSION.SDK_INT >= 35) {
                            resolver.platformSetup = new DeviceSetupCompat(context5);
                        }
                        DeviceSetupCompat playServicesSetup = null;
                        String playServicesImplClass = null;
                        PackageInfo packageInfo = null;
                        try {
                            // If the package is not found, the lookup yields null and only the
                            // platform setup, if any, is used.
                            packageInfo = context5.getPackageManager().getPackageInfo(context5.getPackageName(), 132);
                        } catch (PackageManager.NameNotFoundException ignored) {
                            packageInfo = null;
                        }
                        PackageInfo applicationInfo = packageInfo;
                        // Services without metadata, or without the provider key, are skipped.
                        if (applicationInfo != null && applicationInfo.services != null) {
                            for (ServiceInfo serviceInfo : applicationInfo.services) {
                                String resolution;
                                BaseBundle data = serviceInfo.metaData;
                                if (data != null && (resolution = data.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY")) != null) {
                                    // More than one manifest entry naming an implementation is
                                    // treated as an error. A warning is logged and null is
                                    // returned; the first entry found does not win.
                                    if (playServicesImplClass != null) {
                                        ErrorReporter.reportWarning("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                        return null;
                                    }
                                    playServicesImplClass = resolution;
                                }
                            }
                            if (playServicesImplClass != null) {
                                try {
                                    // The named class must have a public constructor that takes a
                                    // Context. Any failure, including a missing class, surfaces as
                                    // an IllegalStateException that wraps the cause.
                                    playServicesSetup = (DeviceSetupCompat) Class.forName(playServicesImplClass).getConstructor(Context.class)
                                            .newInstance(context5);
                                } catch (Exception e) {
                                    throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                                }
                            }
                        }
                        // This stays null when the package lookup failed or no service declared an
                        // implementation.
                        resolver.playServicesSetup = playServicesSetup;
                        return resolver;
                    case 11:
                        Context context6 = cameraComponent.getContext();
                        CameraPipeline interceptor2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraMetadataCache manager2 = (CameraMetadataCache) cameraComponent.metadataCacheProvider.get();
                        // The settings holder comes from the backend config held directly, not
                        // from a provider.
                        TypedHolder settingsHolder = ((CameraBackendConfig) cameraComponent.backendHolder.value).settingsHolder;
                        CameraIdRegistry availabilityConfig2 = (CameraIdRegistry) cameraComponent.idRegistryProvider.get();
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
                        return new CameraFeatureQuery(controller3, mapping4, leakageConfig2, violationConfig2, cachingConfig2);
                    case 15:
                        Object companionRef = TypedHolder.UNIT_RANGE;
                        Provider instance = cameraComponent.callbackProvider;
                        CameraBackendHolder fileInput = cameraComponent.backendHolder;
                        CameraPipeline processor = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        TypedHolder container3 = new TypedHolder(instance, processor);
                        CameraDeviceManager manager3 = (CameraDeviceManager) cameraComponent.deviceManagerProvider.get();
                        EnvironmentInfo provider2 = (EnvironmentInfo) cameraComponent.environmentProvider.get();
                        CameraStateMonitor assertionConfig2 = (CameraStateMonitor) cameraComponent.stateMonitorProvider.get();
                        CameraIdRegistry ruleConfig2 = (CameraIdRegistry) cameraComponent.idRegistryProvider.get();
                        // The same config timeout is passed to both the state object and the
                        // controller.
                        CaptureTimeout metricsConfig2 = ((CameraBackendConfig) fileInput.value).timeout;
                        CameraPipeline consoleAppender2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraManagerState serviceInterface2 = new CameraManagerState(container3, manager3, provider2, assertionConfig2, ruleConfig2, metricsConfig2, consoleAppender2);
                        EnvironmentInfo loggerConfig2 = (EnvironmentInfo) cameraComponent.environmentProvider.get();
                        Provider callbackProvider = cameraComponent.callbackProvider;
                        CameraPipeline handlerInternal = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        SchedulerConfig secondaryHandlerInternal2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        // The builder's fields are set before primaryValue is created. The lazy
                        // task receives the builder itself, so it can reach these values once it
                        // runs.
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
                        return new CameraController(serviceInterface2, loggerConfig2, callbackProcessor, idMapper2, activityConfig2, logger2, assetsConfig2, accessProvider);
                    case 16:
                        Object uniRange2 = CameraStateMonitor.DEFAULT;
                        CameraDeviceManager deviceManager = (CameraDeviceManager) cameraComponent.deviceManagerProvider.get();
                        TimeSource registry = (TimeSource) cameraComponent.timeSourceProvider.get();
                        return new CameraStateMonitor(deviceManager, registry);
                    case 17:
                        CameraBackendHolder callbackInternal2 = cameraComponent.backendHolder;
                        return new TimeSource();
                    case 18:
                        Object policyService = cameraComponent.getContext().getSystemService("device_policy");
                        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) policyService;
                        return new DevicePolicyAdapter(devicePolicyManager);
                    case 19:
                        CameraPipeline cameraConfig2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        TaskRegistry callbackProcessor2 = (TaskRegistry) cameraComponent.taskRegistryProvider.get();
                        SchedulerConfig schedulerConfig2 = (SchedulerConfig) cameraComponent.schedulerConfigProvider.get();
                        return new CameraSecurityChecker(cameraConfig2, callbackProcessor2, schedulerConfig2);
                    case 20:
                        CameraPipeline filterConfig2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraStateMonitor cameraConfig3 = (CameraStateMonitor) cameraComponent.stateMonitorProvider.get();
                        CameraController queue3 = (CameraController) cameraComponent.controllerProvider.get();
                        return new CameraMonitor(filterConfig2, cameraConfig3, queue3);
                    case 21:
                        CameraPipeline metricsEvents2 = (CameraPipeline) cameraComponent.pipelineProvider.get();
                        CameraBackendRegistry filterConfig = (CameraBackendRegistry) cameraComponent.backendRegistryProvider.get();
                        return new CameraSessionCache();
                    case 22:
                        return new FrameSource();
                    case 23:
                        return new NoopLogger();
                    default:
                        // Only indices 0 to 23 are bound for the camera kind.
                        throw new AssertionError(componentIndex);
                }
        return obj;
    }
}
