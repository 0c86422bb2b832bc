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
 * Decompiled library internals of TransferComposablesKt that nothing in the app calls, left out of the build: Compose
 * ui's focus transactions (they walk the Modifier.Node chain as ModifierNode fields and the ui LayoutNode's node
 * chain, where here ModifierNode is the bridge to the real node and LayoutNode the node factory), and foundation's
 * LazyLayoutPinnableItem as BindState (its restart is DispatchFunction case 9, still in DispatchFunctionInternals,
 * over a pinned-item list, xg2, that exists nowhere). Not built.
 */
abstract class TransferComposablesKtInternals {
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
