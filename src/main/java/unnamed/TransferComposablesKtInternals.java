package unnamed;

import android.content.res.Configuration;
import android.media.ImageWriter;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.Surface;
import com.solbedor.speedreading.R;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Foundation's LazyLayoutPinnableItem as TransferComposablesKt had it (BindState), left out of the build: its restart
 * is DispatchFunction case 9, whose constructor and body still stand in DispatchFunctionInternals, over a pinned-item
 * list (xg2, the BindingHolder here) that exists nowhere. Nothing in the app calls it. Not built.
 */
abstract class TransferComposablesKtInternals {
    // TransferComposablesKt.java lines 1858-1916 (its restart is DispatchFunction case 9, whose constructor and body stay in
    // DispatchFunctionInternals; its pinned-item list, xg2, exists nowhere)
    public static final void BindState(Object tag, int index, BindingHolder container, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty = changed | (composer.changedInstance(tag) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInstance(container) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.changed(tag) | composer.changed(container);
            Object rememberedValue = composer.rememberedValue();
            ContentScale emptyMarker = ComposerEmpty.EMPTY;
            if (invalid || rememberedValue == emptyMarker) {
                rememberedValue = new BindingState(tag, container);
                composer.updateRememberedValue(rememberedValue);
            }
            BindingState state = (BindingState) rememberedValue;
            state.index = index;
            MutableState parentState = state.parentState;
            CompositionLocalKey pinnableLocal = PinnableLocals.local;
            BindingState parent = (BindingState) composer.consume(pinnableLocal);
            Snapshot snapshot = SnapshotHelpers.currentSnapshot();
            Action1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = SnapshotHelpers.enterNonObservable(snapshot);
            try {
                if (parent != (BindingState) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (state.pinsCount > 0) {
                        BindingState parentHandle = state.parentHandle;
                        if (parentHandle != null) {
                            parentHandle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        state.parentHandle = parent;
                    }
                }
            } finally {
                SnapshotHelpers.exitNonObservable(snapshot, previous, readObserver);
            }
            boolean stateChanged = composer.changed(state);
            Object disposer = composer.rememberedValue();
            if (stateChanged || disposer == emptyMarker) {
                disposer = new CallbackLambda(state, (byte) 16);
                composer.updateRememberedValue(disposer);
            }
            Numbers.disposableEffect(state, (Action1) disposer, composer);
            ScrollState.provide(pinnableLocal.provides(state), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new BindStateRestarter(tag, index, container, content, changed);
        }
    }
}
