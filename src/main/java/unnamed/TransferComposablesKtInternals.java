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

/** Decompiled library internals moved out of TransferComposablesKt: nothing in the app calls them. Not built. */
abstract class TransferComposablesKtInternals {
    // TransferComposablesKt.java lines 37-37
    public static volatile MainThreadExecutor executor;

    // TransferComposablesKt.java lines 70-87
    public static ImageReleasedListener createImageWriter(Surface surface, int inputIndex, ImageFormat format, Handler handler) {
        handler.getClass();
        int apiLevel = Build.VERSION.SDK_INT;
        int imageFormat = format.value;
        ImageWriter writer;
        if (apiLevel >= 29) {
            writer = DisplayCompat.newImageWriter(imageFormat, surface);
            writer.getClass();
        } else {
            Log.w("CXCP", "Ignoring format (" + ImageFormat.formatName(imageFormat) + ") for " + String.valueOf("Input-" + inputIndex) + ". Android " + apiLevel
                    + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            writer = ImageWriter.newInstance(surface, 1);
            writer.getClass();
        }
        ImageReleasedListener listener = new ImageReleasedListener(writer, inputIndex);
        writer.setOnImageReleasedListener(listener, handler);
        return listener;
    }

    // TransferComposablesKt.java lines 89-157
    public static final SavedStateHandle createSavedStateHandle2(CreationExtras creationExtras) {
        creationExtras.getClass();
        SavedStateOwner owner = (SavedStateOwner) creationExtras.get(slot14Key);
        Bundle restoredBundle = null;
        if (owner != null) {
            ViewModelStoreOwner viewModelStore = (ViewModelStoreOwner) creationExtras.get(slot15Key);
            if (viewModelStore != null) {
                Bundle defaultArgs = (Bundle) creationExtras.get(TransferComposablesKt.slot16Key);
                String key = (String) creationExtras.get(LayoutPlacer.defaultSerializerFactory);
                if (key != null) {
                    SavedStateProvider savedProvider = owner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider provider;
                    if (savedProvider instanceof SavedStateHandlesProvider) {
                        provider = (SavedStateHandlesProvider) savedProvider;
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        LinkedHashMap cachedState = getSavedStateHandlesViewModel(viewModelStore).entriesByKey;
                        SavedStateHandle existingHandle = (SavedStateHandle) cachedState.get(key);
                        if (existingHandle == null) {
                            provider.consumeRestoredState();
                            Bundle restoredState = provider.restoredState;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restoredBundle = restoredState.getBundle(key);
                                if (restoredBundle == null) {
                                    restoredBundle = ArrayListUtils.arrayListOf(Arrays.copyOf(new Holder[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    provider.restoredState = null;
                                }
                            }
                            if (restoredBundle != null) {
                                defaultArgs = restoredBundle;
                            }
                            SavedStateHandle handle;
                            if (defaultArgs == null) {
                                handle = new SavedStateHandle();
                            } else {
                                ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                StateMapBuilder builder = new StateMapBuilder(size);
                                for (String name : defaultArgs.keySet()) {
                                    name.getClass();
                                    builder.put(name, defaultArgs.get(name));
                                }
                                StateMapBuilder built = builder.build();
                                handle = new SavedStateHandle(built);
                            }
                            cachedState.put(key, handle);
                            return handle;
                        }
                        return existingHandle;
                    }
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

    // TransferComposablesKt.java lines 168-181
    public static final void enableSavedStateHandles2(SavedStateOwner owner) {
        LifecycleState currentState = owner.lifecycle().currentState;
        if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
            CameraLog.failWith("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", currentState,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (owner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.savedStateRegistry(), (ViewModelStoreOwner) owner);
            owner.savedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.lifecycle().addObserver(new DispatchFunction(provider, (byte) 3));
        }
    }

    // TransferComposablesKt.java lines 183-189
    public static final NavigationEntry createNavigationEntry(BoundCameraResult entry, BoundCameraResult previous) {
        String previousName = previous != null ? previous.descriptor.name() : null;
        ResultCodec resultCodec = entry.parent.codec;
        String name = entry.descriptor.name();
        name.getClass();
        return createNavEntry(name, previousName, resultCodec);
    }

    // TransferComposablesKt.java lines 219-229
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

    // TransferComposablesKt.java lines 231-256
    public static ActionParameters readActionParameters(Bundle bundle) {
        BaseBundle parameters = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            ActionParameters result = ContinuationKt.createMutableParameters();
            LinkedHashMap entries = result.entries;
            for (String name : parameters.keySet()) {
                ParameterKey key = new ParameterKey(name);
                Object value = parameters.get(name);
                entries.get(key);
                if (value == null) {
                    entries.remove(key);
                    continue;
                }
                entries.put(key, value);
            }
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                ParameterKey checkedKey = RuntimeKeys.checkedKey;
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                entries.get(checkedKey);
                entries.put(checkedKey, checked);
            }
            return result;
        }
        Preconditions.throwIllegalArgument("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    // TransferComposablesKt.java lines 279-284
    public static Modifier2 drawPainterModifier(Modifier2 modifier, EventSource painter, BiasAlignment alignment, ContentScale scale, float alpha,
            ColorFilter colorFilter, int defaults) {
        BiasAlignment resolvedAlignment = (defaults & 4) != 0 ? ComposeConstants.center : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new DrawPainterElement(painter, resolvedAlignment, scale, resolvedAlpha, colorFilter));
    }

    // TransferComposablesKt.java lines 286-705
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
                        if (!node.isProcessingEnter) {
                            node.isProcessingEnter = true;
                            try {
                                FocusEvent focusProperties = node.fetchFocusProperties();
                                FocusProps scope = new FocusProps(direction);
                                FocusOwnerImpl focusOwner = (FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner();
                                FocusTarget previousFocus = focusOwner.getActiveFocusTarget();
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

    public static final FocusResult dispatchFocusExit(FocusTarget node, int direction) {
        if (!node.isProcessingExit) {
            node.isProcessingExit = true;
            try {
                FocusEvent focusProperties = node.fetchFocusProperties();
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
                    if (!node.node.isAttached) {
                        ComposeNodeUtils.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode parent = node.node.parent;
                    LayoutNode layoutNode = NodeCoordinator.requireLayoutNode(node);
                    ModifierNode firstFocusAncestor;
                    // Walk up the tree to the nearest focus target ancestor
                    search: while (true) {
                        if (layoutNode == null) {
                            firstFocusAncestor = null;
                            break;
                        }
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; parent != null; parent = parent.parent) {
                                if ((parent.kindSet & 0x400) != 0) {
                                    firstFocusAncestor = parent;
                                    NodeVector nodes = null;
                                    while (firstFocusAncestor != null) {
                                        if (firstFocusAncestor instanceof FocusTarget) {
                                            break search;
                                        }
                                        if ((firstFocusAncestor.kindSet & 0x400) != 0 && firstFocusAncestor instanceof ModifierNodeContainer) {
                                            ModifierNode delegate = ((ModifierNodeContainer) firstFocusAncestor).delegate;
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

    public static final boolean requestFocusOnNode(FocusTarget node) {
        FocusOwnerImpl focusOwner = (FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner();
        FocusTarget previous = focusOwner.getActiveFocusTarget();
        FocusState current = node.focusState();
        if (previous == node) {
            node.dispatchFocusCallbacks(current, current);
            return true;
        }
        if (previous != null && !previous.isPendingRequest || node.isPendingRequest
                || ((FocusOwnerImpl) NodeCoordinator.requireOwner(node).getFocusOwner()).invalidationManager.hasPendingInvalidation()) {
            // Collect the focus target ancestors of the currently focused node
            NodeVector previousAncestors;
            if (previous != null) {
                previousAncestors = new NodeVector(new FocusTarget[16]);
                if (!previous.node.isAttached) {
                    ComposeNodeUtils.throwIllegalState("visitAncestors called on an unattached node");
                }
                ModifierNode parent = previous.node.parent;
                LayoutNode layoutNode = NodeCoordinator.requireLayoutNode(previous);
                while (layoutNode != null) {
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; parent != null; parent = parent.parent) {
                            if ((parent.kindSet & 0x400) != 0) {
                                ModifierNode candidate = parent;
                                NodeVector nodes = null;
                                while (candidate != null) {
                                    if (candidate instanceof FocusTarget) {
                                        previousAncestors.add((FocusTarget) candidate);
                                    } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof ModifierNodeContainer) {
                                        ModifierNode delegate = ((ModifierNodeContainer) candidate).delegate;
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
            ModifierNode parent = node.node.parent;
            LayoutNode layoutNode = NodeCoordinator.requireLayoutNode(node);
            boolean previousIsAncestor = false;
            int commonCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; parent != null; parent = parent.parent) {
                        if ((parent.kindSet & 0x400) != 0) {
                            ModifierNode candidate = parent;
                            NodeVector nodes = null;
                            while (candidate != null) {
                                boolean visitDelegates;
                                if (candidate instanceof FocusTarget) {
                                    FocusTarget ancestor = (FocusTarget) candidate;
                                    if (ObjectUtils.nullSafeEquals(previousAncestors != null ? Boolean.valueOf(previousAncestors.contains(ancestor)) : null,
                                            Boolean.TRUE)) {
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
                                    if (ancestor == previous) {
                                        previousIsAncestor = true;
                                    }
                                    visitDelegates = false;
                                } else {
                                    visitDelegates = true;
                                }
                                if (visitDelegates && (candidate.kindSet & 0x400) != 0 && candidate instanceof ModifierNodeContainer) {
                                    ModifierNode delegate = ((ModifierNodeContainer) candidate).delegate;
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
                if (layoutNode != null && (holder = layoutNode.nodes) != null) {
                    parent = (TailNode) holder.tail;
                } else {
                    parent = null;
                }
            }
            if (previousIsAncestor || previous == null || canFocusOrParentActive(previous, false)) {
                EntryViewContentKt.observeReads(node, new ActionCallbackWrapper(node, (byte) 23));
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
                if (!previousIsAncestor && previous != null) {
                    previous.dispatchFocusCallbacks(active, inactive);
                }
                FocusState activeParent = FocusState.ActiveParent;
                if (previousAncestors != null) {
                    int index = previousAncestors.size - 1;
                    Object[] content = previousAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusTarget ancestor = (FocusTarget) content[index];
                            if (focusOwner.getActiveFocusTarget() != node) {
                                return false;
                            }
                            ancestor.dispatchFocusCallbacks(activeParent, inactive);
                        }
                    }
                }
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTarget ancestor = (FocusTarget) newAncestors[newCount];
                        if (focusOwner.getActiveFocusTarget() != node) {
                            return false;
                        }
                        ancestor.dispatchFocusCallbacks(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                if (focusOwner.getActiveFocusTarget() == node) {
                    node.dispatchFocusCallbacks(current, active);
                    if (focusOwner.getActiveFocusTarget() == node) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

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

    // TransferComposablesKt.java lines 720-739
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

    // TransferComposablesKt.java lines 748-761
    public static final Object toRestoredBundle(NavArgsHolder restoredState, SerializerSpec serializer) {
        Bundle bundle = restoredState.getBundle();
        if (bundle == null) {
            bundle = ArrayListUtils.arrayListOf(Arrays.copyOf(new Holder[0], 0));
        }
        Map arguments = restoredState.arguments.toMap();
        LinkedHashMap types = new LinkedHashMap<>(ContinuationKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            types.put(entry.getKey(), ((StateValue) entry.getValue()).type);
        }
        ValueEncoder encoder = SnapshotHelpers.serializerFor(serializer);
        RestoredState state = new RestoredState(bundle, types);
        return ((ValueEncoder) encoder).decode(state);
    }

    // TransferComposablesKt.java lines 800-838
    public static final Exception wrapDirectBootException(String directBootSiblingDirPath, FileNotFoundException e) {
        boolean userUnlocked = false;
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            get.getClass();
            int userId;
            try {
                Parcel parcel = Parcel.obtain();
                parcel.getClass();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable th) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
                userId = 0;
            }
            Object available = get.invoke(null, "sys.user." + userId + ".ce_available", "false");
            available.getClass();
            userUnlocked = ((String) available).equals("true");
        } catch (Throwable th) {
            ErrorReporter.addSuppressed(e, th);
        }
        if (!userUnlocked && directBootSiblingDirPath != null) {
            // Probe whether the directory is writable while the user is locked
            File siblingDirFile = new File(directBootSiblingDirPath, "siblingTestFile.txt");
            if (siblingDirFile.exists()) {
                siblingDirFile.delete();
            }
            try {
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

    // TransferComposablesKt.java lines 1858-1916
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

    // TransferComposablesKt.java lines 2254-2275
    // Binary search for the interval whose start is the closest one not greater than the value
    public static final int findIntervalIndex(int value, NodeVector intervals) {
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
            if (value < ((Interval) content[low]).start) {
                return mid;
            }
        }
        return low;
    }

    // TransferComposablesKt.java lines 2282-2292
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

    // TransferComposablesKt.java lines 2294-2296
    public static Modifier2 drawWithContent(Modifier2 modifier, DrawBlock block) {
        return modifier.then(new DrawWithContentElement(block));
    }

    // TransferComposablesKt.java lines 2307-2316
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

    // TransferComposablesKt.java lines 2318-2325
    public static final NavigationEntry createNavEntry(String name, String previousName, ResultCodec codec) {
        name.getClass();
        ArrayList names = ArrayListUtils.listOf(new String[]{name});
        if (previousName != null) {
            names.add(previousName);
        }
        return new NavigationEntry(names, codec);
    }

    // TransferComposablesKt.java lines 49, 59-60 (the field and its two lines of the static initializer)
    public static final ComposableLambda2 emptyLambda;

    static {
        ByteHolder holder = new ByteHolder((byte) 4);
        emptyLambda = new ComposableLambda2(-1092249270, false, holder);
    }

    // TransferComposablesKt.java lines 423-454 (restarted only by SlotKey case 24, moved with it)
    public static final void EmptyNodeContent(int changed, Composer composer) {
        composer.startRestartGroup(1257244356);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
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
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate ps = composer.endRestartGroup();
        if (ps != null) {
            ps.block = new SlotKey(changed, (byte) 24);
        }
    }
}
