package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Size;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;

/**
 * Captures three values and runs one of many behaviours picked by kind. Each branch casts first,
 * second, third and input to its own types, so a kind paired with objects of other types fails
 * with ClassCastException on invoke.
 */
public final class DispatchingFunction implements Function {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind; // this ends up defining the behavior of this class

    /**
     * A kind without a case label does nothing and returns Unit.
     */
    public DispatchingFunction(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(final Object input) {
        switch (this.kind) {
            case 21: {
                final androidx.lifecycle.Lifecycle registry = (androidx.lifecycle.Lifecycle) this.first;
                final org.maplibre.android.maps.MapView map = (org.maplibre.android.maps.MapView) this.second;
                final MapCallbacks callbacks = (MapCallbacks) this.third;

                final Flag started = new Flag();
                final Flag attached = new Flag();

                final Listener listener = new Listener((byte) 0, started, map, attached);
                registry.addObserver(listener);

                return new MapDisposable(registry, listener, attached, map, started, callbacks);
            }

            case 20: {
                final ZoneId zoneId = (ZoneId) this.first;
                final HistoryPeriod field = (HistoryPeriod) this.second;
                final DayOfWeek firstDay = (DayOfWeek) this.third;

                final Measurement it = (Measurement) input;

                // The date is taken in zoneId, so one instant can give different days in different
                // zones.
                final LocalDate date = it.time.atZone(zoneId).toLocalDate();

                final int ordinal = field.ordinal();
                final int result;

                // Ordinal 0 gives the day's position from firstDay, 0 to 6. Wednesday (3) with
                // firstDay Monday (1) is 2; Monday with firstDay Sunday (7) is (1 - 7 + 7) % 7 =
                // 1. The + 7 keeps the left side non-negative, since Java's % keeps the dividend's
                // sign.
                if (ordinal == 0) {
                    result = (date.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
                } else if (ordinal == 1) {
                    result = date.getDayOfMonth();
                } else if (ordinal == 2) {
                    // Weeks are counted in 7-day blocks from January 1, not by firstDay: days 1 to
                    // 7 give 1, day 8 gives 2, day 365 gives 53.
                    result = (date.getDayOfYear() - 1) / 7 + 1;
                } else {
                    // Any other ordinal returns null rather than a number.
                    ql1.b();
                    return null;
                }

                return result;
            }

            case 19: {
                final Long previous = (Long) this.first;
                final EventSource event = (EventSource) this.second;
                final Function onChange = (Function) this.third;

                final Long current = (Long) input;

                // Unboxing throws NullPointerException on a null input.
                final long currentValue = current;

                // A null previous never matches, so the first value always reaches onChange.
                if (previous != null && currentValue == previous.longValue()) {
                    event.fire();
                } else {
                    onChange.invoke(current);
                }

                break;
            }

            case 11: {
                final ReadableState selectionState = (MutableState) this.first;
                final MutableState textState = (MutableState) this.second;
                final MutableState pairState = (MutableState) this.third;

                final Pair pair = (Pair) input;

                // The text comes from the selection state at call time, not from pair, and is set
                // before pair.
                textState.setValue(String.valueOf(((HistoryState) selectionState.getValue()).period));
                pairState.setValue(pair);

                break;
            }

            case 10: {
                final kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) this.first;
                final CompletionHandler handler = (CompletionHandler) this.second;
                final Continuation continuation = (Continuation) this.third;

                final Throwable error = (Throwable) input;

                // A CancellationException cancels the handler and any other error completes it
                // exceptionally. A null error resumes with the result.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        handler.cancel((CancellationException) error);
                    } else {
                        handler.completeExceptionally(error);
                    }
                } else {
                    // The continuation is resumed before the handler completes.
                    continuation.resume(deferred.getCompleted());
                    handler.complete(Unit.INSTANCE);
                }

                break;
            }

            case 7: {
                final Scroller scroller = (Scroller) this.first;
                final CameraHolder holder = (CameraHolder) this.second;
                final MutableState tapState = (MutableState) this.third;

                final PackedOffset tap = (PackedOffset) input;

                final long tapOffset = tap.packed;

                // The tap is shifted by the scroll offset; x and y are then unpacked from the high
                // and low 32 bits.
                final long absoluteOffset = Offset.plus(tapOffset, ((Offset) scroller.offsetState.getValue()).packed);

                final float x = Float.intBitsToFloat((int) (absoluteOffset >> 32));
                final float y = Float.intBitsToFloat((int) (absoluteOffset & 0xffffffffL));

                // Focus starts only when the holder is ready and a camera, state and resolution
                // are all present; otherwise the tap is only recorded.
                if (holder.isReady()) {
                    final PageCamera pageCamera = holder.camera;
                    final androidx.camera.core.Camera camera = pageCamera.getCamera();

                    if (camera != null) {
                        final androidx.camera.core.SurfaceRequest state = (androidx.camera.core.SurfaceRequest) pageCamera.getCameraState().getValue();

                        if (state != null) {
                            final Size resolution = state.getResolution();

                            if (resolution != null) {
                                // Coordinates become fractions of the resolution, so x 540 over
                                // width 1080 gives 0.5.
                                final float width = resolution.getWidth();
                                final float height = resolution.getHeight();

                                // tap position relative to the preview size
                                final PointF pointF = new PointF(x / width, y / height);

                                final float relativeX = pointF.x;
                                final float relativeY = pointF.y;

                                final PointF point = new PointF();

                                point.x = relativeX;
                                point.y = relativeY;

                                final androidx.camera.core.FocusMeteringAction.Builder request1 = new androidx.camera.core.FocusMeteringAction.Builder(new androidx.camera.core.SurfaceOrientedMeteringPointFactory(1.0F, 1.0F).createPoint(point.x, point.y));

                                request1.setAutoCancelDuration(3000L, java.util.concurrent.TimeUnit.MILLISECONDS);

                                final androidx.camera.core.FocusMeteringAction request2 = request1.build();

                                camera.getCameraControl().startFocusAndMetering(request2);
                            }
                        }
                    }
                }

                // The tap is stored whether or not focusing started.
                tapState.setValue(tap);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
