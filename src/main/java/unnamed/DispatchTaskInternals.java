package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Arms of DispatchTask that nothing constructs and that need names found nowhere else. The only
 * `new DispatchTask(..)` in the code is ScheduledTask's default arm (kind 26); the kind-23 constructor
 * (ListHolder, Item, boolean) has no caller. Moved: cases 0-3, 6, 8-16, 20-25 and the kind-23 constructor.
 * Each case body is kept unchanged in its own method, behind the run() preamble it may read.
 * Decompiled library internals nothing calls; out of the build.
 */
final class DispatchTaskInternals {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    // kind-23 constructor (ListHolder, Item, boolean) + javadoc (was DispatchTask.java lines 403-411).

    /**
     * The flag is ignored; this overload exists only to select kind 23.
     */
    DispatchTaskInternals(ListHolder holder, Item item, boolean flag) {
        kind = 23;
        secondArg = holder;
        firstArg = item;
    }
    // Case 0 (was DispatchTask.java lines 31-33).
    Object case0() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 0:
                ((CaptureRequestHolder) secondArg).result = CommonExtensions.launchIn((SingleRequest) firstArg, DispatcherHolder.dispatcher);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 1 (was DispatchTask.java lines 34-37).
    Object case1() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 1: {
                ((CaptureRequestHolder) secondArg).result = ((FocusTarget) firstArg).refreshFocusState();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 2 (was DispatchTask.java lines 38-40).
    Object case2() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 2:
                ((CaptureRequestHolder) secondArg).result = CommonExtensions.launchIn((RequestScope) firstArg, DispatcherHolder.dispatcher);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 3 (was DispatchTask.java lines 41-82).
    Object case3() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 3: {
                String label = (String) secondArg;
                MutableState state = (MutableState) firstArg;
                // The icon is built on first use and stored in Preconditions.cachedIcon, so later
                // calls reuse the stored instance.
                WidgetRegistry icon = Preconditions.cachedIcon;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFlags = Defaults2.DEFAULT_FLAGS;
                    long color = ColorMath.defaultColor;
                    SolidColor solid = new SolidColor(color);
                    PathBuilder path = ContentFormatter.startPath(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.smoothCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.smoothCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                    path.smoothCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                    path.smoothCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(11.78f, 7.0f);
                    path.horizontalLineTo(-0.06f);
                    path.relativeCurveTo(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                    path.verticalLineTo(4.72f);
                    path.relativeCurveTo(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                    path.relativeLineTo(4.15f, 2.49f);
                    path.relativeCurveTo(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                    path.relativeCurveTo(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                    path.relativeLineTo(-3.87f, -2.3f);
                    path.lineTo(12.5f, 7.72f);
                    path.relativeCurveTo(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, solid);
                    icon = builder.build();
                    Preconditions.cachedIcon = icon;
                }
                state.setValue(new ItemState(label, icon, null, null, null, 0L, null, 124));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 6 (was DispatchTask.java lines 98-101).
    Object case6() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 6: {
                ((Function) secondArg).apply((TextValue) firstArg);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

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

    // Case 9 (was DispatchTask.java lines 113-115).
    Object case9() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 9:
                ((NodeHost) secondArg).attach((ModifierNode) firstArg);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 10 (was DispatchTask.java lines 116-121).
    Object case10() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 10: {
                CameraRequestHolder scope = (CameraRequestHolder) secondArg;
                FlowSource source = (FlowSource) firstArg;
                CloseHelper.launch(scope, null, null, new FlowCollectionJob(source, null, (byte) 13), 3);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 11 (was DispatchTask.java lines 122-169).
    Object case11() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 11: {
                Descriptor descriptor = (Descriptor) secondArg;
                ValidationContext context = (ValidationContext) firstArg;
                // Maps each suggested name to the index of the element that declared it.
                // LinkedHashMap keeps declaration order.
                Map names = new LinkedHashMap<>();
                Validation.validateDescriptor(context, descriptor);
                int count = descriptor.elementCount();
                for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                    Iterable annotations = descriptor.getAnnotations(elementIndex);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NameAnnotation) {
                            matches.add(annotation);
                        }
                    }
                    // Only the first NameAnnotation of an element is used; any later ones are
                    // ignored.
                    NameAnnotation nameAnnotation = (NameAnnotation) CollectionUtils.firstOrNull(matches);
                    if (nameAnnotation != null) {
                        String[] alias = nameAnnotation.names();
                        if (alias != null) {
                            for (String name : alias) {
                                String kindLabel;
                                if (ObjectUtils.nullSafeEquals(descriptor.getType(), ClassKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name used twice throws, even when both uses are on the same
                                // element. The message names both elements.
                                if (names.containsKey(name)) {
                                    String message = ImageOps.buildJsonErrorMessage(-1,
                                            "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(elementIndex)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Number) CommonExtensions.getValue(name, names)).intValue()) + " in " + descriptor, null, null,
                                            null);
                                    throw new ValidationException(message, null);
                                }
                                names.put(name, elementIndex);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared Alignment2.EMPTY, so callers receive
                // no new empty map.
                return names.isEmpty() ? Alignment2.EMPTY : names;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 12 (was DispatchTask.java lines 170-172).
    Object case12() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 12:
                ((Function) secondArg).apply((Payload) firstArg);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 13 (was DispatchTask.java lines 173-175).
    Object case13() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 13:
                ((Function) secondArg).apply(((Wrapper) firstArg).value);
                return Unit.INSTANCE;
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

    // Case 16 (was DispatchTask.java lines 246-251).
    Object case16() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 16: {
                LeftSource left = (LeftSource) secondArg;
                RightSource right = (RightSource) firstArg;
                Alignment2 empty = Alignment2.EMPTY;
                return new ComboLayout(left, empty, right);
            }
        }
        return Unit.INSTANCE;
    }

    // Case 20 (was DispatchTask.java lines 279-284).
    Object case20() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 20: {
                TargetHolder holder = (TargetHolder) secondArg;
                ValueChange change = (ValueChange) firstArg;
                ((Function) holder.target).apply(change);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 21 (was DispatchTask.java lines 285-296).
    Object case21() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 21: {
                TargetHolder holder = (TargetHolder) secondArg;
                DurationSample sample = (DurationSample) firstArg;
                Function target = (Function) holder.target;
                // Whole minutes are converted to seconds before widening to double; 3 minutes
                // gives 180.0.
                double seconds = sample.duration.getMinutes() * 60L;
                int count = sample.count;
                double weight = sample.weight;
                target.apply(new ValueChange(seconds, weight, count));
                return Unit.INSTANCE;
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

    // Case 23 (was DispatchTask.java lines 306-331).
    Object case23() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 23: {
                ListHolder holder = (ListHolder) secondArg;
                Item item = (Item) firstArg;
                // Throws NullPointerException on a null item before the lock is taken.
                item.getClass();
                // The read and the update happen under the same lock, so no other holder of the
                // lock can change the list in between.
                synchronized (holder.lock) {
                    StateHolder stateHolder = holder.stateHolder;
                    Iterable values = (Iterable) stateHolder.getValue();
                    // Keeps only the entries in front of the given item.
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : values) {
                        Object casted;
                        Object kept = casted = element;
                        // The matching item and everything after it are dropped. If no element
                        // matches, the whole list is kept.
                        if (ObjectUtils.nullSafeEquals((Item) casted, item)) {
                            break;
                        }
                        filtered.add(kept);
                    }
                    stateHolder.update(null, filtered);
                }
                return Unit.INSTANCE;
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

    // Case 25 (was DispatchTask.java lines 360-368).
    Object case25() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kind) {
            case 25: {
                AppServices services = (AppServices) secondArg;
                Callback callback = (Callback) firstArg;
                // The callback fires only when the counter reads exactly zero.
                if (((Counter) services.counter).get() == 0) {
                    callback.onZero();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
