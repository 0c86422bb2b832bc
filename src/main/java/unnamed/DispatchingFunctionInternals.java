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
 * Cases of DispatchingFunction that R8 merged in from libraries (Compose foundation, runtime,
 * coroutines, CameraX, Glance and others) and that the app never builds: only kind 11 is constructed
 * (ReadingMeasureContent). Each case body is kept unchanged in its own method. These cases still name
 * library internals that clash with other classes of the same name here. Out of the build.
 */
final class DispatchingFunctionInternals {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind; // this ends up defining the behavior of this class

    // Case 9 (was DispatchingFunction.java lines 662-800).
    Object case9(final Object input) {
        switch (this.kind) {
            case 9: {
                final Renderer renderer = (Renderer) this.first;
                final long selection = ((Snapshot) this.second).selection;
                final OffsetMapper mapper = (OffsetMapper) this.third;

                final Frame frame = (Frame) input;
                final Location location = renderer.layoutResult();

                if (location != null) {
                    final DrawCanvas canvas = frame.drawContext().canvas();

                    final long primaryRange = ((TextRange) renderer.selectionRange.getValue()).packed;
                    final long previewRange = ((TextRange) renderer.previewRange.getValue()).packed;

                    final MatchedResult layout = location.layout;
                    final Paint paragraph = layout.paragraph;
                    final Style style = layout.input;

                    final Rect highlightPaint = renderer.highlightPaint;
                    final long highlightColor = renderer.highlightColor;

                    // Only one range is highlighted: the primary selection wins, then the preview
                    // range, then the snapshot selection.
                    if (!TextRange.collapsed(primaryRange)) {
                        highlightPaint.setColor(highlightColor);

                        final int start = TextRange.min(primaryRange);
                        mapper.map(start);
                        final int end = TextRange.max(primaryRange);
                        mapper.map(end);

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }

                    } else if (!TextRange.collapsed(previewRange)) {
                        final long textColor = style.textStyle.color();

                        ColorMath color = new ColorMath(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }

                        final long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorMath.UNSPECIFIED;
                        }

                        // The preview highlight is the text color at a fifth of its alpha: alpha
                        // 1.0 gives 0.2, and alpha 0.5 gives 0.1.
                        highlightPaint.setColor(ColorMath.copy(ColorMath.alpha(baseColor) * 0.2F, baseColor));

                        final int start = TextRange.min(previewRange);
                        mapper.map(start);
                        final int end = TextRange.max(previewRange);
                        mapper.map(end);

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }

                    } else if (!TextRange.collapsed(selection)) {
                        highlightPaint.setColor(highlightColor);

                        final int start = TextRange.min(selection);
                        mapper.map(start);
                        final int end = TextRange.max(selection);
                        mapper.map(end);

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }
                    }

                    // clip to the layout bounds when the text overflows them
                    final boolean clip;

                    if (layout.hasOverflow() && style.overflow != 3) {
                        clip = true;
                    } else {
                        clip = false;
                    }

                    if (clip) {
                        // The size packs two ints in the high and low 32 bits. Each is turned into
                        // a float and repacked, so 300 and 40 become 300.0f and 40.0f.
                        final long size = layout.size;

                        final Bounds bounds = Rects.fromSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);

                        // This save is paired with the restore in the finally block, so the clip
                        // is undone even when drawing throws. Both run only when clip is true.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }

                    final SpanAttributes spanStyle = style.textStyle.spanStyle;

                    final Shade decoration = spanStyle.decoration;
                    final Fill fill = spanStyle.fill;

                    final Shade decorationOrNone = decoration == null ? Shade.NONE : decoration;
                    final Quality shadow = spanStyle.shadow;
                    final Quality shadowOrNone = shadow == null ? Quality.NONE : shadow;
                    final DrawStyle drawStyle = spanStyle.drawStyle;
                    final DrawStyle drawStyleOrFill = drawStyle == null ? DrawStyles.FILL : drawStyle;

                    try {
                        final Shader brush = fill.brush();
                        final UnspecifiedFill unspecified = UnspecifiedFill.INSTANCE;

                        // A fill other than the unspecified instance supplies its own alpha;
                        // otherwise full alpha 1.0 is used.
                        if (brush != null) {
                            Drawing.drawWithBrush(paragraph, canvas, brush,
                                    fill != unspecified ? fill.alpha() : 1.0F,
                                    shadowOrNone, decorationOrNone, drawStyleOrFill);
                        } else {
                            final long paintColor;
                            if (fill != unspecified) {
                                paintColor = fill.color();
                            } else {
                                paintColor = ColorMath.UNSPECIFIED;
                            }
                            paragraph.draw(canvas, paintColor, shadowOrNone, decorationOrNone, drawStyleOrFill);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 0 (was DispatchingFunction.java lines 1070-1136).
    Object case0(final Object input) {
        switch (this.kind) {
            case 0: {
                final String name = (String) this.first;
                final ParamsHolder params = (ParamsHolder) this.second;
                final MapHolder holder = (MapHolder) this.third;

                final MessageBuilder builder = (MessageBuilder) input;

                final int receiverField = ActionCallbackBroadcastReceiver.a;

                final MessageBuilder requestBuilder = Request.newBuilder();

                // copyOnWrite is called before every write to instance; keep that pairing when
                // adding fields.
                requestBuilder.copyOnWrite();
                ((Request) requestBuilder.instance).setName(name);

                final int id = params.id;

                requestBuilder.copyOnWrite();
                ((Request) requestBuilder.instance).setId(id);

                // Each entry is stored under its key's name, so two keys with the same name give
                // two holders with one name.
                final Map values = Collections.unmodifiableMap(holder.values);

                final int size = values.size();
                final ArrayList holders = new ArrayList(size);

                for (final Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    final Key key = (Key) entry.getKey();
                    final Object value = entry.getValue();
                    final String keyName = key.name;

                    holders.add(new Holder(keyName, value));
                }

                // the parameters are marshalled into a bundle to cross the process boundary
                final Holder[] parameters = (Holder[]) holders.toArray(new Holder[0]);

                // The parameter bundle is nested under one fixed key inside an outer bundle.
                final Holder[] wrapped = new Holder[] {
                        new Holder(
                                "ActionCallbackBroadcastReceiver:parameters",
                                ArrayListUtils.toBundle(Arrays.copyOf(parameters, parameters.length))
                        )
                };

                final Bundle bundle = ArrayListUtils.toBundle(wrapped);

                final Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);

                final byte[] bytes = parcel.marshall();
                // The parcel is recycled only after marshall has returned the bytes.
                parcel.recycle();

                final Payload payload = PayloadFactory.copyFrom(bytes, 0, bytes.length);

                requestBuilder.copyOnWrite();
                ((Request) requestBuilder.instance).setPayload(payload);

                final Request request = (Request) requestBuilder.build();
                // The finished request goes into the sender through the same copyOnWrite step.
                builder.copyOnWrite();
                ((Sender) builder.instance).setRequest(request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
