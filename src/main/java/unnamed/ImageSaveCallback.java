package unnamed;

import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;

/**
 * Two callbacks in one class: the view-model component builder of MainActivity's factory
 * (tag 0), and the end of CompassView's fade out (tag 19).
 */
public final class ImageSaveCallback implements ViewModelComponentBuilder, Runnable, Function0 {
    public final Object first;
    public final Object second;
    public final byte tag;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle lifecycle;

    public ImageSaveCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.tag = 0;
    }

    public ImageSaveCallback(Object target, byte tag) {
        this.first = target;
        this.second = null;
        this.tag = tag;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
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
        return new Component();
    }

    // The fade has ended: the compass stays hidden until the bearing leaves north.
    @Override
    public final void run() {
        CompassView compass = (CompassView) first;
        compass.setLayerType(View.LAYER_TYPE_NONE, null);
        compass.setVisibility(View.INVISIBLE);
        compass.cancelAnimation();
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    /** The view-model component: no view model is bound in it (see ActivityComponentImpl). */
    static final class Component implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        @Override
        public Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            return Collections.emptyMap();
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
