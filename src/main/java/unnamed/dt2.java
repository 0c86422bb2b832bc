package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The measure setup sheet's body: the options card with the live noise level. A custom duration opens the minute
 * picker; starting or only counting marks the sheet as left by a choice (showReason), so its closing does not go back.
 * The noise row, while no level shows, offers the microphone: the primer the first time, then the permission request.
 */
public final class dt2 implements fg1 {
    private final ot2 settings;
    private final hy handlers;
    private final pz2 micState;
    private final of1 onNoise;

    public dt2(ot2 settings, hy state, pz2 showDimmerPicker, cn micToggleViewModel, qf1 onMicRequest, Context context,
            Activity activity, pz2 showRationale, pz2 micState, pz2 micGranted, pz2 showReason) {
        this.settings = settings;
        this.micState = micState;
        qf1 onDuration = new qf1() {
            @Override
            public Object f(Object duration) {
                ((qf1) state.a).f(duration);
                if (((DurationSetting) duration).choice == DurationChoice.CUSTOM) {
                    showDimmerPicker.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        qf1 onStart = new qf1() {
            @Override
            public Object f(Object config) {
                showReason.setValue(config);
                return ((qf1) state.d).f(config);
            }
        };
        of1 onCount = new of1() {
            @Override
            public Object a() {
                showReason.setValue(Boolean.TRUE);
                return ((of1) state.e).a();
            }
        };
        this.handlers = new hy(onDuration, state.b, state.c, onStart, onCount, state.f);
        this.onNoise = new of1() {
            @Override
            public Object a() {
                boolean asked = context.getSharedPreferences("reading_permissions", 0).getBoolean("microphone_asked", false);
                if (!(Boolean) micGranted.getValue() && !asked) {
                    showRationale.setValue(Boolean.TRUE);
                } else {
                    onMicRequest.f(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        gh1 composer = (gh1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // A scrolling column: in landscape the setup is taller than the sheet, and its rows and Start got no height.
            o75.scrolling(composer, () -> {
                ReadingMeasureKt.measureContent(settings, (Double) micState.getValue(), handlers, onNoise, hw2.a, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
