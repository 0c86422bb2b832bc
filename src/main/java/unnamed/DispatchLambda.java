package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CaptureResult;
import android.view.MotionEvent;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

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

    /**
     * This constructor always selects kind 1 and keeps only the controller. The target argument is
     * not stored.
     */
    public DispatchLambda(ScrubController controller, ScrubTarget target) {
        this.kind = 1;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OnboardingTrigger trigger = (OnboardingTrigger) this.state;
                ImageSaveCallback builder = (ImageSaveCallback) obj;
                AppComponent component = (AppComponent) builder.extras.component;
                return new OnboardingModel(trigger, (DataSource) component.dataSourceProvider.get(), (PreferenceSource) component.preferencesProvider.get());
            }
            case 1: {
                ScrubController controller = (ScrubController) this.state;
                float delta = (Float) obj;
                ScrubState scrubState = controller.state;
                // Turns a drag delta into whole items, rounded to the nearest. An item size of
                // zero gives zero steps instead of dividing by zero. Example: delta 130 with item
                // size 50 gives 2.6, which rounds to 3 steps.
                int steps = MathUtils.roundToInt(scrubState.getItemSize() != 0 ? delta / scrubState.getItemSize() : 0.0F);
                // coerceIndex keeps the new position inside the valid index range, so a long drag
                // stops at an end.
                int position = scrubState.coerceIndex(scrubState.getCurrentPosition() + steps);
                scrubState.position.setIntValue(position);
                return Unit.INSTANCE;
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
            case 26: {
                DrawHolder holder = (DrawHolder) this.state;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // Compose keeps the node's CanvasDrawScope internal; the wrapper reaches the same draw context.
                CanvasDrawScope drawScope = new CanvasDrawScope(scope);
                PendingValue result = holder.result;
                // Capture happens only while result is incomplete. Once it completes, later passes
                // do nothing here.
                if (!result.isCompleted()) {
                    // Size packs two floats in a long, width in the high 32 bits and height in the
                    // low 32 bits, each rounded to whole pixels. Example: 100.4 by 50.6 gives a
                    // 100 by 51 bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))), Bitmap.Config.ARGB_8888);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    Canvas canvas = CanvasFactory.create(new BitmapImage(bitmap));
                    long size = drawScope.getSize();
                    // Density, direction, canvas, size and layer are saved so the finally block
                    // can put them back. Without this, later drawing would keep going to the
                    // bitmap canvas.
                    Density previousDensity = drawScope.drawContext.getDensity();
                    LayoutDirection previousLayoutDirection = drawScope.drawContext.getLayoutDirection();
                    Canvas previousCanvas = drawScope.drawContext.getCanvas();
                    long previousSize = drawScope.drawContext.getSize();
                    DrawContextState context = drawScope.drawContext;
                    GraphicsLayer previousLayer = context.getGraphicsLayer();
                    context.setDensity(scope);
                    context.setLayoutDirection(layoutDirection);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.setGraphicsLayer(null);
                    canvas.save();
                    try {
                        scope.drawContent();
                    } finally {
                        canvas.restore();
                        DrawContextState restored = drawScope.drawContext;
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousLayoutDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.setGraphicsLayer(previousLayer);
                    }
                    // result completes only after drawing has finished and the context is
                    // restored. If drawContent throws, the context is still restored but result
                    // stays incomplete.
                    result.complete(bitmap);
                }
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
