package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Arms of DispatchTask still out of the build (was DispatchTask.java lines given per case): nothing constructs
 * these kinds and each names what no file holds in that shape. 8: an Alignment type (isEnabled, isActive) would hide
 * Compose's Alignment in package unnamed's Kotlin files, and ItemHolder (the scroll's) has no items. 14: the focus
 * event walk reads the Modifier.Node chain as selfMask, childMask, parentReference, descendant and childNode, which
 * ComposeNode holds as kindSet, aggregateChildKindSet, parent and child. 15: ProgressRing and ValueHolder are other
 * first-commit classes (a ring indicator, a float state). 22: SemanticsState holds the real SheetState, no draggable
 * holder, and StepLambda is only stepBlock. 24: Handler2 is also what ArgBinder's, DispatchLambda's and
 * RequestBuilder's parts build; one class has to serve them all. Each case body is kept unchanged in its own method.
 */
final class DispatchTaskInternals {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    // Case 8 (was DispatchTask.java lines 106-112).
    Object case8() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 8: {
                Alignment alignment = (Alignment) secondArg;
                ItemHolder item = (ItemHolder) firstArg;
                // Returns false only when the alignment is neither enabled nor active and the item
                // count is zero or less. Any one of these being true gives true.
                return !alignment.isEnabled() && !alignment.isActive() && item.items.count() <= 0 ? false : truthy;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 14 (was DispatchTask.java lines 176-237).
    Object case14() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 14: {
                LayoutNode node = (LayoutNode) firstArg;
                CaptureRequestHolder holder = (CaptureRequestHolder) secondArg;
                NodeChain chain = node.nodeChain;
                // Walks the node chain from the tail and visits every node carrying the 8 mask bit, delegates included.
                if ((((ModifierNode) chain.head).childMask & 8) != 0) {
                    for (ModifierNode current = (NodeReference) chain.tail; current != null; current = current.parentReference) {
                        if ((current.selfMask & 8) != 0) {
                            ModifierNode walker = current;
                            NodeVector stack = null;
                            while (walker != null) {
                                if (walker instanceof FocusModifier) {
                                    FocusModifier focusModifier = (FocusModifier) walker;
                                    // A new result object replaces any earlier one in
                                    // holder.result, so each focus modifier with an initial state
                                    // starts fresh.
                                    if (focusModifier.hasInitialState()) {
                                        ResultHolder2 focusState = new ResultHolder2();
                                        holder.result = focusState;
                                        focusState.isFocusable = true;
                                    }
                                    if (focusModifier.needsRefresh()) {
                                        ((ResultHolder2) holder.result).isFocused = true;
                                    }
                                    focusModifier.dispatchFocusEvent((FocusEvent) holder.result);
                                } else if ((walker.selfMask & 8) != 0 && walker instanceof BaseFragment) {
                                    ModifierNode childNode = ((BaseFragment) walker).childNode;
                                    int childCount = 0;
                                    for (; childNode != null; childNode = childNode.descendant) {
                                        if ((childNode.selfMask & 8) != 0) {
                                            // With exactly one matching child, the walk moves
                                            // straight to it and no stack is allocated. A second
                                            // match pushes the pending walker and every later
                                            // match onto the stack.
                                            if (++childCount == 1) {
                                                walker = childNode;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] buffer = new ModifierNode[16];
                                                    stack = new NodeVector(buffer);
                                                }
                                                if (walker != null) {
                                                    stack.add(walker);
                                                    walker = null;
                                                }
                                                stack.add(childNode);
                                            }
                                        }
                                    }
                                    // With one child the loop continues from that child; otherwise
                                    // the next node comes from the stack.
                                    if (childCount == 1) {
                                        continue;
                                    }
                                }
                                walker = NodeCoordinator.lastElement(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 15 (was DispatchTask.java lines 238-245).
    Object case15() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 15: {
                StateSource stateSource = (StateSource) secondArg;
                ProgressRing ring = (ProgressRing) firstArg;
                StateValue value = (StateValue) stateSource.getValue();
                ValueType value1 = (ValueType) ring.holder.source.getValue();
                ValueHolder pair = new ValueHolder(value1, value);
                return new ValueBox(ring, value, pair);
            }
        }
        return Unit.INSTANCE;
    }

    // Case 22 (was DispatchTask.java lines 297-305).
    Object case22() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 22: {
                SemanticsState state = (SemanticsState) secondArg;
                CameraRequestHolder scope = (CameraRequestHolder) firstArg;
                if (((Boolean) ((Function) state.holder.target).apply(Value.PartiallyExpanded)).booleanValue()) {
                    CloseHelper.launch(scope, null, null, new StepLambda(state, null, (byte) 7), 3);
                }
                // Returns TRUE whether or not the step was launched.
                return Boolean.TRUE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 24 (was DispatchTask.java lines 332-359).
    Object case24() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 24: {
                Handler2 handler = (SelectionHandler) secondArg;
                ReadableState state = (MutableState) firstArg;
                // Enabled only when the list has more than one entry.
                handler.setEnabled(((List) state.getValue()).size() <= 1 ? false : truthy);
                SelectionItem selection = new SelectionItem((Item) CollectionUtils.first((List) state.getValue()));
                // Items are built from a mutable copy, so the new list does not share storage with
                // the state's list.
                List items = CollectionUtils.toMutableList(CollectionUtils.copyList((List) state.getValue()));
                int size = items.size();
                ArrayList resultList = new ArrayList<>(size);
                int size1 = items.size();
                for (; index < size1; index++) {
                    Item item = (Item) items.get(index);
                    resultList.add(new SelectionItem(item));
                }
                // Setting a new selection always resets the order to NONE.
                Order order = Order.NONE;
                handler.selection = selection;
                handler.items = resultList;
                handler.order = order;
                RequestBuilder owner = handler.owner;
                // With no owner attached, the fields are updated but nobody is notified.
                if (owner != null) {
                    ((Dispatcher) owner.listener).dispatch(handler);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
