/*
 * Bundles many small callbacks into one class: the kind byte fixed at construction selects one
 * branch of run, which casts the two stored arguments to the types that branch expects. The
 * generic constructor stores its first parameter in secondArg and its second in firstArg, while
 * the kind 14 constructor keeps them in order. Callers must therefore pass arguments the way the
 * chosen branch reads them. Most branches perform a side effect and return Unit.INSTANCE, while a
 * few return a computed value instead. Passing arguments of the wrong types for a kind fails with
 * a ClassCastException, and only once run is called.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements EventSource {
    /**
     * Selects the branch in run: values 0 through 28 have their own case, and every other value
     * takes the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object run() {
        byte kindCode = kind;
        // Never reassigned, so cases 8 and 24 use it as their true outcome.
        boolean truthy = true;
        int index = 0;
        // Stays null on the unexpected-phase path of case 18, so that path returns null rather
        // than Unit.
        kotlin.Unit unitResult = null;
        switch (kindCode) {
            case 0:
                ((CaptureRequestHolder) secondArg).result = CommonExtensions.launchIn((SingleRequest) firstArg, DispatcherHolder.dispatcher);
                return Unit.INSTANCE;
            case 1: {
                ((CaptureRequestHolder) secondArg).result = ((FocusTarget) firstArg).refreshFocusState();
                return Unit.INSTANCE;
            }
            case 2:
                ((CaptureRequestHolder) secondArg).result = CommonExtensions.launchIn((RequestScope) firstArg, DispatcherHolder.dispatcher);
                return Unit.INSTANCE;
            case 3: {
                String label = (String) secondArg;
                MutableState state = (MutableState) firstArg;
                // The icon is built on first use and kept in a static field; every later kind 3
                // call reuses the same object instead of rebuilding the path.
                WidgetRegistry icon = Preconditions.cachedIcon;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFlags = Defaults2.DEFAULT_FLAGS;
                    long color = ColorMath.defaultColor;
                    SolidColor solid = new SolidColor(color);
                    PathBuilder path = CommonUtils.startPath(11.99f, 2.0f);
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
                    // Adds the finished path, filled with the solid default colour, as the icon's
                    // only path before building it.
                    IconBuilder.addPath(builder, path.nodes, solid);
                    icon = builder.build();
                    Preconditions.cachedIcon = icon;
                }
                // Publishes a new message carrying the label and the shared icon; the remaining
                // constructor arguments are left null or zero.
                state.setValue(new ToastMessage(label, icon, null, null, null, 0L, null, 124));
                return Unit.INSTANCE;
            }
            case 4: {
                EventSource source = (EventSource) secondArg;
                MutableState state = (MutableState) firstArg;
                // The flag is set before source runs, so a re-entrant call during run, or any
                // later call, sees true and skips it. The source therefore runs once until
                // something resets the state to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    source.run();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function) secondArg).apply((String) firstArg);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function) secondArg).apply((TextValue) firstArg);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function) secondArg).apply((Context) firstArg);
                return Unit.INSTANCE;
            }
            case 8: {
                ActivationState alignment = (ActivationState) secondArg;
                CountedItems item = (CountedItems) firstArg;
                // Returns false only when the alignment is neither enabled nor active and the item
                // holds no entries. For example, disabled, inactive and a count of 0 gives false,
                // while a count of 1 or an enabled state gives true.
                return !alignment.isEnabled() && !alignment.isActive() && item.items.count() <= 0 ? false : truthy;
            }
            case 9:
                ((NodeHost) secondArg).attach((ModifierNode) firstArg);
                return Unit.INSTANCE;
            case 10: {
                CameraRequestHolder scope = (CameraRequestHolder) secondArg;
                FlowSource source = (FlowSource) firstArg;
                // Only starts collecting the flow in the given scope; the collection job does the
                // work, so this branch returns at once.
                CloseHelper.launch(scope, null, null, new FlowCollectionJob(source, null, (byte) 13), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Descriptor descriptor = (Descriptor) secondArg;
                ValidationContext context = (ValidationContext) firstArg;
                // Maps each suggested name to the index of the element declaring it; the linked
                // map keeps names in the order the elements are scanned.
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
                    // Only the first NameAnnotation on an element counts; any further ones on the
                    // same element are ignored.
                    NameAnnotation nameAnnotation = (NameAnnotation) CollectionUtils.firstOrNull(matches);
                    if (nameAnnotation != null) {
                        String[] alias = nameAnnotation.names();
                        if (alias != null) {
                            for (String name : alias) {
                                String kindLabel;
                                // The label changes only the wording of the error message, and
                                // reads enum value for enum descriptors.
                                if (ObjectUtils.nullSafeEquals(descriptor.getType(), ClassKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name already taken by an element, including one repeated
                                // within the same annotation, aborts the whole build. Example:
                                // element 0 names a and element 1 names a, so at index 1 the
                                // lookup finds a mapped to 0, and the message cites both element
                                // names.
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
                // When no element declared any name, the shared EMPTY value is returned instead of
                // the fresh map.
                return names.isEmpty() ? Alignment2.EMPTY : names;
            }
            case 12:
                ((Function) secondArg).apply((Payload) firstArg);
                return Unit.INSTANCE;
            case 13:
                ((Function) secondArg).apply(((Wrapper) firstArg).value);
                return Unit.INSTANCE;
            case 14: {
                LayoutNode node = (LayoutNode) firstArg;
                CaptureRequestHolder holder = (CaptureRequestHolder) secondArg;
                NodeCoordinatorHolder chain = node.nodes;
                // Walks the node chain from the tail and visits every node carrying the 8 mask bit, delegates included.
                if ((((ComposeNode) chain.head).aggregateChildKindSet & 8) != 0) {
                    for (ComposeNode current = (TailNode) chain.tail; current != null; current = current.parent) {
                        if ((current.kindSet & 8) != 0) {
                            // Each matching node starts a depth-first walk over itself and its
                            // delegates; a stack is used only when a container has more than one
                            // matching delegate.
                            ComposeNode walker = current;
                            NodeVector stack = null;
                            while (walker != null) {
                                if (walker instanceof FocusModifier) {
                                    FocusModifier focusModifier = (FocusModifier) walker;
                                    // A node with initial state replaces the holder's result with
                                    // a fresh Modifiers hidden from merge, so later focus
                                    // modifiers in the walk receive that new object.
                                    if (focusModifier.hasInitialState()) {
                                        Modifiers focusState = new Modifiers();
                                        holder.result = focusState;
                                        focusState.hiddenFromMerge = true;
                                    }
                                    // The cast requires holder.result to already hold a Modifiers
                                    // at this point.
                                    if (focusModifier.needsRefresh()) {
                                        ((Modifiers) holder.result).merging = true;
                                    }
                                    focusModifier.dispatchFocusEvent((FocusEvent) holder.result);
                                } else if ((walker.kindSet & 8) != 0 && walker instanceof ModifierNodeContainer) {
                                    ComposeNode childNode = ((ModifierNodeContainer) walker).delegate;
                                    int childCount = 0;
                                    for (; childNode != null; childNode = childNode.child) {
                                        if ((childNode.kindSet & 8) != 0) {
                                            // The first matching delegate becomes the next walker
                                            // directly. A second one pushes that walker and itself
                                            // onto the stack, and every further one is pushed as
                                            // well.
                                            if (++childCount == 1) {
                                                walker = childNode;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily with room for 16, so chains that
                                                    // never branch do not allocate a stack.
                                                    ComposeNode[] buffer = new ComposeNode[16];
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
                                    if (childCount == 1) {
                                        // With exactly one matching delegate, the loop continues
                                        // on it without touching the stack; with none or several,
                                        // the next node is popped.
                                        continue;
                                    }
                                }
                                // The inner loop ends when this yields null.
                                walker = NodeCoordinator.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                StateSource stateSource = (StateSource) secondArg;
                ValueOwner ring = (ValueOwner) firstArg;
                StateValue value = (StateValue) stateSource.getValue();
                ValueType value1 = (ValueType) ring.holder.source.getValue();
                kotlin.Pair pair = new kotlin.Pair(value1, value);
                // The result keeps the owner, the state value, and a pair of the owner's current
                // source value with that state value.
                return new OwnedValue(ring, value, pair);
            }
            case 16: {
                LeftSource left = (LeftSource) secondArg;
                RightSource right = (RightSource) firstArg;
                Alignment2 empty = Alignment2.EMPTY;
                // secondArg supplies the left side and firstArg the right, around the shared EMPTY
                // alignment.
                return new ComboLayout(left, empty, right);
            }
            case 17: {
                ((Function) secondArg).apply(((RecordSummary) firstArg).recordId);
                return Unit.INSTANCE;
            }
            case 18: {
                Phase state = (Phase) secondArg;
                SoundMeasurement measurement = (SoundMeasurement) firstArg;
                if (state.equals(CountdownPhase.INSTANCE) || state.equals(DonePhase.INSTANCE)) {
                    // The countdown (or a finished run) cancels; reading or paused toggles the
                    // pause; an interrupted run resumes.
                    measurement.cancel();
                } else if (state.equals(ReadingPhase.INSTANCE) || state.equals(PausedPhase.INSTANCE)) {
                    measurement.togglePause();
                } else if (state instanceof InterruptedPhase) {
                    measurement.dimmerDismissedByUser();
                } else {
                    // Any other phase is logged, and the branch returns null instead of Unit.
                    CameraLogUtils.logUnexpected();
                    return unitResult;
                }
                unitResult = Unit.INSTANCE;
                return unitResult;
            }
            case 19:
                ((Function) secondArg).apply((MeasureResult) firstArg);
                return Unit.INSTANCE;
            case 20: {
                TargetHolder holder = (TargetHolder) secondArg;
                ValueChange change = (ValueChange) firstArg;
                ((Function) holder.target).apply(change);
                return Unit.INSTANCE;
            }
            case 21: {
                TargetHolder holder = (TargetHolder) secondArg;
                DurationSample sample = (DurationSample) firstArg;
                Function target = (Function) holder.target;
                // Minutes times 60 is computed as a long before widening to double, so 2 minutes
                // gives 120.0 seconds.
                double seconds = sample.duration.getMinutes() * 60L;
                int count = sample.count;
                double weight = sample.weight;
                // The converted sample reaches the same kind of target that kind 20 calls directly
                // with a ValueChange.
                target.apply(new ValueChange(seconds, weight, count));
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsState state = (SemanticsState) secondArg;
                CameraRequestHolder scope = (CameraRequestHolder) firstArg;
                // The launch happens only when the confirm callback accepts PartiallyExpanded; the
                // branch returns true either way.
                if (((Boolean) state.state.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(Value.PartiallyExpanded)).booleanValue()) {
                    CloseHelper.launch(scope, null, null, StepLambdaKt.stepBlock(state, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 23: {
                ListHolder holder = (ListHolder) secondArg;
                Item item = (Item) firstArg;
                // Dereferences the item up front, so a null item fails before the lock is taken.
                item.getClass();
                // Reading and updating under the holder's lock makes the trim atomic with respect
                // to other code using the same lock.
                synchronized (holder.lock) {
                    StateHolder stateHolder = holder.stateHolder;
                    Iterable values = (Iterable) stateHolder.getValue();
                    // Keeps only the entries in front of the given item.
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : values) {
                        Object casted;
                        Object kept = casted = element;
                        if (ObjectUtils.nullSafeEquals((Item) casted, item)) {
                            // Stops at the first equal entry; if none matches, the whole list is
                            // kept. Example: [a, b, c] with item b becomes [a].
                            break;
                        }
                        filtered.add(kept);
                    }
                    stateHolder.update(null, filtered);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SelectionHandler handler = (SelectionHandler) secondArg;
                ReadableState state = (MutableState) firstArg;
                // Enabled only when the state holds two or more items; a single item gives false.
                handler.setEnabled(((List) state.getValue()).size() <= 1 ? false : truthy);
                // The first item becomes the current selection, and it also stays in the full item
                // list built below.
                SelectionItem selection = new SelectionItem((Item) CollectionUtils.first((List) state.getValue()));
                List items = CollectionUtils.toMutableList(CollectionUtils.copyList((List) state.getValue()));
                int size = items.size();
                ArrayList resultList = new ArrayList<>(size);
                int size1 = items.size();
                for (; index < size1; index++) {
                    Item item = (Item) items.get(index);
                    resultList.add(new SelectionItem(item));
                }
                List order = EmptyList.INSTANCE;
                // All three handler fields are set before the listener is told, so dispatch sees
                // the complete new selection.
                handler.selection = selection;
                handler.items = resultList;
                handler.order = order;
                RequestBuilder owner = handler.owner;
                // Without an owner, the handler is updated with no dispatch.
                if (owner != null) {
                    ((HandlerProcessor) owner.listener).dispatch(handler);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AppServices services = (AppServices) secondArg;
                Callback callback = (Callback) firstArg;
                // onZero runs only when the counter reads exactly 0 at this moment.
                if (((Counter) services.counter).get() == 0) {
                    callback.onZero();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((SettableHolder) secondArg).value = (ValueSource) firstArg;
                return Unit.INSTANCE;
            case 27: {
                String name = (String) secondArg;
                ProviderHolder provider = (ProviderHolder) firstArg;
                // Resolves by name with default flags and an empty descriptor array, passing the
                // provider through a kind 29 wrapper.
                return DescriptorRegistry.resolve(name, Flags.DEFAULT, new Descriptor[0], new CallbackWrapper(provider, (byte) 29));
            }
            case 28: {
                TypedHolder holder = (TypedHolder) secondArg;
                int size = ((SizeHolder) firstArg).value;
                return new OrtModelSession(holder, size);
            }
            default:
                ((Holder3) secondArg).callback = (Function2) firstArg;
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 14 and, unlike the generic constructor, keeps node in firstArg and holder in
     * secondArg, as case 14 reads them.
     */
    public DispatchTask(LayoutNode node, CaptureRequestHolder holder) {
        kind = 14;
        firstArg = node;
        secondArg = holder;
    }

    /**
     * Swaps its inputs: first lands in secondArg and second in firstArg, so new
     * DispatchTask(holder, item, k) gives run the holder as secondArg.
     */
    public DispatchTask(Object first, Object second, byte kindCode) {
        kind = kindCode;
        secondArg = first;
        firstArg = second;
    }

    /**
     * Fixes kind 23 with the same slot layout the generic constructor would give; the boolean is
     * not stored and only selects this overload.
     */
    public DispatchTask(ListHolder holder, Item item, boolean flag) {
        kind = 23;
        secondArg = holder;
        firstArg = item;
    }
}
