package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CaptureResult;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One Function class whose body is picked by kind. The state field holds the single captured
 * object, and each body casts it to its own type. Most bodies return Unit; the rest return the
 * value they compute.
 */
public final class DispatchLambda implements Function {
    // selects which lambda body invoke runs
    public final byte kind;
    public final Object state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OnboardingTrigger trigger = (OnboardingTrigger) this.state;
                ImageSaveCallback builder = (ImageSaveCallback) obj;
                AppComponent component = (AppComponent) builder.extras.component;
                return new OnboardingModel(trigger, (DataSource) component.dataSourceProvider.get(), (PreferenceSource) component.preferencesProvider.get());
            }
            case 2: {
                Descriptor descriptor = (Descriptor) this.state;
                int index = (Integer) obj;
                // Result has the form "name: serialName" for the element at index.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 4: {
                PolymorphicHolder holder = (PolymorphicHolder) this.state;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                DescriptorBuilder.element(builder, "type", StringDescriptorHolder.descriptor);
                // The value element is contextual, and its name wraps the base class simple name.
                // For example, a base class named Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">", ContextualKind.INSTANCE, new Descriptor[0]));
                builder.annotations = EmptyItems.INSTANCE;
                return Unit.INSTANCE;
            }
            case 6: {
                PendingValue pending = (PendingResult) this.state;
                pending.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                return ((Holder) this.state).get();
            }
            case 23: {
                ((kotlinx.coroutines.Job) this.state).cancel(null);
                return Unit.INSTANCE;
            }
            default: {
                SettingsHolder holder = (SettingsHolder) this.state;
                SettingsEvent event = (SettingsEvent) obj;
                (event.key.equals("settings.historyDeleted") ? holder.onHistoryDeleted : holder.onSettingsChanged).invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
