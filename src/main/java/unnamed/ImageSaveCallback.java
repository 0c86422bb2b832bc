/*
 * Builds the view-model component for Hilt's view-model factory. The builder records the
 * saved-state handle and lifecycle it is given. build() then wraps itself and the app graph
 * (first) in a Component and keeps that Component in extras. The Component answers Hilt's two
 * lookups: a map of plain providers and a map of assisted factories, both keyed by view-model
 * class. Every entry reads its dependencies from the app graph only when it is invoked.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function1;

/** The view-model component builder of MainActivity's factory. */
public final class ImageSaveCallback implements ViewModelComponentBuilder {
    /**
     * Cast to AppComponentImpl in build(); any other object here makes build() throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle lifecycle;
    // The view-model component last built; assisted factories reach the graph through it.
    public Component extras;

    public ImageSaveCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this so Hilt can chain the setters before build().
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each build() makes a new Component and replaces the one in extras; components built
        // earlier stay with whoever already holds them.
        extras = new Component(this, (AppComponentImpl) first);
        return extras;
    }

    /**
     * The view-model component: a provider for each view model built from the graph alone, and an
     * assisted factory (a function of the screen's argument) for each one that takes an argument.
     */
    static final class Component implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            dagger.hilt.internal.GeneratedComponent {
        /**
         * Six classes: the first three get plain providers in getHiltViewModelMap, the last three
         * assisted factories in getHiltViewModelAssistedMap.
         */
        static final Class<?>[] MODELS = {DndSettingsModel.class, ReminderWrapper.class, dk.class,
                HistoryDetailModel.class, OnboardingViewModel.class, HistoryPoint.class};

        public final ImageSaveCallback builder;
        public final AppComponentImpl component;

        Component(ImageSaveCallback builder, AppComponentImpl component) {
            this.builder = builder;
            this.component = component;
        }

        @Override
        public Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            // The context is read once per map request. Each provider below builds a fresh view
            // model on every get(), and takes its store, rescheduler or settings from the graph's
            // providers at that moment.
            Context context = component.contextHolder.context;
            Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> map = new HashMap<>();
            map.put(DndSettingsModel.class, () -> new DndSettingsModel(context,
                    new FlowAdapter((FlowInvoker) component.flowInvokerProvider.get(), (byte) 0)));
            map.put(ReminderWrapper.class, () -> new ReminderWrapper(context,
                    (ReminderStore) component.storeProvider.get(), (Rescheduler) component.reschedulerProvider.get()));
            map.put(dk.class, () -> new dk((Application) context.getApplicationContext()));
            return map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            Map<Class<?>, Object> map = new HashMap<>();
            // Each factory takes the screen's argument (the id) and builds a new model on each
            // call, with the repository the graph provides at that time.
            map.put(HistoryDetailModel.class, (Function1<Long, HistoryDetailModel>) id ->
                    new HistoryDetailModel(id, (RecordRepository) component.recordRepositoryProvider.get()));
            map.put(HistoryPoint.class, (Function1<Long, HistoryPoint>) sessionId ->
                    new HistoryPoint(sessionId, (RecordRepository) component.recordRepositoryProvider.get()));
            // DispatchLambda case 0 reads the graph from the builder's component.
            map.put(OnboardingViewModel.class, (Function1<OnboardingTrigger, Object>) trigger ->
                    new DispatchLambda(trigger, (byte) 0).invoke(builder));
            return map;
        }
    }
}
