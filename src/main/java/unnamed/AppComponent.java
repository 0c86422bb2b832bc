/*
 * Declares the state of the application graph: a context holder fixed at construction, a store
 * field, and one public, mutable Provider field for each binding. No field but the holder is set
 * here, so each one stays null until a subclass constructor assigns it. Callers reach an object by
 * casting the graph to this type and calling get on a field. Reading a field before that subclass
 * constructor has finished gives null rather than a provider.
 */
package unnamed;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The application's singleton graph. Each binding is a provider field; ComponentFactory builds
 * the objects (kind 0 and 1 with the binding's index). AppComponentImpl fills the fields.
 */
public abstract class AppComponent implements GeneratedComponent {
    public final ContextHolder contextHolder;
    /**
     * store has no initializer and this constructor does not set it, so it stays null until
     * something else assigns it.
     */
    public Store store;

    public Provider recordRepositoryProvider;
    public Provider databaseProvider;
    public Provider fileStorageProvider;
    public Provider dataSourceGroupProvider;
    public Provider flowInvokerProvider;
    public Provider flowSourceProvider;
    public Provider preferencesProvider;
    public Provider settingsProvider;
    public Provider doNotDisturbProvider;
    public Provider zenModeProvider;
    public Provider scopeProvider;
    public Provider zenSettingsProvider;
    public Provider stopwatchHolderProvider;
    public Provider activityTrackerProvider;
    public Provider sessionScopeProvider;
    public Provider exportWorkerProvider;
    public Provider assetImageLoaderProvider;
    public Provider cameraSessionHolderProvider;
    public Provider cameraSessionStarterProvider;
    public Provider requestProcessorProvider;
    public Provider errorHandlerProvider;
    public Provider dispatcherScopeProvider;
    public Provider idFactoryProvider;
    public Provider timerOverlayProvider;
    public Provider widgetSourceProvider;
    public Provider stopwatchRecorderProvider;
    public Provider historyExporterProvider;
    public Provider recordExporterProvider;
    public Provider identifierProvider;
    public Provider idMapperProvider;
    public Provider stopwatchNotifierProvider;
    public Provider primaryProvider;
    public Provider secondaryProvider;
    public Provider tertiaryProvider;
    public Provider dataSourceProvider;

    /**
     * Protected, so only a subclass can build the graph. The holder is fixed before any provider
     * field is assigned.
     */
    protected AppComponent(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
