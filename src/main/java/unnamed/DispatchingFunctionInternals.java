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
