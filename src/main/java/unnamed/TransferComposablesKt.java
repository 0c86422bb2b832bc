/*
 * Gathers static helpers used across the app. It holds Compose screens for a record transfer flow:
 * intro, sent, import result and import error views, a history search bar, and list rows with
 * trailing selection indicators. It also holds focus dispatch over a tree of modifier nodes,
 * SavedStateHandle creation keyed through CreationExtras, and small numeric and layout helpers.
 * Every composable follows one pattern: open a restart group, build a dirty bitmask from the
 * caller's change flags, either emit nodes or skip, then attach a restarter so the runtime can
 * recompose that function alone. Several icon vectors are built on first use and cached in static
 * fields that later calls read back. enableSavedStateHandles2 must run before
 * createSavedStateHandle2, which fails when the provider registered by the former is absent.
 */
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
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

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
 * Declared abstract and holding only static members, so it acts as a namespace rather than as an
 * object anyone creates.
 */
public abstract class TransferComposablesKt {
    /**
     * Created lazily by getMainExecutor with double-checked locking. It is volatile so that a
     * thread seeing a non-null reference also sees a fully constructed executor, not a partly
     * initialized one.
     */
    public static volatile MainThreadExecutor executor;
    public static BaseModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return gp2.K(composer, modifier);
    }

    /**
     * Cache for the back-arrow vector. It stays null until createArrowBackIcon first builds the
     * vector, and every later call returns this instance.
     */
    public static WidgetRegistry autoMirroredArrowBackIcon;
    public static WidgetRegistry cachedIcon;
    /**
     * Animation vectors whose every component is positive infinity, one for each dimension count
     * from 1 to 4. The negative set below mirrors them component for component.
     */
    public static final androidx.compose.animation.core.AnimationVector1D positiveInfiniteSize1 = new androidx.compose.animation.core.AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector2D positiveInfiniteSize2 = new androidx.compose.animation.core.AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector3D positiveInfiniteSize3 = new androidx.compose.animation.core.AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector4D positiveInfiniteSize4 = new androidx.compose.animation.core.AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector1D negativeInfiniteSize1 = new androidx.compose.animation.core.AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector2D negativeInfiniteSize2 = new androidx.compose.animation.core.AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector3D negativeInfiniteSize3 = new androidx.compose.animation.core.AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final androidx.compose.animation.core.AnimationVector4D negativeInfiniteSize4 = new androidx.compose.animation.core.AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final ComposableLambda2 emptyLambda;
    public static final SlotKey slot19Key;
    public static final SlotKey slot20Key;
    // Keys looked up in CreationExtras when creating a SavedStateHandle
    public static final FilterMatcher slot14Key;
    /**
     * Of the three CreationExtras keys, slot14Key yields the SavedStateOwner, this one yields the
     * ViewModelStoreOwner, and slot16Key yields the default-arguments Bundle, as read in
     * createSavedStateHandle2.
     */
    public static final FilterMatcher slot15Key;
    public static final FilterMatcher slot16Key;
    /**
     * A shared zero-length long array. Because it has no elements, it carries no state and one
     * instance can be handed to any number of callers.
     */
    public static final long[] emptyLongArray;

    static {
        // The empty lambda and all keys are created once, here at class initialization, before any
        // static method of this class can read them.
        ByteHolder holder = new ByteHolder((byte) 4);
        emptyLambda = new ComposableLambda2(-1092249270, false, holder);
        slot19Key = new SlotKey((byte) 19);
        slot20Key = new SlotKey((byte) 20);
        slot14Key = new FilterMatcher((byte) 14);
        slot15Key = new FilterMatcher((byte) 15);
        slot16Key = new FilterMatcher((byte) 16);
        emptyLongArray = new long[0];
    }

    /**
     * Creates an ImageWriter that feeds the given input surface and attaches a release listener
     * that runs on the handler's thread. On API 29 and above, the requested format is passed
     * through DisplayCompat.newImageWriter. Below that the format cannot be passed, so a warning
     * is logged and ImageWriter.newInstance is used with a max image count of 1. Callers keep the
     * returned listener, which holds the writer and the input index.
     */
    public static ImageReleasedListener createImageWriter(Surface surface, int inputIndex, ImageFormat format, Handler handler) {
        // Fails fast with a NullPointerException when no handler is given, before any writer is
        // created.
        handler.getClass();
        int apiLevel = Build.VERSION.SDK_INT;
        int imageFormat = format.value;
        ImageWriter writer;
        if (apiLevel >= 29) {
            writer = DisplayCompat.newImageWriter(imageFormat, surface);
            writer.getClass();
        } else {
            // The input index appears only in the warning text, as "Input-" plus the index; for
            // example, index 2 logs the message for Input-2.
            Log.w("CXCP", "Ignoring format (" + ImageFormat.formatName(imageFormat) + ") for " + String.valueOf("Input-" + inputIndex) + ". Android " + apiLevel
                    + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            writer = ImageWriter.newInstance(surface, 1);
            writer.getClass();
        }
        // The listener is created after the writer because it needs the writer reference.
        // Callbacks from the writer are delivered on the handler's looper.
        ImageReleasedListener listener = new ImageReleasedListener(writer, inputIndex);
        writer.setOnImageReleasedListener(listener, handler);
        return listener;
    }

    /**
     * Returns the SavedStateHandle for the view-model key found in the extras, creating it on the
     * first request. Three entries must be present, checked in this order: saved-state owner,
     * view-model store owner, then the key. The first missing one raises IllegalArgumentException.
     * Handles are cached per key in the SavedStateHandlesVM held by the store owner, so a second
     * call with the same key returns the same instance. A new handle is seeded from restored state
     * for that key when present, otherwise from the default-arguments bundle, otherwise it starts
     * empty.
     */
    public static final SavedStateHandle createSavedStateHandle2(CreationExtras creationExtras) {
        creationExtras.getClass();
        SavedStateOwner owner = (SavedStateOwner) creationExtras.get(slot14Key);
        Bundle restoredBundle = null;
        if (owner != null) {
            ViewModelStoreOwner viewModelStore = (ViewModelStoreOwner) creationExtras.get(slot15Key);
            if (viewModelStore != null) {
                Bundle defaultArgs = (Bundle) creationExtras.get(TransferComposablesKt.slot16Key);
                // The key comes from the entry stored under LayoutPlacer.defaultSerializerFactory,
                // not under one of the slot keys. The error message further down calls this entry
                // VIEW_MODEL_KEY.
                String key = (String) creationExtras.get(LayoutPlacer.defaultSerializerFactory);
                if (key != null) {
                    // enableSavedStateHandles2 registers the provider under this exact name. If
                    // nothing is registered under it, or a different type is, provider stays null
                    // and the IllegalStateException branch below is reached.
                    SavedStateProvider savedProvider = owner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider provider;
                    if (savedProvider instanceof SavedStateHandlesProvider) {
                        provider = (SavedStateHandlesProvider) savedProvider;
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        // The per-key cache lives in a ViewModel obtained from the store owner. It
                        // therefore lasts as long as that store keeps the ViewModel, not just for
                        // this call.
                        LinkedHashMap cachedState = getSavedStateHandlesViewModel(viewModelStore).entriesByKey;
                        SavedStateHandle existingHandle = (SavedStateHandle) cachedState.get(key);
                        if (existingHandle == null) {
                            // Called before provider.restoredState is read on the next line.
                            // restoredState can still be null afterwards, which the null check
                            // handles.
                            provider.consumeRestoredState();
                            Bundle restoredState = provider.restoredState;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restoredBundle = restoredState.getBundle(key);
                                if (restoredBundle == null) {
                                    // A key that is present but holds a null Bundle still yields
                                    // an empty, non-null bundle. That keeps the restored branch
                                    // ahead of default arguments for this key.
                                    restoredBundle = ArrayListUtils.arrayListOf(Arrays.copyOf(new Holder[0], 0));
                                }
                                // Each restored entry is handed out only once: it is removed after
                                // use. When the last one is gone, the provider drops the whole
                                // bundle, so later keys skip the lookup.
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    provider.restoredState = null;
                                }
                            }
                            // Restored state takes priority over default arguments. For example,
                            // if both exist for key "k", only the restored values seed the handle
                            // and the defaults are ignored.
                            if (restoredBundle != null) {
                                defaultArgs = restoredBundle;
                            }
                            SavedStateHandle handle;
                            if (defaultArgs == null) {
                                handle = new SavedStateHandle();
                            } else {
                                // The class loader is set before any value is read so that
                                // Bundle.get can unpack Parcelable values of classes that loader
                                // knows.
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                // Every bundle entry is copied into a map presized to the bundle's
                                // entry count. The built map then backs the new handle.
                                StateMapBuilder builder = new StateMapBuilder(size);
                                for (String name : defaultArgs.keySet()) {
                                    name.getClass();
                                    builder.put(name, defaultArgs.get(name));
                                }
                                StateMapBuilder built = builder.build();
                                handle = new SavedStateHandle(built);
                            }
                            // Storing the handle under its key means the next call for the same
                            // key takes the existingHandle branch and returns this same object.
                            cachedState.put(key, handle);
                            return handle;
                        }
                        return existingHandle;
                    }
                    // Reached when enableSavedStateHandles2 was never run for this owner, so no
                    // provider is registered under the expected name.
                    Preconditions.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Preconditions.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Preconditions.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Preconditions.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Returns the first locale of the Configuration read from the composition. When the locale
     * list yields null for index 0, for example when it is empty, it falls back to Locale.ROOT.
     */
    public static final Locale currentLocale(Composer composer) {
        Locale locale = ((Configuration) composer.consume(CompositionLocals.configuration)).getLocales().get(0);
        if (locale == null) {
            locale = Locale.ROOT;
            locale.getClass();
        }
        return locale;
    }

    /**
     * Registers the SavedStateHandlesProvider that createSavedStateHandle2 requires. This is only
     * allowed while the lifecycle is INITIALIZED or CREATED; in any later state it reports failure
     * through CameraLog.failWith and returns without registering. If a provider already exists
     * under the name, nothing is added, so a second call has no effect. The lifecycle observer
     * added at the end receives the same provider instance.
     */
    public static final void enableSavedStateHandles2(SavedStateOwner owner) {
        LifecycleState currentState = LifecycleState.of(owner.lifecycle().getCurrentState());
        if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
            CameraLog.failWith("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", currentState,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (owner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            // Casting the owner to ViewModelStoreOwner means it must implement both owner
            // interfaces; otherwise this line throws ClassCastException before anything is
            // registered.
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.savedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.savedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.lifecycle().addObserver(new SavedStateHandleAttacher(provider, (byte) 3));
        }
    }

    /**
     * Builds a navigation entry from the current result's descriptor name, with the previous
     * result's name appended when one is given, using the parent's codec. For example, names
     * "details" and "list" give the list [details, list]. With previous null, the list holds only
     * the current name.
     */
    public static final NavigationEntry createNavigationEntry(BoundCameraResult entry, BoundCameraResult previous) {
        String previousName = previous != null ? previous.descriptor.name() : null;
        ResultCodec resultCodec = entry.parent.codec;
        String name = entry.descriptor.name();
        name.getClass();
        return createNavEntry(name, previousName, resultCodec);
    }

    /**
     * Builds the rounded back-arrow vector on the first call and stores it in
     * autoMirroredArrowBackIcon; later calls return the stored vector without rebuilding it. The
     * path commands below trace the outline on a 24 by 24 viewport, starting at (19, 11) and
     * closing back near that point, and the outline is filled with solid black.
     */
    public static final WidgetRegistry createArrowBackIcon() {
        WidgetRegistry cachedArrowBackIcon = autoMirroredArrowBackIcon;
        if (cachedArrowBackIcon != null) {
            return cachedArrowBackIcon;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int flags = Defaults2.DEFAULT_FLAGS;
        SolidColor fill = new SolidColor(ColorMath.black);
        PathBuilder pathParser = new PathBuilder((byte) 5);
        pathParser.moveTo(19.0F, 11.0F);
        pathParser.horizontalLineTo(7.83F);
        pathParser.lineToRelative(4.88F, -4.88F);
        pathParser.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        pathParser.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathParser.lineToRelative(-6.59F, 6.59F);
        pathParser.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathParser.lineToRelative(6.59F, 6.59F);
        pathParser.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathParser.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathParser.lineTo(7.83F, 13.0F);
        pathParser.horizontalLineTo(19.0F);
        pathParser.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathParser.quadToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        pathParser.close();
        VectorBuilder.addPath(builder, pathParser.nodes, fill);
        return autoMirroredArrowBackIcon = builder.build();
    }

    /**
     * Returns one shared executor bound to the main looper, created on first use. The unlocked
     * null check is the fast path once the executor exists. The second check inside the lock stops
     * two threads that both saw null from each creating an executor.
     */
    public static ScheduledExecutorService getMainExecutor() {
        if (executor != null) {
            return executor;
        }
        synchronized (TransferComposablesKt.class) {
            if (executor == null) {
                executor = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return executor;
    }

    /**
     * Rebuilds action parameters from the bundle nested under the
     * ActionCallbackBroadcastReceiver:parameters extra; without that bundle it throws
     * IllegalArgumentException. Each nested entry becomes a ParameterKey built from its name. When
     * the outer bundle carries android.widget.extra.CHECKED, its boolean is added under
     * RuntimeKeys.checkedKey after all other entries, so it replaces any earlier entry stored
     * under that key.
     */
    public static ActionParameters readActionParameters(Bundle bundle) {
        BaseBundle parameters = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            ActionParameters result = ContinuationKt.createMutableParameters();
            LinkedHashMap entries = result.entries;
            for (String name : parameters.keySet()) {
                ParameterKey key = new ParameterKey(name);
                Object value = parameters.get(name);
                entries.get(key);
                // A null value deletes the key instead of being stored. For example, {a=1, b=null}
                // yields a map holding only a.
                if (value == null) {
                    entries.remove(key);
                    continue;
                }
                entries.put(key, value);
            }
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                ParameterKey checkedKey = RuntimeKeys.checkedKey;
                // Bundle.getBoolean returns false rather than throwing when the extra holds a
                // value of another type.
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                entries.get(checkedKey);
                entries.put(checkedKey, checked);
            }
            return result;
        }
        Preconditions.throwIllegalArgument("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Fetches the single SavedStateHandlesVM kept in the owner's ViewModelStore under a fixed key,
     * creating it through SavedStateHandlesVMFactory when absent. Every call with the same owner
     * therefore reaches one shared handle cache.
     */
    public static final SavedStateHandlesVM getSavedStateHandlesViewModel(ViewModelStoreOwner owner) {
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        CreationExtras extras = CreationExtrasKt.defaultCreationExtras(owner);
        extras.getClass();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        store.getClass();
        return (SavedStateHandlesVM) new ViewModelProviderImpl(store, factory, extras).getViewModel(KClasses.of(SavedStateHandlesVM.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Materializes the modifier against the current composition with
     * ComposedModifierKt.materializeModifier, then rewraps the result as a Modifier2.
     */
    public static final Modifier2 rememberNormalizedModifier(Composer composer, Modifier2 modifier) {
        return Modifier2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(gh1.unwrap(composer), modifier));
    }

    /**
     * Wraps materialization in its own replace group so the slots it uses are tracked as one unit.
     * Every layout node emitted in this class passes its modifier through here before setting it
     * on the node.
     */
    public static final Modifier2 normalizeModifier(Composer composer, Modifier2 modifier) {
        composer.startReplaceGroup(439770924);
        Modifier2 materialized = rememberNormalizedModifier(composer, modifier);
        composer.endGroup(false);
        return materialized;
    }

    /**
     * Appends a painter-drawing element, using the defaults mask to choose fallbacks: bit 4
     * replaces the alignment with center, and bit 16 replaces alpha with 1. For example, defaults
     * 20 ignores both passed values, while defaults 0 uses both. Scale and color filter are always
     * used as given.
     */
    public static Modifier2 drawPainterModifier(Modifier2 modifier, EventSource painter, BiasAlignment alignment, ContentScale scale, float alpha,
            ColorFilter colorFilter, int defaults) {
        BiasAlignment resolvedAlignment = (defaults & 4) != 0 ? (BiasAlignment) (Object) ComposeConstants.center : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new DrawPainterElement(painter, resolvedAlignment, scale, resolvedAlpha, colorFilter));
    }

    /**
     * Asks the focus subtree rooted at node to accept focus entering from direction. Ordinals 0
     * and 3 give None, and ordinal 2 gives Cancelled. Ordinal 1 requires an active child, or it
     * throws IllegalArgumentException; the call first recurses into that child. A child result
     * other than None is returned unchanged, and only a None result lets node's own onEnter
     * callback run.
     */
    public static final FocusResult dispatchFocusEnter(FocusTarget node, int direction) {
        int ordinal = node.focusState().ordinal();
        FocusResult none = FocusResult.None;
        if (ordinal != 0) {
            FocusResult childResult = null;
            FocusResult cancelled = FocusResult.Cancelled;
            if (ordinal == 1) {
                FocusTarget focusedChild = ContinuationKt.findActiveChild(node);
                if (focusedChild != null) {
                    FocusResult result = dispatchFocusEnter(focusedChild, direction);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // isProcessingEnter blocks re-entry: a nested call for the same node made
                        // while its onEnter runs returns None without invoking the callback again.
                        if (!node.isProcessingEnter) {
                            node.isProcessingEnter = true;
                            try {
                                FocusProperties focusProperties = node.fetchFocusProperties();
                                FocusProps scope = new FocusProps(direction);
                                FocusOwnerImpl focusOwner = (FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner();
                                FocusTarget previousFocus = focusOwner.getActiveFocusTarget();
                                // The active target is sampled before and after onEnter to see
                                // what the callback did. Cancelling gives Cancelled; no move, or
                                // focus cleared to null, gives None. A move elsewhere gives
                                // Redirected, unless FocusRequester.redirect is the same object as
                                // FocusRequester.defaultRequester, which gives Cancelled.
                                focusProperties.onEnter.invoke(scope);
                                FocusTarget currentFocus = focusOwner.getActiveFocusTarget();
                                if (scope.isCanceled) {
                                    FocusRequester cancelRequester = FocusRequester.cancel;
                                    return cancelled;
                                }
                                if (previousFocus == currentFocus || currentFocus == null) {
                                    return none;
                                }
                                if (FocusRequester.redirect == FocusRequester.defaultRequester) {
                                    return cancelled;
                                }
                                return FocusResult.Redirected;
                            } finally {
                                // Cleared in finally so that an exception thrown from onEnter does
                                // not leave the node refusing every later enter dispatch.
                                node.isProcessingEnter = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                Preconditions.throwIllegalArgument("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                FocusTraversalNodeUtils.throwNoWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs node's onExit callback for a move in direction and classifies the outcome as the enter
     * path does: Cancelled, None or Redirected. A re-entrant call for the same node while onExit
     * runs returns None without calling the callback again, and the flag is cleared even if the
     * callback throws.
     */
    public static final FocusResult dispatchFocusExit(FocusTarget node, int direction) {
        if (!node.isProcessingExit) {
            node.isProcessingExit = true;
            try {
                FocusProperties focusProperties = node.fetchFocusProperties();
                FocusProps scope = new FocusProps(direction);
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner();
                FocusTarget previousFocus = focusOwner.getActiveFocusTarget();
                focusProperties.onExit.invoke(scope);
                FocusTarget currentFocus = focusOwner.getActiveFocusTarget();
                if (scope.isCanceled) {
                    FocusRequester cancelRequester = FocusRequester.cancel;
                    return FocusResult.Cancelled;
                }
                if (previousFocus == currentFocus || currentFocus == null) {
                    return FocusResult.None;
                }
                if (FocusRequester.redirect == FocusRequester.defaultRequester) {
                    return FocusResult.Cancelled;
                }
                return FocusResult.Redirected;
            } finally {
                node.isProcessingExit = false;
            }
        }
        return FocusResult.None;
    }

    /**
     * Decides what happens when focus visits node. Ordinals 0 and 2 give None. Ordinal 1 forwards
     * an enter to the active child, and throws if there is none. Ordinal 3 finds the nearest
     * focus-target ancestor and acts on it by that ancestor's state: ordinal 0 runs its exit, 1
     * visits it recursively, 2 cancels, and 3 visits it and falls back to its exit when the visit
     * gives None. Having no ancestor gives None.
     */
    public static final FocusResult dispatchFocusVisit(FocusTarget node, int direction) {
        int ordinal = node.focusState().ordinal();
        FocusResult none = FocusResult.None;
        if (ordinal != 0) {
            FocusResult ancestorResult = null;
            if (ordinal == 1) {
                FocusTarget focusedChild = ContinuationKt.findActiveChild(node);
                if (focusedChild != null) {
                    return dispatchFocusEnter(focusedChild, direction);
                }
                Preconditions.throwIllegalArgument("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The ancestor walk needs the node attached to the tree; an unattached node
                    // fails here before any parent link is followed.
                    if (!node.node.isAttached) {
                        ComposeNodeUtils.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ComposeNode parent = node.node.parent;
                    LayoutNode layoutNode = NodeCoordinator.requireLayoutNode(node);
                    ComposeNode firstFocusAncestor;
                    // Walk up the tree to the nearest focus target ancestor
                    search: while (true) {
                        if (layoutNode == null) {
                            firstFocusAncestor = null;
                            break;
                        }
                        // A layout node whose chain aggregate lacks the 0x400 bit holds no
                        // matching node at all. Its chain is then skipped, and the walk moves
                        // straight on to the parent layout node.
                        if ((((ComposeNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                            // Walks the current chain upward through parent links, testing each
                            // node for the 0x400 kind bit. A matching node that turns out not to
                            // be, and not to delegate to, a FocusTarget does not stop the walk; it
                            // continues with the next parent.
                            for (; parent != null; parent = parent.parent) {
                                if ((parent.kindSet & 0x400) != 0) {
                                    firstFocusAncestor = parent;
                                    NodeVector nodes = null;
                                    while (firstFocusAncestor != null) {
                                        if (firstFocusAncestor instanceof FocusTarget) {
                                            break search;
                                        }
                                        // A delegating container is searched through its
                                        // delegates. With exactly one matching delegate, the
                                        // search continues on it directly. With several, all are
                                        // pushed onto a small stack that popOrNull drains one at a
                                        // time, so each candidate is checked in turn.
                                        if ((firstFocusAncestor.kindSet & 0x400) != 0 && firstFocusAncestor instanceof ModifierNodeContainer) {
                                            ComposeNode delegate = ((ModifierNodeContainer) firstFocusAncestor).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        firstFocusAncestor = delegate;
                                                    } else {
                                                        if (nodes == null) {
                                                            nodes = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (firstFocusAncestor != null) {
                                                            nodes.add(firstFocusAncestor);
                                                            firstFocusAncestor = null;
                                                        }
                                                        nodes.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        firstFocusAncestor = NodeCoordinator.popOrNull(nodes);
                                    }
                                }
                            }
                        }
                        // Once the head of a chain is passed, the walk resumes at the tail of the
                        // parent layout node's chain. At the root, layoutNode becomes null and the
                        // loop ends with no ancestor found.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeCoordinatorHolder holder = layoutNode.nodes;
                            if (holder != null) {
                                parent = (TailNode) holder.tail;
                                continue;
                            }
                        }
                        parent = null;
                    }
                    FocusTarget ancestor = (FocusTarget) firstFocusAncestor;
                    if (ancestor == null) {
                        return none;
                    }
                    // Dispatches on the ancestor's own state, not on node's, so the outcome
                    // depends on what holds focus above node.
                    int ancestorOrdinal = ancestor.focusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    FocusResult result = dispatchFocusVisit(ancestor, direction);
                                    if (result != none) {
                                        ancestorResult = result;
                                    }
                                    if (ancestorResult == null) {
                                        return dispatchFocusExit(ancestor, direction);
                                    }
                                    return ancestorResult;
                                }
                                FocusTraversalNodeUtils.throwNoWhenBranchMatched();
                                return null;
                            }
                            return FocusResult.Cancelled;
                        }
                        return dispatchFocusVisit(ancestor, direction);
                    }
                    return dispatchFocusExit(ancestor, direction);
                }
                FocusTraversalNodeUtils.throwNoWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * Moves focus to node and sends focus-state callbacks to every affected focus target. It
     * gathers the ancestors of the current target (previous), splits node's ancestors into those
     * shared with previous and those newly entered, and checks that previous may give up focus. It
     * then notifies, in order: previous, its ancestors that are not shared, the newly entered
     * ancestors, and finally node. It returns true only if node is still the active target after
     * its own callback.
     */
    public static final boolean requestFocusOnNode(FocusTarget node) {
        FocusOwnerImpl focusOwner = (FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner();
        FocusTarget previous = focusOwner.getActiveFocusTarget();
        FocusState current = node.focusState();
        // Requesting focus on the target that is already active counts as success. It re-sends
        // that target's current state as both old and new, without touching any ancestors.
        if (previous == node) {
            node.dispatchFocusCallbacks(current, current);
            return true;
        }
        // The request proceeds only when a previous target exists and is not itself mid-request,
        // when node is mid-request, or when the focus owner has an invalidation pending. Any other
        // case falls through to false.
        if (previous != null && !previous.isPendingRequest || node.isPendingRequest
                || ((FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner()).invalidationManager.hasPendingInvalidation()) {
            // Collect the focus target ancestors of the currently focused node
            NodeVector previousAncestors;
            // Collects every focus-target ancestor of previous, nearest first, using the same
            // upward chain walk as dispatchFocusVisit. Unlike that walk, it keeps every match
            // instead of stopping at the first.
            if (previous != null) {
                previousAncestors = new NodeVector(new FocusTarget[16]);
                if (!previous.node.isAttached) {
                    ComposeNodeUtils.throwIllegalState("visitAncestors called on an unattached node");
                }
                ComposeNode parent = previous.node.parent;
                LayoutNode layoutNode = NodeCoordinator.requireLayoutNode(previous);
                while (layoutNode != null) {
                    if ((((ComposeNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; parent != null; parent = parent.parent) {
                            if ((parent.kindSet & 0x400) != 0) {
                                ComposeNode candidate = parent;
                                NodeVector nodes = null;
                                while (candidate != null) {
                                    // A FocusTarget is recorded and its delegates are not
                                    // searched; the walk then continues from the stack or from the
                                    // next parent.
                                    if (candidate instanceof FocusTarget) {
                                        previousAncestors.add((FocusTarget) candidate);
                                    } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof ModifierNodeContainer) {
                                        ComposeNode delegate = ((ModifierNodeContainer) candidate).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (nodes == null) {
                                                        nodes = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        nodes.add(candidate);
                                                        candidate = null;
                                                    }
                                                    nodes.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = NodeCoordinator.popOrNull(nodes);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeCoordinatorHolder holder = layoutNode.nodes;
                        if (holder != null) {
                            parent = (TailNode) holder.tail;
                            continue;
                        }
                    }
                    parent = null;
                }
            } else {
                previousAncestors = null;
            }
            // Split the ancestors of the requesting node into shared and newly focused ones
            Object[] commonAncestors = new FocusTarget[16];
            Object[] newAncestors = new FocusTarget[16];
            if (!node.node.isAttached) {
                ComposeNodeUtils.throwIllegalState("visitAncestors called on an unattached node");
            }
            ComposeNode parent = node.node.parent;
            LayoutNode layoutNode = NodeCoordinator.requireLayoutNode(node);
            boolean previousIsAncestor = false;
            int commonCount = 0;
            int newCount = 0;
            // Classifies node's ancestors one by one, nearest first. Those also above previous go
            // to commonAncestors; the rest go to newAncestors. previousIsAncestor records whether
            // previous itself lies above node.
            while (layoutNode != null) {
                if ((((ComposeNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; parent != null; parent = parent.parent) {
                        if ((parent.kindSet & 0x400) != 0) {
                            ComposeNode candidate = parent;
                            NodeVector nodes = null;
                            while (candidate != null) {
                                boolean visitDelegates;
                                if (candidate instanceof FocusTarget) {
                                    FocusTarget ancestor = (FocusTarget) candidate;
                                    // The comparison yields true only when previousAncestors
                                    // exists and contains this ancestor. A null list, from a
                                    // request with no previous target, sends every ancestor to the
                                    // new list.
                                    if (ObjectUtils.nullSafeEquals(previousAncestors != null ? Boolean.valueOf(previousAncestors.contains(ancestor)) : null,
                                            Boolean.TRUE)) {
                                        // Grows the array to the larger of the needed size and
                                        // double its length when it is full. For example, a
                                        // 16-slot array receiving its 17th ancestor is copied into
                                        // 32 slots.
                                        int newSize = commonCount + 1;
                                        if (commonAncestors.length < newSize) {
                                            int length = commonAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length << 1)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = ancestor;
                                        commonCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length << 1)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = newSize;
                                    }
                                    // When previous sits above node, previous is in newAncestors,
                                    // since its own ancestor list never contains itself. It is
                                    // then notified below as leaving Active for ActiveParent
                                    // rather than as losing focus.
                                    if (ancestor == previous) {
                                        previousIsAncestor = true;
                                    }
                                    visitDelegates = false;
                                } else {
                                    visitDelegates = true;
                                }
                                // visitDelegates is false for a FocusTarget, so its delegates are
                                // not searched. Other matching containers are expanded exactly as
                                // in the earlier walks.
                                if (visitDelegates && (candidate.kindSet & 0x400) != 0 && candidate instanceof ModifierNodeContainer) {
                                    ComposeNode delegate = ((ModifierNodeContainer) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (nodes == null) {
                                                    nodes = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    nodes.add(candidate);
                                                    candidate = null;
                                                }
                                                nodes.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeCoordinator.popOrNull(nodes);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                NodeCoordinatorHolder holder;
                // Moves on to the parent layout node's tail, or ends the walk at the root by
                // setting parent to null.
                if (layoutNode != null && (holder = layoutNode.nodes) != null) {
                    parent = (TailNode) holder.tail;
                } else {
                    parent = null;
                }
            }
            // Focus may move when previous lies above node, when nothing was focused, or when
            // canFocusOrParentActive lets previous's subtree give up focus. That last check also
            // sends callbacks along the way. Otherwise the method returns false with no callbacks
            // sent to node.
            if (previousIsAncestor || previous == null || canFocusOrParentActive(previous, false)) {
                EntryViewContentKt.observeReads(node, new ActionCallbackWrapper(node, (byte) 23));
                // Ordinals 1 and 3 schedule an invalidation of node on the focus owner, ordinals 0
                // and 2 need none, and any other ordinal throws.
                switch (node.focusState().ordinal()) {
                    case 0:
                    case 2:
                        break;
                    case 1:
                    case 3:
                        ((FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner()).scheduleInvalidation(node);
                        break;
                    default:
                        FocusTraversalNodeUtils.throwNoWhenBranchMatched();
                        return false;
                }
                FocusState inactive = FocusState.Inactive;
                FocusState active = FocusState.Active;
                // Previous loses focus, going from Active to Inactive, only when it is not one of
                // node's ancestors. An ancestor is instead updated in the new-ancestor loop below.
                if (!previousIsAncestor && previous != null) {
                    previous.dispatchFocusCallbacks(active, inactive);
                }
                FocusState activeParent = FocusState.ActiveParent;
                if (previousAncestors != null) {
                    // Walks previous's ancestors from the last collected, the farthest from
                    // previous, down to the nearest, and turns each one not shared with node from
                    // ActiveParent to Inactive.
                    int index = previousAncestors.size - 1;
                    Object[] content = previousAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusTarget ancestor = (FocusTarget) content[index];
                            // Each step first checks that the owner still reports node as the
                            // active target, and returns false otherwise. A callback that moves
                            // focus elsewhere therefore stops the remaining notifications.
                            if (focusOwner.getActiveFocusTarget() != node) {
                                return false;
                            }
                            // Only the first commonCount slots hold ancestors; the rest are null
                            // padding, which is why the check uses a sublist.
                            if (Arrays.asList(commonAncestors).subList(0, commonCount).contains(ancestor)) {
                                continue;
                            }
                            ancestor.dispatchFocusCallbacks(activeParent, inactive);
                        }
                    }
                }
                // newCount becomes the last filled index, so new ancestors are notified from the
                // farthest down to node's direct parent. With no new ancestors it is -1 and the
                // loop does not run.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTarget ancestor = (FocusTarget) newAncestors[newCount];
                        if (focusOwner.getActiveFocusTarget() != node) {
                            return false;
                        }
                        // The former focus holder goes from Active and every other new ancestor
                        // from Inactive; all of them end as ActiveParent.
                        ancestor.dispatchFocusCallbacks(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                if (focusOwner.getActiveFocusTarget() == node) {
                    // node is told its move from its state at entry to Active. The method reports
                    // success only if node is still the active target after that callback returns.
                    node.dispatchFocusCallbacks(current, active);
                    if (focusOwner.getActiveFocusTarget() == node) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reports whether the focus at or below node can be released. Ordinals 0 and 3 allow it at
     * once; ordinal 2 allows it only when relaxedConstraints is set. Ordinal 1 recurses into the
     * active child, with a missing child counting as success, and on success notifies node of its
     * move from ActiveParent to Inactive. For example, a parent at 1 over a child at 0: the child
     * returns true, then the parent receives ActiveParent to Inactive and the call returns true.
     */
    public static final boolean canFocusOrParentActive(FocusTarget node, boolean relaxedConstraints) {
        switch (node.focusState().ordinal()) {
            case 0:
            case 3:
                return true;
            case 1:
                FocusTarget focusedChild = ContinuationKt.findActiveChild(node);
                boolean canFocusOrParentActive = (focusedChild != null) ? canFocusOrParentActive(focusedChild, relaxedConstraints) : true;
                if (canFocusOrParentActive) {
                    node.dispatchFocusCallbacks(FocusState.ActiveParent, FocusState.Inactive);
                }
                return canFocusOrParentActive;
            case 2:
                return relaxedConstraints;
            default:
                FocusTraversalNodeUtils.throwNoWhenBranchMatched();
                return false;
        }
    }

    /**
     * Picks the plural form of the records-count string for count and also passes count as the
     * format argument, so the count decides both the wording and the number shown.
     */
    public static final String recordsCountLabel(int count, Composer composer) {
        return StringResources.pluralString(R.plurals.transfer_home_records_count, count, new Object[]{count}, composer);
    }

    /**
     * Delegates straight to recordsCountLabel with the same arguments, so both give identical
     * text.
     */
    public static final String countText(int count, Composer composer) {
        return recordsCountLabel(count, composer);
    }

    // The history search's field: HistorySearchBar under the name the search screen uses.
    public static final void searchField(String query, ValueCallback onSearch, Modifier2 modifier, Composer composer, int changed) {
        // The method reference adapts onSearch to the Action1 parameter type. HistorySearchBar
        // passes that callback to its text field and to the clear button's action.
        HistorySearchBar(query, onSearch::invoke, modifier, composer, changed);
    }

    /**
     * Depth-first check that returns true as soon as a ContentLambdaLeaf is found at any depth.
     * Groups with no children, and nodes of any other type, give false. For example,
     * group[group[], leaf] returns true at the second child without visiting any later siblings.
     */
    public static final boolean containsLeaf(ContentLambda group) {
        if (group instanceof ContentLambdaLeaf) {
            return true;
        }
        if (group instanceof ContentLambdaGroup) {
            ArrayList children = ((ContentLambdaGroup) group).children;
            if (!children.isEmpty()) {
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    if (containsLeaf((ContentLambda) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // The size is packed as two float bits: width in the high half, height in the low half
    public static final long shrinkSizeByPadding(float inset, long size) {
        // Subtracts inset once from each dimension and clamps at zero. For example, width 100 and
        // height 10 with inset 16 give 84 and 0.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        // Puts width back in the upper 32 bits. Masking the height bits keeps a negative int from
        // filling the upper half with ones when it widens to long.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Decodes a route object from restored navigation state. The saved bundle, or an empty one
     * when absent, is paired with a map from each argument name to its declared NavArgument type.
     * The serializer's strategy then decodes from that pair. The types map is presized from the
     * argument count and keeps argument order.
     */
    public static final Object toRestoredBundle(NavArgsHolder restoredState, SerializerSpec serializer) {
        Bundle bundle = restoredState.getBundle();
        if (bundle == null) {
            bundle = ArrayListUtils.arrayListOf(Arrays.copyOf(new Holder[0], 0));
        }
        Map arguments = restoredState.arguments.toMap();
        LinkedHashMap types = new LinkedHashMap<>(ContinuationKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            types.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        RouteStrategy encoder = SnapshotHelpers.serializerFor(serializer);
        RestoredState state = new RestoredState(bundle, types);
        return ((RouteStrategy) encoder).decode(state);
    }

    /**
     * Adjusts the original range as if the span minus were cut out and every later position
     * shifted left by its length. Take original [10,20): minus [12,15) gives [10,17); minus [5,25)
     * covers it and gives the empty [5,5); minus [15,30) trims the tail to [10,15); minus [5,12)
     * gives [5,13); minus [0,5) lies before it and shifts it to [5,15). A minus span lying after
     * the original, such as [25,30), leaves it unchanged.
     */
    public static final long subtractInterval(long original, long minus) {
        int start = LongPacking.start(original);
        int end = LongPacking.end(original);
        int minusStart = LongPacking.start(minus);
        int originalEnd = LongPacking.end(original);
        // The ternaries joined with a bitwise and form a plain overlap test: the spans overlap
        // when minus starts before the original ends and the original starts before minus ends.
        if (((minusStart < originalEnd ? 1 : 0) & (LongPacking.start(original) < LongPacking.end(minus) ? 1 : 0)) != 0) {
            if (((LongPacking.start(minus) <= LongPacking.start(original) ? 1 : 0) & (LongPacking.end(original) <= LongPacking.end(minus) ? 1 : 0)) != 0) {
                start = LongPacking.start(minus);
                end = start;
            } else if (((LongPacking.start(original) <= LongPacking.start(minus) ? 1 : 0) & (LongPacking.end(minus) <= LongPacking.end(original) ? 1 : 0)) != 0) {
                end -= LongPacking.length(minus);
            } else {
                int overlapStart = LongPacking.start(minus);
                // In the partial-overlap case, a minus span starting inside the original removes
                // its tail, so the range ends where minus starts. Otherwise minus covers the
                // original's head, so the range starts where minus started and shrinks by minus's
                // length.
                if (start >= LongPacking.end(minus) || overlapStart > start) {
                    end = LongPacking.start(minus);
                } else {
                    start = LongPacking.start(minus);
                    end -= LongPacking.length(minus);
                }
            }
        } else if (end > LongPacking.start(minus)) {
            start -= LongPacking.length(minus);
            end -= LongPacking.length(minus);
        }
        return VectorCache.createRange(start, end);
    }

    /**
     * Checks line limits in two steps. Both must be positive, which the first message reports;
     * then the minimum must not exceed the maximum. For example, (1,1) passes, (0,3) fails the
     * first check and (4,2) fails the second.
     */
    public static final void requireValidLineRange(int minimumLines, int maximumLines) {
        if (minimumLines <= 0 || maximumLines <= 0) {
            DraggableAnchorsLogger.throwIllegalArgument("both minLines " + minimumLines + " and maxLines " + maximumLines + " must be greater than zero");
        }
        if (minimumLines <= maximumLines) {
            return;
        }
        DraggableAnchorsLogger.throwIllegalArgument("minLines " + minimumLines + " must be less than or equal to maxLines " + maximumLines);
    }

    /**
     * Decides whether a FileNotFoundException should be reported as wrapped. It reads the
     * sys.user.<id>.ce_available property by reflection on SystemProperties.get; the id comes from
     * the serialized UserHandle, with 0 as the fallback. Any failure in that lookup is attached to
     * e as suppressed and leaves userUnlocked false. While the property is not "true" and a
     * sibling path is given, it tries to create a probe file there: an IOException returns e
     * wrapped in WrappedException, otherwise e is returned as is.
     */
    public static final Exception wrapDirectBootException(String directBootSiblingDirPath, FileNotFoundException e) {
        boolean userUnlocked = false;
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            get.getClass();
            int userId;
            try {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.getClass();
                    android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                    parcel.setDataPosition(0);
                    // The handle's parcel form is read back as one int after rewinding, and that
                    // int is taken as the user id used in the property name.
                    userId = parcel.readInt();
                } finally {
                    parcel.recycle();
                }
            } catch (Throwable th) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            // The default "false" is returned when the property is unset, so only an exact "true"
            // marks the user as unlocked.
            Object available = get.invoke(null, "sys.user." + userId + ".ce_available", "false");
            available.getClass();
            userUnlocked = ((String) available).equals("true");
        } catch (Throwable th) {
            ErrorReporter.addSuppressed(e, th);
        }
        if (!userUnlocked && directBootSiblingDirPath != null) {
            // Probe whether the directory is writable while the user is locked
            File siblingDirFile = new File(directBootSiblingDirPath, "siblingTestFile.txt");
            // Removes any leftover probe file first, because createNewFile returns false rather
            // than throwing when the file already exists. Without this step the probe could not
            // detect that creation fails.
            if (siblingDirFile.exists()) {
                siblingDirFile.delete();
            }
            try {
                // Only an IOException counts as failure; a false return from createNewFile falls
                // through to return e unchanged. The finally block deletes the probe in both
                // cases.
                siblingDirFile.createNewFile();
            } catch (IOException ioe) {
                return new WrappedException(e);
            } finally {
                siblingDirFile.delete();
            }
            return e;
        }
        return e;
    }

    /**
     * Boxes initialValue and pairs it with the float converter from AnimationDefaults and the
     * value 0.01, passing 8 through as given.
     */
    public static RegistrationWrapper createSpringSpec(float initialValue) {
        return new RegistrationWrapper(Float.valueOf(initialValue), AnimationDefaults.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Shows the screen after records were sent: a success icon, a title, the record count from
     * transfer, a numbered next-step card and a Done button that calls into actions. Bits 1 to 2
     * of changed describe actions and bits 4 to 5 describe transfer. When a pair is clear, the
     * composer is asked and the answer is recorded as 4 or 2, or 32 or 16, for changed or
     * unchanged. Bit 0x40 chooses instance comparison for transfer instead of equality.
     */
    public static final void TransferSentContent(TransferActions actions, SentSummary transfer, Composer composer, int changed) {
        composer.startRestartGroup(-321554497);
        int resolvedChanged;
        if ((changed & 6) == 0) {
            resolvedChanged = changed | (composer.changed(actions) ? 4 : 2);
        } else {
            resolvedChanged = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? resolvedChanged | (((changed & 0x40) == 0 ? composer.changed(transfer) : composer.changedInstance(transfer)) ? 32 : 16)
                : resolvedChanged;
        // (dirty & 0x13) equals 18 exactly when both parameters read unchanged (2 plus 16) and bit
        // 0 is clear. Only then may the body be skipped; any other pattern runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeNode companion = ComposeNode.EMPTY;
            Modifier2 modifier2 = LayoutHelpers.paddingDefault(companion, 20.0F, 0.0F, 20.0F, 16.0F, 2);
            HorizontalAlignment alignment = ComposeConstants.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutPlacer.topArrangement, alignment, composer, 48);
            // Each layout node here is emitted in a fixed order. First the compound key hash and
            // composition locals are captured and the modifier materialized. Then the node is
            // created or reused, and finally the measure policy, locals, key hash and modifier are
            // set on it.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, modifier2);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            // A node is created only while inserting, on first composition. On recomposition the
            // existing node is reused, and the Updater.set calls below write only values that
            // differ from the last ones.
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeConstants.setCompositionLocalMap, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            Updater.set(ComposeConstants.setModifier, composer, materialized);
            WidgetRegistry icon = LayoutHelpers.successIcon();
            CompositionLocalKey colorsKey = AppTheme.colors;
            long iconTint = ((AppColors) composer.consume(colorsKey)).success;
            // The success icon is drawn 64 units in size, tinted with the theme's success color
            // and pushed down 32 from the top.
            ObjectUtils.tintedIcon(icon, 64.0F, LayoutHelpers.paddingDefault(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, iconTint, composer, 48, 8);
            String result1 = StringResources.string(R.string.transfer_sent_title, composer);
            CompositionLocalKey typographyKey = AppTheme.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleLarge;
            long contentColor = ((AppColors) composer.consume(colorsKey)).onSurface;
            TextKt.Text(result1, LayoutHelpers.paddingDefault(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            String result2 = recordsCountLabel(transfer.recordCount, composer);
            TextStyle countStyle = TextStyle.copyDefault(((AppTypography) composer.consume(typographyKey)).bodyMedium, 0L, 0L, null, null, 0L, 0L, null, null,
                    16777151);
            long countColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            TextKt.Text(result2, LayoutHelpers.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 131064);
            // Reuses the intro's step row numbered 3 inside a rounded box with the
            // surface-container color, padded 16 on all sides and placed 24 below the count text.
            IntroStepRow(3, StringResources.string(R.string.transfer_sent_next_title, composer),
                    StringResources.string(R.string.transfer_sent_next_message, composer),
                    LayoutHelpers.paddingAll(Numbers.background(LayoutHelpers.paddingDefault(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            ((AppColors) composer.consume(colorsKey)).surfaceContainer, PeakResult.rounded(16.0F)), 16.0F),
                    composer, 6, 0);
            String result5 = StringResources.string(R.string.transfer_sent_done, composer);
            // (dirty & 0xe) == 4 means actions was reported changed. Only then is the remembered
            // Done callback rebuilt; otherwise the instance from an earlier composition is reused.
            int actionsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onDone = composer.rememberedValue();
            if (actionsChanged != 0 || onDone == ComposerEmpty.EMPTY) {
                onDone = new ActionCallback(actions, (byte) 9);
                composer.updateRememberedValue(onDone);
            }
            NodeCoordinator.PrimaryButton(result5, (Action0) onDone, LayoutHelpers.paddingDefault(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), null, null, null,
                    false, composer, 0, 120);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may restart this function alone. Its block re-invokes
        // it with the same arguments and the caller's original change flags, not the computed
        // dirty mask.
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new SentContentRestarter(actions, transfer, changed, (byte) 16);
        }
    }

    /**
     * Draws a 40-high rounded search row across the full width: a search icon, a text field
     * weighted to fill the remaining space, and a round clear button while query is non-empty.
     * query and action are required; a null for either throws before any group opens. The
     * keyboard's search action is handled by a remembered callback built from the focus owner.
     */
    public static final void HistorySearchBar(String query, Action1 action, Modifier2 modifier, Composer composer, int changed) {
        query.getClass();
        action.getClass();
        composer.startRestartGroup(1000864478);
        // The change bits for query and action are computed without first checking the caller's
        // bits. 0x180 is ORed in as a fixed state for the third parameter.
        int resolvedChanged = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 0x180;
        Modifier2 modifier1;
        // (resolvedChanged & 0x93) equals 146 only when query reads unchanged (2), action reads
        // unchanged (16) and the fixed third bits give 128, with bit 0 clear.
        if (composer.shouldExecute(resolvedChanged & 1, (resolvedChanged & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.colors);
            TextStyle textStyle = TextStyle.copyDefault(((AppTypography) composer.consume(AppTheme.typography)).bodyLarge, colors.onSurface, 0L, null, null, 0L,
                    0L, null, null, 16777214);
            // The focus owner read here is captured by the keyboard callback below. That callback
            // is rebuilt only when a different focus owner instance arrives.
            FocusOwner focusManager = (FocusOwner) composer.consume(UiCompositionLocals.focusManager);
            String placeholder = StringResources.string(R.string.history_search_placeholder, composer);
            Modifier2 value = LayoutHelpers.paddingDefault(Numbers.background(ColorSchemeFactory.height(ColorSchemeFactory.fillMaxWidth, 40.0F), colors.surfaceContainer,
                    PeakResult.rounded(10.0F)), 12.0F, 0.0F, 4.0F, 0.0F, 10);
            RowMeasurePolicy center = RowKt.rowMeasurePolicy(new ComposeSizeBox(8.0F, true, new Preconditions((byte) 3)), ComposeConstants.centerVertically,
                    composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = normalizeModifier(composer, value);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutKind factory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotKey w0 = ComposeConstants.setMeasurePolicy;
            Updater.set(w0, composer, center);
            SlotKey v0 = ComposeConstants.setCompositionLocalMap;
            Updater.set(v0, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            SlotKey x0 = ComposeConstants.setCompositeKeyHash;
            Updater.set(x0, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            SlotKey u0 = ComposeConstants.setModifier;
            Updater.set(u0, composer, modifier2);
            // The search vector is built once and stored in VectorCache.searchIcon. Later
            // compositions skip the path commands and draw the stored vector directly.
            WidgetRegistry searchIcon = VectorCache.searchIcon;
            if (searchIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int flags = Defaults2.DEFAULT_FLAGS;
                SolidColor fill = new SolidColor(ColorMath.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 5);
                pathBuilder.moveTo(15.5F, 14.0F);
                pathBuilder.horizontalLineToRelative(-0.79F);
                pathBuilder.lineToRelative(-0.28F, -0.27F);
                pathBuilder.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                pathBuilder.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                pathBuilder.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                pathBuilder.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                pathBuilder.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                pathBuilder.lineToRelative(0.27F, 0.28F);
                pathBuilder.verticalLineToRelative(0.79F);
                pathBuilder.lineToRelative(4.25F, 4.25F);
                pathBuilder.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                pathBuilder.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                pathBuilder.lineTo(15.5F, 14.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.5F, 14.0F);
                pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                searchIcon = vectorBuilder.build();
                VectorCache.searchIcon = searchIcon;
            }
            long iconTint = colors.onSurfaceVariant;
            ComposeNode empty = ComposeNode.EMPTY;
            IconKt.Icon(searchIcon, null, ColorSchemeFactory.size(empty, 20.0F), iconTint, composer, 432, 0);
            ViewSizeHolder weight = new ViewSizeHolder(1.0F, true);
            SolidColor cursorBrush = new SolidColor(colors.primary);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 116);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (focusChanged || remembered == emptyMarker) {
                // Rebuilt only when the focus owner instance changes, or on first composition when
                // no value is remembered yet.
                remembered = new CallbackLambda(focusManager, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Action1 onSearch = (Action1) remembered;
            KeyboardActions keyboardActions = new KeyboardActions(47, onSearch);
            // The decoration lambda is remembered under a fixed key and carries the query, colors,
            // placeholder text and text style for the text field's decoration.
            ComposableLambda2 decoration = LayoutBuilder.rememberComposableLambda(-1762075171,
                    new SwitchingComposableLambda(query, colors, placeholder, textStyle, (byte) 5), composer);
            int actionBits = resolvedChanged & 0x70;
            // The text field receives query's change bits (0xe) and action's (0x70) unchanged,
            // combined with fixed bits for its other arguments.
            NodeCoordinator.BasicTextField(query, action, weight, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    decoration, composer, resolvedChanged & 0xe | 0x6180000 | actionBits, 15896);
            // The clear button exists only while query is non-empty. Each branch opens a replace
            // group with its own key, so switching between them replaces the slots instead of
            // reusing mismatched ones.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1478154092);
                Modifier2 clearModifier = ScrollState.clip(ColorSchemeFactory.size(empty, 32.0F), PeakResult.circle);
                // actionBits equal to 32 means action changed, which forces a new remembered clear
                // callback.
                int actionChanged = actionBits == 32 ? 1 : 0;
                Object onClear = composer.rememberedValue();
                if (actionChanged != 0 || onClear == emptyMarker) {
                    onClear = new ClearAction(action, (byte) 0);
                    composer.updateRememberedValue(onClear);
                }
                Modifier2 clickable = ClickableWrapper.clickable(clearModifier, false, null, null, (Action0) onClear, 15);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = normalizeModifier(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(w0, composer, boxPolicy);
                Updater.set(v0, composer, boxLocalMap);
                CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, composer, x0, composer);
                Updater.set(u0, composer, boxModifier);
                // The cancel vector is built once and stored in ArrayListUtils.cancelIcon, then
                // reused by every later composition.
                WidgetRegistry cancelIcon = ArrayListUtils.cancelIcon;
                if (cancelIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int flags = Defaults2.DEFAULT_FLAGS;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder interactionSource = MessageFormat.pathStartingAt(12.0F, 2.0F);
                    interactionSource.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    interactionSource.quadToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    interactionSource.quadToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    interactionSource.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    interactionSource.close();
                    interactionSource.moveTo(16.3F, 16.3F);
                    interactionSource.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    interactionSource.lineTo(12.0F, 13.41F);
                    interactionSource.lineTo(9.11F, 16.3F);
                    interactionSource.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    interactionSource.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    interactionSource.lineTo(10.59F, 12.0F);
                    interactionSource.lineTo(7.7F, 9.11F);
                    interactionSource.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    interactionSource.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    interactionSource.lineTo(12.0F, 10.59F);
                    interactionSource.lineToRelative(2.89F, -2.89F);
                    interactionSource.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    interactionSource.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    interactionSource.lineTo(13.41F, 12.0F);
                    interactionSource.lineToRelative(2.89F, 2.89F);
                    interactionSource.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    interactionSource.close();
                    VectorBuilder.addPath(vectorBuilder, interactionSource.nodes, fill);
                    cancelIcon = vectorBuilder.build();
                    ArrayListUtils.cancelIcon = cancelIcon;
                }
                long contentColor2 = colors.iconTint;
                IconKt.Icon(cancelIcon, null, ColorSchemeFactory.size(empty, 18.0F), contentColor2, composer, 432, 0);
                // First closes the box node holding the clear icon, then the replace group opened
                // for the non-empty branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1477827352);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier1 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new SearchBarRestarter(query, action, modifier1, changed, (byte) 18);
        }
    }

    /**
     * Emits one childless node built from a remembered factory. The composer's applier must be an
     * ApplierNode; otherwise RuntimeKeys.invalidApplier is called and the method ends by throwing.
     */
    public static final void EmptyNodeContent(int changed, Composer composer) {
        composer.startRestartGroup(1257244356);
        // Skipped only when the caller passed no change flags and the composer currently allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            // NodeFactories.emptyNode is stored once and never replaced, because no input could
            // change it.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = NodeFactories.emptyNode;
                composer.updateRememberedValue(remembered);
            }
            Action0 factory = (Action0) (ComposeLambda) remembered;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            if (!(composer.applier instanceof ApplierNode)) {
                RuntimeKeys.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new EmptyPlaceholderNode(factory, (byte) 2));
            } else {
                composer.useNode();
            }
            // The three closings match the node, then the two replaceable groups, in the reverse
            // of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new SlotKey(changed, (byte) 24);
        }
    }

    /**
     * Shows a success card whose title pluralizes state.count. Its body is the records-count label
     * for summary.count, extended with the added date when addedAt is set. The title and body use
     * two separate counts, so they can differ.
     */
    public static final void ImportAddedMessage(ImportAdded state, Composer composer, int changed) {
        RecordsSummary summary = state.summary;
        composer.startRestartGroup(1704337672);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = recordsCountLabel(summary.count, composer);
            Instant addedAt = summary.addedAt;
            // Both branches open a replace group with a distinct key, and one endGroup after the
            // if closes whichever was opened. The composer can therefore tell the dated and
            // undated shapes apart.
            if (addedAt != null) {
                composer.startReplaceGroup(1485968730);
                TextPattern cleanupPattern = DateFormats.cleanupPattern;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = message;
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                // The date is formatted in the system default zone and the composition's current
                // locale. It becomes the second argument after the count label in
                // transfer_import_added_message.
                formatArgs[1] = DateFormats.formatDate(addedAt, zone, currentLocale(composer));
                message = StringResources.formattedString(R.string.transfer_import_added_message, formatArgs, composer);
            } else {
                composer.startReplaceGroup(1485971469);
            }
            composer.endGroup(false);
            WidgetRegistry imageVector = LayoutHelpers.successIcon();
            long contentColor = ((AppColors) composer.consume(AppTheme.colors)).success;
            Object[] titleArgs = new Object[1];
            int count = state.count;
            titleArgs[0] = count;
            IconTitleCard(imageVector, contentColor, StringResources.pluralString(R.plurals.transfer_import_added_title, count, titleArgs, composer),
                    LayoutBuilder.rememberComposableLambda(-1441194460, new ImportAddedText(message, (byte) 2), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new ImportRestarter((byte) 20, changed, state);
        }
    }

    /**
     * Maps each ImportError variant to a title and a message. The unreadable variant formats its
     * detail into the message; the three singleton variants each use fixed strings. Title and
     * message are chosen in two separate passes over the same four cases. Any other variant throws
     * through HelperUtils.noBranchInGroup. The card uses the error icon and the theme's error
     * color.
     */
    public static final void ImportErrorContent(ImportError error, Composer composer, int changed) {
        composer.startRestartGroup(-117119298);
        int dirty = (composer.changed(error) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.colors);
            boolean unreadable = error instanceof ImportErrorUnreadable;
            ImportErrorSaveFailed saveFailed = ImportErrorSaveFailed.INSTANCE;
            ImportErrorNothingNew nothingNew = ImportErrorNothingNew.INSTANCE;
            ImportErrorNewerVersion newerVersion = ImportErrorNewerVersion.INSTANCE;
            String title;
            if (unreadable) {
                // Each string lookup passes its own group key to stringInGroup, so every case
                // occupies a distinct slot group.
                title = MessageFormat.stringInGroup(composer, -882490574, R.string.transfer_import_error_title, composer, false);
            } else if (error.equals(newerVersion)) {
                title = MessageFormat.stringInGroup(composer, -882487656, R.string.transfer_import_error_newer_title, composer, false);
            } else if (error.equals(nothingNew)) {
                title = MessageFormat.stringInGroup(composer, -882484776, R.string.transfer_import_error_empty_title, composer, false);
            } else {
                if (!error.equals(saveFailed)) {
                    throw HelperUtils.noBranchInGroup(-882492023, composer, false);
                }
                title = MessageFormat.stringInGroup(composer, -882481737, R.string.transfer_import_error_save_title, composer, false);
            }
            String message;
            if (unreadable) {
                composer.startReplaceGroup(-882477303);
                message = StringResources.formattedString(R.string.transfer_import_error_unreadable, new Object[]{((ImportErrorUnreadable) error).detail},
                        composer);
                composer.endGroup(false);
            } else if (error.equals(newerVersion)) {
                message = MessageFormat.stringInGroup(composer, -882473678, R.string.transfer_import_error_newer, composer, false);
            } else if (error.equals(nothingNew)) {
                message = MessageFormat.stringInGroup(composer, -882470986, R.string.transfer_import_error_unchanged, composer, false);
            } else {
                if (!error.equals(saveFailed)) {
                    throw HelperUtils.noBranchInGroup(-882478766, composer, false);
                }
                message = MessageFormat.stringInGroup(composer, -882468015, R.string.transfer_import_error_save, composer, false);
            }
            IconTitleCard(EntryViewContentKt.errorIcon(), colors.error, title,
                    LayoutBuilder.rememberComposableLambda(-1068399582, new ImportErrorText(colors, message, error, (byte) 13), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new ImportRestarter((byte) 19, changed, error);
        }
    }

    /**
     * Lays out the import summary in a column with 24 between items. First comes a header card
     * built from result. Next, either a large count of new records with a caption, or, when none
     * are new, a success icon with a nothing-new line. A section card of summary rows and a
     * footnote follow.
     */
    public static final void ImportResultContent(ImportResult result, Composer composer, int changed) {
        ImportResultData data = result.data;
        composer.startRestartGroup(-1761203842);
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.colors);
            int size = data.newRecords.size();
            ComposeNode empty = ComposeNode.EMPTY;
            Modifier2 columnModifier = LayoutHelpers.paddingDefault(empty, 16.0F, 16.0F, 16.0F, 0.0F, 8);
            ComposeSizeBox spacing = new ComposeSizeBox(24.0F, true, new Preconditions((byte) 3));
            HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 48);
            int keyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutKind factory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotKey w0 = ComposeConstants.setMeasurePolicy;
            Updater.set(w0, composer, columnPolicy);
            SlotKey v0 = ComposeConstants.setCompositionLocalMap;
            Updater.set(v0, composer, localMap);
            Integer keyHash = keyHashCode;
            SlotKey x0 = ComposeConstants.setCompositeKeyHash;
            Updater.set(x0, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            SlotKey u0 = ComposeConstants.setModifier;
            Updater.set(u0, composer, materialized);
            CardKt.Card(null, 16.0F, 16.0F, 0L, false, null,
                    LayoutBuilder.rememberComposableLambda(-832882032, new ImportHeaderContent(colors, result, (byte) 1), composer), composer, 1572864, 57);
            ContentScale emptyMarker = ComposerEmpty.EMPTY;
            CompositionLocalKey typographyKey;
            // The count branch and the nothing-new branch open replace groups with different keys.
            // A change in whether any records are new therefore replaces that part of the tree.
            if (size > 0) {
                composer.startReplaceGroup(-2007166969);
                String newRecordsLabel = StringResources.pluralString(R.plurals.transfer_import_new_records, size, new Object[]{size}, composer);
                // The full plural label is remembered as a semantics block on the count column and
                // rebuilt only when the label text changes.
                boolean labelChanged = composer.changed(newRecordsLabel);
                Object remembered = composer.rememberedValue();
                if (labelChanged || remembered == emptyMarker) {
                    remembered = new SemanticsLabel(newRecordsLabel, (byte) 27);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 countModifier = SemanticsKt.semantics(empty, (Action1) remembered);
                ColumnMeasurePolicy countPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(4.0F, true, new Preconditions((byte) 3)), centerHorizontally,
                        composer, 48);
                int countKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope countLocalMap = composer.currentCompositionLocalMap();
                Modifier2 countMaterialized = normalizeModifier(composer, countModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(w0, composer, countPolicy);
                Updater.set(v0, composer, countLocalMap);
                CompositeKeyHelper.setCompositeKeyHash(countKeyHash, composer, x0, composer);
                Updater.set(u0, composer, countMaterialized);
                String countText = String.valueOf(size);
                typographyKey = AppTheme.typography;
                TextStyle countStyle = ((AppTypography) composer.consume(typographyKey)).displayNumber;
                TextKt.Text(countText, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                TextPattern cleanupPattern = DateFormats.cleanupPattern;
                newRecordsLabel.getClass();
                // The caption is the plural label with the digit string removed and runs of
                // whitespace collapsed, then trimmed. For example, "12 new records" becomes " new
                // records" and then "new records", while the number itself is shown above in the
                // large style.
                String withoutCount = StringReplacer.replace(newRecordsLabel, String.valueOf(size), "");
                String caption = StringTrimmer.trim(DateFormats.whitespacePattern.replace(withoutCount, " ")).toString();
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
                TextKt.Text(caption, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2006529175);
                ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(12.0F, true, new Preconditions((byte) 3)), centerHorizontally,
                        composer, 48);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope emptyLocalMap = composer.currentCompositionLocalMap();
                Modifier2 emptyMaterialized = normalizeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(w0, composer, emptyPolicy);
                Updater.set(v0, composer, emptyLocalMap);
                CompositeKeyHelper.setCompositeKeyHash(emptyKeyHash, composer, x0, composer);
                Updater.set(u0, composer, emptyMaterialized);
                ObjectUtils.tintedIcon(LayoutHelpers.successIcon(), 64.0F, null, 0L, colors.success, composer, 48, 12);
                String nothingNew = StringResources.string(R.string.transfer_import_nothing_new, composer);
                typographyKey = AppTheme.typography;
                TextStyle nothingStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                TextKt.Text(nothingNew, null, colors.onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, nothingStyle, composer, 0, 0,
                        130042);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ColumnMeasurePolicy rowsPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(8.0F, true, new Preconditions((byte) 3)), ComposeConstants.start,
                    composer, 0);
            int rowsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope rowsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowsMaterialized = normalizeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(w0, composer, rowsPolicy);
            Updater.set(v0, composer, rowsLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(rowsKeyHash, composer, x0, composer);
            Updater.set(u0, composer, rowsMaterialized);
            DateRange period = data.period;
            String periodLabel;
            // A missing period gives a null label, which the rows builder receives as is. Both
            // branches use distinct group keys.
            if (period == null) {
                composer.startReplaceGroup(-2114578969);
                composer.endGroup(false);
                periodLabel = null;
            } else {
                composer.startReplaceGroup(-2114578968);
                TextPattern cleanupPattern = DateFormats.cleanupPattern;
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                Locale locale = currentLocale(composer);
                // "LLLL y" is the standalone month name followed by the year. It is used for the
                // end date, and for the start date when the years differ.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL y", locale);
                ZonedDateTime from = period.start.atZone(zone);
                ZonedDateTime to = period.end.atZone(zone);
                // A single-month period prints only the end date. A period within one year prints
                // the start month alone, for example "March — May" followed by the year. Across
                // years both sides carry their own year. cleanupPattern then removes whatever it
                // matches from the result.
                if (from.getYear() == to.getYear() && from.getMonth() == to.getMonth()) {
                    String formatted = formatter.format(to);
                    formatted.getClass();
                    periodLabel = DateFormats.cleanupPattern.replace(formatted, "");
                } else {
                    String formatted = (from.getYear() == to.getYear()
                            ? DateTimeFormatter.ofPattern("LLLL", locale).format(from) : formatter.format(from))
                            + " \u2014 " + formatter.format(to);
                    periodLabel = DateFormats.cleanupPattern.replace(formatted, "");
                }
                composer.endGroup(false);
            }
            String totalLabel = StringResources.string(R.string.transfer_import_row_total, composer);
            String skippedLabel = StringResources.string(R.string.transfer_import_row_skipped, composer);
            String periodRowLabel = StringResources.string(R.string.transfer_import_row_period, composer);
            String placesRowLabel = StringResources.string(R.string.transfer_import_row_places, composer);
            // The places value is one of two fixed strings, chosen by data.hasPlaces.
            String placesValue = StringResources.string(data.hasPlaces ? R.string.transfer_import_places_yes : R.string.transfer_import_places_no, composer);
            // Any of the seven inputs changing rebuilds the remembered rows block. The bitwise |
            // makes every changed call run on every composition, so each comparison is recorded in
            // its slot.
            boolean rowsChanged = composer.changed(totalLabel) | composer.changedInstance(data) | composer.changed(skippedLabel) | composer.changed(periodLabel)
                    | composer.changed(periodRowLabel) | composer.changed(placesRowLabel) | composer.changed(placesValue);
            Object rows = composer.rememberedValue();
            if (rowsChanged || rows == emptyMarker) {
                ImportSummaryRows summaryRows = new ImportSummaryRows(periodLabel, totalLabel, data, skippedLabel, periodRowLabel, placesRowLabel, placesValue);
                composer.updateRememberedValue(summaryRows);
                rows = summaryRows;
            }
            LayoutHelpers.SectionCard(null, null, null, 0L, 0.0F, (Action1) rows, composer, 0, 31);
            String footnote = StringResources.string(R.string.transfer_import_footnote, composer);
            TextStyle footnoteStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            long footnoteColor = colors.onSurfaceVariant;
            TextKt.Text(footnote, LayoutHelpers.paddingSymmetricDefault(empty, 4.0F, 0.0F, 2), footnoteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    footnoteStyle, composer, 0, 0, 131064);
            // The first call closes the rows column node; the second closes the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new ImportRestarter((byte) 18, changed, result);
        }
    }

    /**
     * Top-level import screen that chooses its content from state. null shows an empty box padded
     * 48. ImportStateAdded shows the title, the result and a button labelled with the count to
     * add, or Done when it is zero. ImportStateNoData shows the added message with open-history
     * and done buttons. ImportStateError shows the title, the error and a choose-other button. Any
     * other state throws. The three callbacks must be non-null, or the method throws on entry.
     */
    public static final void TransferImportContent(TransferActions actions, ImportState state, Action0 onAddRecords, Action0 onChooseOther,
            Action1 onOpenHistory, Composer composer, int changed) {
        onAddRecords.getClass();
        onChooseOther.getClass();
        onOpenHistory.getClass();
        composer.startRestartGroup(-1000919116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 asks for an instance comparison of state instead of an equality check.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddRecords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChooseOther) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenHistory) ? 16384 : 8192;
        }
        // 0x2493 gathers bit 0 and the low change bit of each of the five parameter slots. 9362 is
        // the all-unchanged pattern, 2 + 16 + 128 + 1024 + 8192, which is the only value that lets
        // the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state == null) {
                composer.startReplaceGroup(189411278);
                BoxKt.Box(LayoutHelpers.paddingAll(ColorSchemeFactory.fillMaxWidth, 48.0F), composer, 0);
                composer.endGroup(false);
            } else {
                // Each state branch opens a replace group with a distinct key, so a change of
                // state type replaces the whole branch instead of reusing its slots.
                boolean added = state instanceof ImportStateAdded;
                ComposeNode empty = ComposeNode.EMPTY;
                ContentScale emptyMarker = ComposerEmpty.EMPTY;
                if (added) {
                    composer.startReplaceGroup(1576902883);
                    int actionsBits = dirty & 0xe;
                    TransferImportTitle(actions, composer, actionsBits);
                    ImportResult result = ((ImportStateAdded) state).result;
                    ImportResultContent(result, composer, 8);
                    int size = result.data.newRecords.size();
                    String buttonLabel;
                    if (size > 0) {
                        composer.startReplaceGroup(1577091704);
                        buttonLabel = StringResources.pluralString(R.plurals.transfer_import_add_action, size, new Object[]{size}, composer);
                        composer.endGroup(false);
                    } else {
                        buttonLabel = MessageFormat.stringInGroup(composer, 1577213689, R.string.transfer_import_done, composer, false);
                    }
                    // The add callback is rebuilt when size changes, when onAddRecords changed
                    // ((dirty & 0x380) == 256) or when actions changed. The bitwise | keeps
                    // changedInt running every time.
                    boolean invalid = composer.changedInt(size) | (dirty & 0x380) == 256 | actionsBits == 4;
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new AddRecordsCallback(onAddRecords, size, actions, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    NodeCoordinator.PrimaryButton(buttonLabel, (Action0) onClick, LayoutHelpers.paddingAll(empty, 16.0F), null, null, null, false, composer, 0,
                            120);
                    composer.endGroup(false);
                } else if (state instanceof ImportStateNoData) {
                    composer.startReplaceGroup(1577530385);
                    ImportAddedMessage(((ImportStateNoData) state).added, composer, 8);
                    Modifier2 buttonsModifier = LayoutHelpers.paddingAll(empty, 16.0F);
                    ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(8.0F, true, new Preconditions((byte) 3)),
                            ComposeConstants.start, composer, 0);
                    int keyHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = normalizeModifier(composer, buttonsModifier);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeConstants.setMeasurePolicy, composer, buttonsPolicy);
                    Updater.set(ComposeConstants.setCompositionLocalMap, composer, localMap);
                    Integer keyHash = keyHashCode;
                    Updater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
                    Updater.reconcileCompositeKeyHash(composer);
                    Updater.set(ComposeConstants.setModifier, composer, materialized);
                    String openHistoryLabel = StringResources.string(R.string.transfer_import_open_history, composer);
                    int actionsBits = dirty & 0xe;
                    // The open callback is rebuilt when actions changed, when onOpenHistory
                    // changed, or when state's bits read changed. When the caller set 0x40 for
                    // state, a fresh instance comparison that reports a change also triggers a
                    // rebuild.
                    int openChanged = (actionsBits == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                            | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged != 0 || onOpen == emptyMarker) {
                        onOpen = new OpenHistoryCallback(actions, onOpenHistory, state);
                        composer.updateRememberedValue(onOpen);
                    }
                    NodeCoordinator.PrimaryButton(openHistoryLabel, (Action0) onOpen, null, null, null, null, false, composer, 0, 124);
                    String doneLabel = StringResources.string(R.string.transfer_import_done, composer);
                    int doneChanged = actionsBits == 4 ? 1 : 0;
                    Object onDone = composer.rememberedValue();
                    if (doneChanged != 0 || onDone == emptyMarker) {
                        onDone = new ActionCallback(actions, (byte) 11);
                        composer.updateRememberedValue(onDone);
                    }
                    NodeCoordinator.PrimaryButton(doneLabel, (Action0) onDone, null, ButtonStyle.Plain, null, null, false, composer, 3072, 116);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    if (!(state instanceof ImportStateError)) {
                        throw HelperUtils.noBranchInGroup(189411994, composer, false);
                    }
                    composer.startReplaceGroup(1578197784);
                    TransferImportTitle(actions, composer, dirty & 0xe);
                    ImportErrorContent(((ImportStateError) state).error, composer, 0);
                    // onChooseOther's change bits sit in slot 3 (0x1c00). Shifting them right by 6
                    // moves them to the button's slot 1, where its onClick argument sits.
                    NodeCoordinator.PrimaryButton(StringResources.string(R.string.transfer_import_choose_other, composer), onChooseOther,
                            LayoutHelpers.paddingAll(empty, 16.0F), null, null, null, false, composer, dirty >> 6 & 0x70, 120);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new ImportContentRestarter(actions, state, onAddRecords, onChooseOther, onOpenHistory, changed, (byte) 5);
        }
    }

    /**
     * Top bar with the import title, pushed down 12. Its navigation slot holds a remembered lambda
     * that builds a back control from actions.
     */
    public static final void TransferImportTitle(TransferActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-734646842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClickableWrapper.TopBar(StringResources.string(R.string.transfer_import_title, composer),
                    LayoutHelpers.paddingDefault(ComposeNode.EMPTY, 0.0F, 12.0F, 0.0F, 0.0F, 13), null,
                    LayoutBuilder.rememberComposableLambda(1925103071, new BackNavigationLambda(actions, (byte) 5), composer), null, composer, 3072, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new TransferRestarter(actions, changed, (byte) 0);
        }
    }

    /**
     * A card with 16 padding whose content lambda shows icon, name and the caller's content.
     * Modifier's change bits move from slot 1 to the card's slot 0 through dirty >> 3 & 0xe.
     */
    public static final void IconLabelRow(String name, Modifier2 modifier, WidgetRegistry icon, ComposableLambda2 content, Composer composer, int changed) {
        name.getClass();
        composer.startRestartGroup(1323466816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardKt.Card(modifier, 16.0F, 0.0F, 0L, false, null,
                    LayoutBuilder.rememberComposableLambda(1998195592, new ScreenContentLambda(content, icon, name, (byte) 10), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new IconLabelRowRestarter(name, modifier, icon, content, changed, (byte) 6);
        }
    }

    /**
     * Builds a content lambda from text and passes it to IconLabelRow with the empty modifier.
     * title's bits are kept in slot 0. 0xc30 sets both state bits for the modifier and content
     * slots. icon's bits move from slot 3 to IconLabelRow's slot 2 through dirty >> 3 & 0x380.
     */
    public static final void IconLabelWithText(String title, String text, Modifier2 modifier, WidgetRegistry icon, Composer composer, int changed) {
        title.getClass();
        text.getClass();
        composer.startRestartGroup(-872271843);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | 0x180 | (composer.changed(icon) ? 2048 : 1024);
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda2 content = LayoutBuilder.rememberComposableLambda(-317976250, new IconLabelText(text, (byte) 12), composer);
            ComposeNode empty = ComposeNode.EMPTY;
            IconLabelRow(title, empty, icon, content, composer, dirty & 0xe | 0xc30 | dirty >> 3 & 0x380);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new IconLabelTextRestarter(title, text, resolvedModifier, icon, changed, (byte) 5);
        }
    }

    /**
     * Draws a row's trailing indicator, chosen by selection variant. None draws nothing. Check
     * draws a 20-unit check icon. Expandable draws a 20-unit expand icon rotated by an animated 0
     * or 180 degrees. Selected draws a 22-unit success icon in the highlight color. Toggle draws a
     * Switch in theme colors that respects enabled. Any other variant throws.
     */
    public static final void SelectionIndicator(SelectionState state, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-493376048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.colors);
            if (ObjectUtils.nullSafeEquals(state, SelectionNone.INSTANCE)) {
                composer.startReplaceGroup(-1687974092);
                composer.endGroup(false);
            } else {
                boolean check = ObjectUtils.nullSafeEquals(state, SelectionCheck.INSTANCE);
                ComposeNode empty = ComposeNode.EMPTY;
                if (check) {
                    composer.startReplaceGroup(-787540318);
                    WidgetRegistry icon = LayoutBuilder.checkIcon();
                    long tint = colors.iconTint;
                    IconKt.Icon(icon, null, ColorSchemeFactory.size(empty, 20.0F), tint, composer, 432, 0);
                    composer.endGroup(false);
                } else if (state instanceof SelectionExpandable) {
                    composer.startReplaceGroup(-787284537);
                    // The animation target switches between 0 and 180 as expanded changes, and the
                    // icon is rotated by the animation's current value.
                    AnimatedState rotation = AnimateKt.animateFloat(((SelectionExpandable) state).expanded ? 180.0F : 0.0F, null, "disclosure", composer, 3072,
                            22);
                    WidgetRegistry icon = ExpandIcons.expandMore();
                    long tint = colors.iconTint;
                    IconKt.Icon(icon, null, RotateKt.rotate(ColorSchemeFactory.size(empty, 20.0F), ((Number) rotation.getValue()).floatValue()), tint,
                            composer, 48, 0);
                    composer.endGroup(false);
                } else if (ObjectUtils.nullSafeEquals(state, SelectionSelected.INSTANCE)) {
                    composer.startReplaceGroup(-786889380);
                    WidgetRegistry icon = LayoutHelpers.successIcon();
                    long tint = colors.highlight;
                    IconKt.Icon(icon, null, ColorSchemeFactory.size(empty, 22.0F), tint, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    if (!(state instanceof SelectionToggle)) {
                        throw HelperUtils.noBranchInGroup(-1687974215, composer, false);
                    }
                    composer.startReplaceGroup(-1687943934);
                    boolean checked = ((SelectionToggle) state).checked;
                    long thumb = colors.onPrimary;
                    long primary = colors.primary;
                    long tint = colors.iconTint;
                    // enabled's bits move from slot 1 to the Switch's slot 4, since 0x70 shifted
                    // left by 9 is 0xe000.
                    SwitchKt.Switch(checked, null, null, enabled, SwitchDefaults.colors(thumb, primary, primary, tint, colors.surfaceContainer, tint, composer,
                            65416), composer, dirty << 9 & 0xe000 | 0x30, 76);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new IndicatorRestarter(state, enabled, changed);
        }
    }

    /**
     * List row with an optional leading icon, a title and optional subtitle in a weighted column,
     * optional trailing text and a SelectionIndicator at the end. The defaults mask fills omitted
     * parameters: 4 makes subtitle null, 8 icon null, 0x80 trailing text null, 0x200 selection
     * none, 0x400 selected false, 0x800 enabled true, 0x1000 minHeight 52 and 0x2000 onClick null.
     * A toggle selection makes the whole row toggleable; otherwise a non-null onClick makes it
     * clickable. Selected rows get the selected-container background, a highlight tint and a
     * semi-bold title.
     */
    public static final void DetailedItemCard(String title, Modifier2 modifier, String subtitle, WidgetRegistry icon, long iconTint, long titleColor,
            TextStyle titleStyle, String trailingText, long trailingColor, SelectionState selection, boolean selected, boolean enabled, float minHeight,
            Action0 onClick, Composer composer, int changed, int changed1, int defaults) {
        title.getClass();
        composer.startRestartGroup(-1375350179);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier slot is set to both state bits (0x30) without any comparison.
        int dirty = dirtyBase | 0x30;
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        WidgetRegistry resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        // The slots for iconTint, titleColor, titleStyle and trailingColor are marked unchanged
        // without comparing them; these four checks and the one at trailingColor set only the
        // unchanged bit.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int trailingDefault = defaults & 0x80;
        String resolvedTrailing = trailingText;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(trailingText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int selectionDefault = defaults & 0x200;
        if (selectionDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirty |= ((changed & 0x40000000) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 536870912 : 268435456;
            }
        } else {
            dirty |= 805306368;
        }
        int selectedDefault = defaults & 0x400;
        int dirty1;
        if (selectedDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changedBoolean(selected) ? 4 : 2);
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.changedFloat(minHeight) ? 256 : 128;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        dirty1 |= 0x6000;
        SelectionState resolvedSelection;
        Action0 resolvedOnClick;
        Modifier2 resolvedModifier;
        TextStyle resolvedStyle;
        // Two masks cover the parameters: the first spans ten slots (0x12492493 against the
        // all-unchanged 306783378), the second the remaining ones (0x2493 against 9362). The body
        // runs if either mask shows any slot that is not unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier2 empty = ComposeNode.EMPTY;
            FontWeight noWeight = null;
            int defaultsDirty;
            // When the caller already supplied defaults (bit 0 of changed) and the composer
            // reports them still valid, the defaults block is skipped and parameters are used as
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedStyle = titleStyle;
                resolvedSelection = selection;
                resolvedOnClick = onClick;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                // Clears the change bits of iconTint, titleColor, titleStyle and trailingColor,
                // whose values may be replaced on the defaults path.
                defaultsDirty = dirty & 0xf1c01fff;
                resolvedModifier = modifier;
            } else {
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                CompositionLocalKey colorsKey = AppTheme.colors;
                iconTint = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                titleColor = ((AppColors) composer.consume(colorsKey)).onSurface;
                resolvedStyle = ((AppTypography) composer.consume(AppTheme.typography)).bodyLarge;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                trailingColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                defaultsDirty = dirty & 0xf1c01fff;
                if (selectionDefault != 0) {
                    resolvedSelection = SelectionNone.INSTANCE;
                } else {
                    resolvedSelection = selection;
                }
                selected = selectedDefault != 0 ? false : selected;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                    minHeight = 52.0F;
                }
                resolvedModifier = empty;
                resolvedOnClick = onClickDefault != 0 ? null : onClick;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(AppTheme.colors);
            Modifier2 interaction;
            // A toggle selection takes priority over onClick. Role 2 is given to the toggleable
            // and role 0 to the clickable; a row with neither stays inert.
            if (resolvedSelection instanceof SelectionToggle) {
                SelectionToggle toggle = (SelectionToggle) resolvedSelection;
                interaction = ObjectUtils.toggleable(toggle.checked, enabled, new Role(2), toggle.onCheckedChange, 8);
            } else if (resolvedOnClick != null) {
                interaction = ClickableWrapper.clickable(empty, enabled, null, new Role(0), resolvedOnClick, 10);
            } else {
                interaction = empty;
            }
            // The modifier order matters. Full width, then the minimum height, then the
            // interaction, then the background, then the padding, so the background and the touch
            // area both cover the padding.
            Modifier2 rowModifier = LayoutHelpers.paddingSymmetric(Numbers.background(ColorSchemeFactory.heightInDefault(
                    resolvedModifier.then(ColorSchemeFactory.fillMaxWidth), minHeight, 2).then(interaction),
                    selected ? colors.selectedContainer : ColorMath.transparent, LayoutBuilder.rectangleShape), 16.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ComposeSizeBox(12.0F, true, new Preconditions((byte) 3)), ComposeConstants.centerVertically,
                    composer, 48);
            int keyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutKind factory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotKey w0 = ComposeConstants.setMeasurePolicy;
            Updater.set(w0, composer, rowPolicy);
            SlotKey v0 = ComposeConstants.setCompositionLocalMap;
            Updater.set(v0, composer, localMap);
            Integer keyHash = keyHashCode;
            SlotKey x0 = ComposeConstants.setCompositeKeyHash;
            Updater.set(x0, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            SlotKey u0 = ComposeConstants.setModifier;
            Updater.set(u0, composer, materialized);
            if (resolvedIcon != null) {
                composer.startReplaceGroup(639957938);
                // A selected row tints its icon with the highlight color instead of the given
                // iconTint.
                long tint = selected ? colors.highlight : iconTint;
                IconKt.Icon(resolvedIcon, null, ColorSchemeFactory.size(empty, 24.0F), tint, composer, defaultsDirty >> 9 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(640174473);
                composer.endGroup(false);
            }
            ViewSizeHolder weight = new ViewSizeHolder(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(2.0F, true, new Preconditions((byte) 3)), ComposeConstants.start,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope textLocalMap = composer.currentCompositionLocalMap();
            Modifier2 textModifier = normalizeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(w0, composer, textPolicy);
            Updater.set(v0, composer, textLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(textKeyHash, composer, x0, composer);
            Updater.set(u0, composer, textModifier);
            // Semi-bold when selected; otherwise null, leaving the style's own weight.
            FontWeight weightStyle = selected ? FontWeight.SEMI_BOLD : noWeight;
            TextKt.Text(title, null, enabled ? titleColor : colors.onSurfaceVariant, 0L, weightStyle, 0L, null, 0L, 0, false, 0, 0, null, resolvedStyle,
                    composer, defaultsDirty & 0xe, 0, 131002);
            if (resolvedSubtitle != null) {
                composer.startReplaceGroup(-995529673);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(AppTheme.typography)).bodySmall;
                TextKt.Text(resolvedSubtitle, null, selected ? colors.highlight : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, defaultsDirty >> 6 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-995323585);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-995302506);
            composer.endGroup(false);
            // Closes the title column node, so the trailing text and indicator become siblings of
            // that column in the row.
            composer.endGroup(true);
            if (resolvedTrailing != null) {
                composer.startReplaceGroup(640859232);
                TextKt.Text(resolvedTrailing, null, trailingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(AppTheme.typography)).bodyLarge, composer, defaultsDirty >> 21 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(640939305);
                composer.endGroup(false);
            }
            // Selection's bits move from slot 9 to slot 0 (>> 27 & 0xe), and enabled's bits come
            // from slot 1 of the second mask.
            SelectionIndicator(resolvedSelection, enabled, composer, defaultsDirty >> 27 & 0xe | dirty1 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = titleStyle;
            resolvedSelection = selection;
            resolvedOnClick = onClick;
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            // The restarter receives the resolved values, so a restart keeps the defaults already
            // applied rather than resolving them again.
            ps.block = new DetailedItemRestarter(title, resolvedModifier, resolvedSubtitle, resolvedIcon, iconTint, titleColor, resolvedStyle, resolvedTrailing,
                    trailingColor, resolvedSelection, selected, enabled, minHeight, resolvedOnClick, changed, changed1, defaults);
        }
    }

    /**
     * Provides a BindingState for the pair of tag and container to content through the
     * PinnableLocals local, nesting it under any outer BindingState. The state is remembered for
     * that pair, and its index is updated on every composition. A disposable effect tied to the
     * state is registered with a callback that is rebuilt when the state changes.
     */
    public static final void BindState(Object tag, int index, LazyLayoutPinnedItemList container, ComposableLambda2 content, Composer composer, int changed) {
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
            kotlin.jvm.functions.Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent update runs with snapshot read observation suspended, so reading
            // parentState here does not subscribe this composition to it. The finally block
            // restores the previous observer even if the update throws.
            Snapshot previous = SnapshotHelpers.enterNonObservable(snapshot);
            try {
                if (parent != (BindingState) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only a state that currently holds pins moves its pin. It releases the old
                    // parent's handle and pins the new parent, if any, then records that parent as
                    // its handle.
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
            // content sees this state as the current pinnable local, so nested BindState calls
            // find it as their parent.
            ScrollState.provide(pinnableLocal.provides(state), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new DispatchFunction(tag, index, container, content, changed);
        }
    }

    /**
     * Draws a 40 by 64 rounded box outlined 2.5 thick in the onSurface color. When highlighted it
     * is filled with the selected-container color; otherwise the fill is transparent.
     */
    public static final void LoadingSpinner(int changed, Composer composer, boolean highlighted) {
        composer.startRestartGroup(100862271);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedShape shape = PeakResult.rounded(10.0F);
            Modifier2 boxModifier = ColorSchemeFactory.sizeWH(ComposeNode.EMPTY, 40.0F, 64.0F);
            long background;
            if (highlighted) {
                composer.startReplaceGroup(-1855598969);
                background = ((AppColors) composer.consume(AppTheme.colors)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1855598326);
                composer.endGroup(false);
                background = ColorMath.transparent;
            }
            BoxKt.Box(borderModifier(Numbers.background(boxModifier, background, shape), 2.5F, ((AppColors) composer.consume(AppTheme.colors)).onSurface, shape),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new LoadingRestarter(highlighted, changed, (byte) 3);
        }
    }

    public static final void ArrowForwardRow(int changed, Composer composer) {
        composer.startRestartGroup(1097865796);
        // The body runs whenever the caller passes any change flag; with changed 0 it may be
        // skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsBlock((byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Action1 semanticsBlock = (Action1) remembered;
            ComposeNode empty = ComposeNode.EMPTY;
            Modifier2 rowModifier = SemanticsKt.semantics(empty, semanticsBlock);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ComposeSizeBox(12.0F, true, new Preconditions((byte) 3)), ComposeConstants.centerVertically,
                    composer, 48);
            int keyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHash = keyHashCode;
            Updater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            Updater.set(ComposeConstants.setModifier, composer, materialized);
            LoadingSpinner(6, composer, false);
            // The forward-arrow vector is built once and stored in ScrollState.arrowForwardIcon,
            // then reused by every later composition.
            WidgetRegistry arrowIcon = ScrollState.arrowForwardIcon;
            if (arrowIcon == null) {
                VectorBuilder imageVector2 = new VectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int flags = Defaults2.DEFAULT_FLAGS;
                SolidColor fill = new SolidColor(ColorMath.black);
                PathBuilder pathBuilder2 = new PathBuilder((byte) 5);
                pathBuilder2.moveTo(5.0F, 13.0F);
                pathBuilder2.horizontalLineToRelative(11.17F);
                pathBuilder2.lineToRelative(-4.88F, 4.88F);
                pathBuilder2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                pathBuilder2.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder2.lineToRelative(6.59F, -6.59F);
                pathBuilder2.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder2.lineToRelative(-6.58F, -6.6F);
                pathBuilder2.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder2.lineTo(16.17F, 11.0F);
                pathBuilder2.horizontalLineTo(5.0F);
                pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder2.quadToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder2.close();
                VectorBuilder.addPath(imageVector2, pathBuilder2.nodes, fill);
                arrowIcon = imageVector2.build();
                ScrollState.arrowForwardIcon = arrowIcon;
            }
            long tint = ((AppColors) composer.consume(AppTheme.colors)).highlight;
            IconKt.Icon(arrowIcon, null, ColorSchemeFactory.size(empty, 26.0F), tint, composer, 432, 0);
            // The row ends with the same box as it started, now highlighted, so the arrow sits
            // between a plain box and a highlighted one.
            LoadingSpinner(6, composer, true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new ArrowRowRestarter(changed);
        }
    }

    /**
     * Centered column padded 24 horizontally and 32 vertically, with 16 between items. It holds a
     * 72-unit tinted icon, a centered title and then the caller's content lambda.
     */
    public static final void IconTitleCard(WidgetRegistry icon, long tint, String title, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(2126840018);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 columnModifier = LayoutHelpers.paddingSymmetric(ColorSchemeFactory.fillMaxWidth, 24.0F, 32.0F);
            HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(16.0F, true, new Preconditions((byte) 3)), centerHorizontally,
                    composer, 48);
            int keyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHash = keyHashCode;
            Updater.set(ComposeConstants.setCompositeKeyHash, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            Updater.set(ComposeConstants.setModifier, composer, materialized);
            // icon's bits stay in slot 0, and tint's bits move from slot 1 to slot 4 (dirty << 9 &
            // 0xe000) to match tintedIcon's parameters.
            ObjectUtils.tintedIcon(icon, 72.0F, null, 0L, tint, composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000, 12);
            TextStyle titleStyle = ((AppTypography) composer.consume(AppTheme.typography)).titleLarge;
            TextKt.Text(title, null, ((AppColors) composer.consume(AppTheme.colors)).onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new ThemedLambda(icon, tint, title, content, changed);
        }
    }

    /**
     * Intro screen made of a close button at the top end, the arrow row, a title, a message, three
     * numbered step rows spaced 20 apart and a done button. The close and done callbacks are
     * remembered separately and rebuilt only when actions changes.
     */
    public static final void TransferIntroContent(TransferActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1091656118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(actions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeNode companion = ComposeNode.EMPTY;
            Modifier2 columnModifier = LayoutHelpers.paddingDefault(companion, 20.0F, 0.0F, 20.0F, 16.0F, 2);
            HorizontalAlignment centerHorizontally = ComposeConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutPlacer.topArrangement, centerHorizontally, composer, 48);
            int keyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutKind factory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotKey w0 = ComposeConstants.setMeasurePolicy;
            Updater.set(w0, composer, columnPolicy);
            SlotKey v0 = ComposeConstants.setCompositionLocalMap;
            Updater.set(v0, composer, localMap);
            Integer keyHash = keyHashCode;
            SlotKey x0 = ComposeConstants.setCompositeKeyHash;
            Updater.set(x0, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            SlotKey u0 = ComposeConstants.setModifier;
            Updater.set(u0, composer, materialized);
            Modifier2 headerModifier = LayoutHelpers.paddingDefault(ColorSchemeFactory.fillMaxWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The header box aligns its content to the top end, which places the close button in
            // that corner of the full-width header.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeConstants.topEnd, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = normalizeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(w0, composer, boxPolicy);
            Updater.set(v0, composer, headerLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(headerKeyHash, composer, x0, composer);
            Updater.set(u0, composer, headerMaterialized);
            WidgetRegistry closeIcon = AnimationDefaults.closeIcon();
            String closeLabel = StringResources.string(R.string.transfer_intro_close, composer);
            int actionsBits = dirty & 0xe;
            int closeChanged = actionsBits == 4 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            ContentScale emptyMarker = ComposerEmpty.EMPTY;
            if (closeChanged != 0 || onClose == emptyMarker) {
                onClose = new ActionCallback(actions, (byte) 12);
                composer.updateRememberedValue(onClose);
            }
            IconButtonKt.IconButton(closeIcon, closeLabel, (Action0) onClose, null, IconButtonStyle.Sunken, 0.0F, false, composer, 24576, 232);
            composer.endGroup(true);
            ArrowForwardRow(0, composer);
            String title = StringResources.string(R.string.transfer_intro_title, composer);
            CompositionLocalKey typographyKey = AppTheme.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleLarge;
            CompositionLocalKey colorsKey = AppTheme.colors;
            long titleColor = ((AppColors) composer.consume(colorsKey)).onSurface;
            TextKt.Text(title, LayoutHelpers.paddingDefault(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 130040);
            String message = StringResources.string(R.string.transfer_intro_message, composer);
            TextStyle messageStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            long messageColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            TextKt.Text(message, LayoutHelpers.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composer, 0, 0, 130040);
            Modifier2 stepsModifier = LayoutHelpers.paddingDefault(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(20.0F, true, new Preconditions((byte) 3)), ComposeConstants.start,
                    composer, 0);
            int stepsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope stepsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 stepsMaterialized = normalizeModifier(composer, stepsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(w0, composer, stepsPolicy);
            Updater.set(v0, composer, stepsLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(stepsKeyHash, composer, x0, composer);
            Updater.set(u0, composer, stepsMaterialized);
            IntroStepRow(1, StringResources.string(R.string.transfer_intro_step1_title, composer),
                    StringResources.string(R.string.transfer_intro_step1_detail, composer), null, composer, 6, 8);
            IntroStepRow(2, StringResources.string(R.string.transfer_intro_step2_title, composer),
                    StringResources.string(R.string.transfer_intro_step2_detail, composer), null, composer, 6, 8);
            IntroStepRow(3, StringResources.string(R.string.transfer_intro_step3_title, composer),
                    StringResources.string(R.string.transfer_intro_step3_detail, composer), null, composer, 6, 8);
            composer.endGroup(true);
            String doneLabel = StringResources.string(R.string.transfer_intro_done, composer);
            int doneChanged = actionsBits == 4 ? 1 : 0;
            Object onDone = composer.rememberedValue();
            if (doneChanged != 0 || onDone == emptyMarker) {
                onDone = new ActionCallback(actions, (byte) 13);
                composer.updateRememberedValue(onDone);
            }
            NodeCoordinator.PrimaryButton(doneLabel, (Action0) onDone, LayoutHelpers.paddingDefault(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), null, null, null,
                    false, composer, 0, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new TransferRestarter(actions, changed, (byte) 1);
        }
    }

    /**
     * Row with a 32-unit step number and a weighted column holding title and detail, merged into
     * one semantics node. Bit 8 of defaults replaces the modifier with the empty one, but only
     * when the body runs. number's change bits come only from the caller; no comparison is made
     * for it here.
     */
    public static final void IntroStepRow(int number, String title, String detail, Modifier2 modifier, Composer composer, int changed, int defaults) {
        title.getClass();
        detail.getClass();
        composer.startRestartGroup(263361702);
        int dirtyBase = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(detail) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = dirtyBase | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = ComposeNode.EMPTY;
            }
            Modifier2 rowBase = resolvedModifier.then(ColorSchemeFactory.fillMaxWidth);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsBlock((byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // Merging descendants makes the number, title and detail form a single semantics node
            // for the whole row.
            Modifier2 rowModifier = SemanticsKt.semanticsMerged(rowBase, true, (Action1) remembered);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ComposeSizeBox(12.0F, true, new Preconditions((byte) 3)), ComposeConstants.top, composer,
                    48);
            int keyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = normalizeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutKind factory = LayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotKey w0 = ComposeConstants.setMeasurePolicy;
            Updater.set(w0, composer, rowPolicy);
            SlotKey v0 = ComposeConstants.setCompositionLocalMap;
            Updater.set(v0, composer, localMap);
            Integer keyHash = keyHashCode;
            SlotKey x0 = ComposeConstants.setCompositeKeyHash;
            Updater.set(x0, composer, keyHash);
            Updater.reconcileCompositeKeyHash(composer);
            SlotKey u0 = ComposeConstants.setModifier;
            Updater.set(u0, composer, materialized);
            ObjectUtils.StepNumber(number, null, 32.0F, composer, 390, 2);
            ViewSizeHolder weight = new ViewSizeHolder(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new ComposeSizeBox(2.0F, true, new Preconditions((byte) 3)), ComposeConstants.start,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope textLocalMap = composer.currentCompositionLocalMap();
            Modifier2 textModifier = normalizeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(w0, composer, textPolicy);
            Updater.set(v0, composer, textLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(textKeyHash, composer, x0, composer);
            Updater.set(u0, composer, textModifier);
            CompositionLocalKey typographyKey = AppTheme.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
            CompositionLocalKey colorsKey = AppTheme.colors;
            TextKt.Text(title, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            TextStyle detailStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            TextKt.Text(detail, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                    composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new StepRowRestarter(number, title, detail, resolvedModifier, changed, defaults);
        }
    }

    // Binary search for the interval whose start is the closest one not greater than the value
    public static final int findIntervalIndex(int value, NodeVector intervals) {
        // Returns the index of the interval whose start is the greatest one not above value. With
        // starts [0,10,20,30] and value 25: mid 1 (start 10) moves low to 2, then mid 2 (start 20)
        // moves low to 3, and since 25 is below 30 it returns 2. Value 10 matches exactly and
        // returns 1. Value 5 narrows high to 0 and returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[mid]).start;
            if (start == value) {
                return mid;
            }
            if (start >= value) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low past mid, this check returns mid as soon as the next interval
            // already starts beyond value, so mid is the last start not above it.
            if (value < ((Interval) content[low]).start) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Appends a border of the given width, painted with a solid-color brush along the shape's
     * outline.
     */
    public static final Modifier2 borderModifier(Modifier2 modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    /**
     * Rejects unbounded constraints along a scrollable's main axis, where Integer.MAX_VALUE means
     * infinity. Vertical checks the maximum height and any other orientation checks the maximum
     * width, each reporting through throwIllegalState with guidance text.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints2.maxHeight(constraints) == Integer.MAX_VALUE) {
                DraggableAnchorsLogger.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (Constraints2.maxWidth(constraints) == Integer.MAX_VALUE) {
            DraggableAnchorsLogger.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Appends an element that runs block for drawing, with the content's own drawing handled
     * inside that block.
     */
    public static Modifier2 drawWithContent(Modifier2 modifier, DrawBlock block) {
        return modifier.then(new DrawWithContentElement(block));
    }

    /**
     * Returns -1 when count equals target. Otherwise the result is base, plus step for each item
     * beyond the second, plus edge once when count is at least 2, rounded to an int. For example,
     * count 1 gives round(base), count 2 gives round(base + edge) and count 5 gives round(base + 3
     * × step + edge).
     */
    public static final int itemOffsetPx(float base, float step, float edge, int count, int target) {
        if (count == target) {
            return -1;
        }
        int middle = count - 2;
        int tail = count - 1;
        return ScrollState.roundToInt(edge * (tail <= 1 ? tail : 1) + (step * (middle < 0 ? 0 : middle) + base));
    }

    /**
     * Inclusive on all four edges, so a point exactly on rect.right counts as inside. NaN
     * coordinates fail every comparison and return false.
     */
    public static final boolean containsPoint(Rect2 rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * The name is required and comes first. previousName, when given, is appended, giving [name]
     * or [name, previousName].
     */
    public static final NavigationEntry createNavEntry(String name, String previousName, ResultCodec codec) {
        name.getClass();
        ArrayList names = ArrayListUtils.listOf(new String[]{name});
        if (previousName != null) {
            names.add(previousName);
        }
        return new NavigationEntry(names, codec);
    }
}
