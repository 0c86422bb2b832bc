/*
 * Wraps a LayoutNode that carries semantics, meaning a modifier node with kind bit 8, and derives
 * the semantics tree from the layout tree. Children are found by walking layout children and
 * looking through nodes without semantics. A node whose mergingEnabled and config merging flags
 * are both set absorbs the configs of its non-merging descendants in getMergedConfig, and exposes
 * only its nearest merging descendants as children. Wrappers built by createChildWrapper are fake
 * nodes: parent is set, they have no children, and they borrow coordinates from that parent.
 * Geometry comes from the first active FocusHandler in the modifier chain, or else from the layout
 * node's coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final ComposeNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final Modifiers unmergedConfig;
    /**
     * Set only on wrappers from createChildWrapper; a non-null value makes the node fake and
     * short-circuits findMergingParent.
     */
    public SemanticsNode parent;
    public final int layoutNodeId;

    public SemanticsNode(ComposeNode semanticsModifierNode, boolean mergingEnabled, LayoutNode layoutNode, Modifiers modifiers) {
        this.outerNode = semanticsModifierNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = modifiers;
        this.layoutNodeId = layoutNode.id;
    }

    public static List getChildren(int flags, SemanticsNode semanticsNode) {
        // Flag value 1 makes includeHidden equal to !mergingEnabled, and flag value 2 being clear
        // asks for fake wrappers. For example, flags 1 on a node without merging gives (true,
        // true), and flags 2 gives (false, false).
        return semanticsNode.collectChildren((flags & 1) != 0 ? !semanticsNode.mergingEnabled : false, (flags & 2) == 0);
    }

    public final Rect2 getCoordinates(LayoutCoordinates coordinates) {
        // Climbs to the merging parent and measures against that parent's first active
        // FocusHandler; with no parent, the result is Rect2.ZERO.
        SemanticsNode findMergingParent = findMergingParent();
        if (findMergingParent == null) {
            return Rect2.ZERO;
        }
        ComposeNode head = (ComposeNode) findMergingParent.layoutNode.nodes.head;
        FocusHandler focusHandler = null;
        // first active semantics node of the merging parent
        if ((head.aggregateChildKindSet & 8) != 0) {
            // Walks the chain from head through child links and stops once aggregateChildKindSet
            // shows no kind-8 node further down; each kind-8 entry is searched depth first through
            // its delegates.
            search:
            for (ComposeNode composeNode = head; composeNode != null; composeNode = composeNode.child) {
                if ((composeNode.kindSet & 8) != 0) {
                    ComposeNode node = composeNode;
                    NodeVector stack = null;
                    while (node != null) {
                        if (node instanceof FocusHandler) {
                            if (((FocusHandler) node).isActive()) {
                                focusHandler = (FocusHandler) node;
                                break search;
                            }
                        } else if ((node.kindSet & 8) != 0 && ((Object) node) instanceof BaseFragment) {
                            // a single matching delegate is visited next, several are pushed on the stack
                            int count = 0;
                            for (ComposeNode delegate = ((BaseFragment) (Object) node).childChain; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // With matching delegates A, B and C, A is first kept in node.
                                    // At B, A is pushed along with B and node becomes null, then C
                                    // is pushed too, leaving the stack as A, B, C. The stack gets
                                    // room for 16 on first use.
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ComposeNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached after an inactive FocusHandler, a node of another type, or a
                        // fragment with zero or several matching delegates; the next node comes
                        // from the stack.
                        node = SpeedReadingUtils.lastElement(stack);
                    }
                }
                if ((composeNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        LayoutCoordinates layoutCoordinatesFor = null;
        if (focusHandler != null) {
            layoutCoordinatesFor = SpeedReadingUtils.getLayoutCoordinatesFor(focusHandler, 8);
        }
        if (layoutCoordinatesFor == null) {
            // With no active handler in the merging parent, that parent is asked in turn, so the
            // climb goes on until an active handler or the root is reached.
            return findMergingParent.getCoordinates(coordinates);
        }
        return layoutCoordinatesFor.boundsIn(coordinates, true);
    }

    public final SemanticsNode createChildWrapper(Icon icon, Function function) {
        // The wrapper starts neither merging nor hidden, and then function fills in its
        // properties.
        Modifiers modifiers = new Modifiers();
        modifiers.merging = false;
        modifiers.hiddenFromMerge = false;
        function.apply(modifiers);
        // The id offset is 1000000000 for an icon wrapper and 2000000000 for a label wrapper, so
        // base id 5 gives 1000000005 or 2000000005. Int arithmetic makes the label id wrap
        // negative for base ids above 147483647.
        SemanticsNode semanticsNode = new SemanticsNode(new ModifierNodeAdapter(function), false, new LayoutNode(this.layoutNodeId + (icon != null ? 1000000000 : 2000000000), true), modifiers);
        semanticsNode.parent = this;
        return semanticsNode;
    }

    public final void collectSemanticsNodes(LayoutNode layoutNode, ArrayList arrayList) {
        LayoutNode child;
        NodeVector children = layoutNode.getChildren$ui_release();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            child = (LayoutNode) content[i];
            // Detached or deactivated layout children and their subtrees are skipped.
            if (child.isAttached() && !child.isDeactivated) {
                // A child with semantics becomes a node carrying this node's mergingEnabled. A
                // child without semantics is looked through, so its own descendants take its place
                // in layout order.
                if (child.nodes.has(8)) {
                    arrayList.add(SemanticsWrappers.create(child, this.mergingEnabled));
                } else {
                    collectSemanticsNodes(child, arrayList);
                }
            }
        }
    }

    public final LayoutCoordinates getCoordinator() {
        // Fake nodes use the coordinator of the node that created them; other nodes use the
        // semantics modifier node's coordinator, then the layout node's own.
        if (isFake()) {
            SemanticsNode findMergingParent = findMergingParent();
            if (findMergingParent != null) {
                return findMergingParent.getCoordinator();
            }
            return null;
        }
        FocusHandler findSemanticsModifierNode = findSemanticsModifierNode();
        if (findSemanticsModifierNode != null) {
            return SpeedReadingUtils.getLayoutCoordinatesFor(findSemanticsModifierNode, 8);
        }
        return (Coordinator) this.layoutNode.nodes.coordinator;
    }

    public final void collectMergingNodes(ArrayList children, ArrayList mergingNodes) {
        int size = children.size();
        // Appends direct children from index size onward and scans only that range; recursion
        // appends deeper children past newSize and scans them itself. Merging nodes are collected
        // without descending, and non-merging ones are descended unless hidden from merge. So for
        // children A (merging) and B (not merging), mergingNodes gets A plus the merging nodes
        // under B.
        collectChildrenAndWrappers(children, false);
        int newSize = children.size();
        while (size < newSize) {
            SemanticsNode semanticsNode = (SemanticsNode) children.get(size);
            if (semanticsNode.isMerging()) {
                mergingNodes.add(semanticsNode);
            } else if (!semanticsNode.unmergedConfig.hiddenFromMerge) {
                semanticsNode.collectMergingNodes(children, mergingNodes);
            }
            size++;
        }
    }

    public final FocusHandler findSemanticsModifierNode() {
        // Both branches walk the chain the same way as getCoordinates and differ only in which
        // active handler they accept.
        boolean merging = this.unmergedConfig.merging;
        LayoutNode layoutNode = this.layoutNode;
        ComposeNode head = (ComposeNode) layoutNode.nodes.head;
        if (!merging) {
            // first active semantics node
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (ComposeNode composeNode = head; composeNode != null; composeNode = composeNode.child) {
                    if ((composeNode.kindSet & 8) != 0) {
                        ComposeNode node = composeNode;
                        NodeVector stack = null;
                        while (node != null) {
                            if (node instanceof FocusHandler) {
                                if (((FocusHandler) node).isActive()) {
                                    return (FocusHandler) node;
                                }
                            } else if ((node.kindSet & 8) != 0 && ((Object) node) instanceof BaseFragment) {
                                int count = 0;
                                for (ComposeNode delegate = ((BaseFragment) (Object) node).childChain; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ComposeNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = SpeedReadingUtils.lastElement(stack);
                        }
                    }
                    if ((composeNode.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // A merging config with no kind-8 node anywhere in the chain has no handler.
        if ((head.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        // a focusable active node wins, else the first active one
        FocusHandler focusHandler = null;
        for (ComposeNode composeNode = head; composeNode != null; composeNode = composeNode.child) {
            if ((composeNode.kindSet & 8) != 0) {
                ComposeNode node = composeNode;
                NodeVector stack = null;
                while (node != null) {
                    if (node instanceof FocusHandler) {
                        FocusHandler handler = (FocusHandler) node;
                        if (handler.isActive()) {
                            if (handler.isFocusable()) {
                                return handler;
                            }
                            if (focusHandler == null) {
                                focusHandler = handler;
                            }
                        }
                    } else if ((node.kindSet & 8) != 0 && ((Object) node) instanceof BaseFragment) {
                        int count = 0;
                        for (ComposeNode delegate = ((BaseFragment) (Object) node).childChain; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(new ComposeNode[16]);
                                    }
                                    if (node != null) {
                                        stack.add(node);
                                        node = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    node = SpeedReadingUtils.lastElement(stack);
                }
            }
            if ((composeNode.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        return focusHandler;
    }

    public final Rect2 getBoundingBoxInRoot() {
        LayoutCoordinates coordinator = getCoordinator();
        if (coordinator != null) {
            // A coordinator whose node state lacks bounds counts as none, which gives Rect2.ZERO
            // just like a missing coordinator.
            if (!coordinator.getNodeState().hasBounds) {
                coordinator = null;
            }
            if (coordinator != null) {
                return Listener.findRootCoordinates(coordinator).boundsIn(coordinator, true);
            }
        }
        return Rect2.ZERO;
    }

    public final Rect2 getBoundingBoxInParent() {
        LayoutCoordinates coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getNodeState().hasBounds) {
                coordinator = null;
            }
            if (coordinator != null) {
                return Listener.boundsInParent(coordinator, true);
            }
        }
        return Rect2.ZERO;
    }

    public final List collectChildren(boolean includeHidden, boolean includeFakeNodes) {
        // A node hidden from merge has no children unless includeHidden is set.
        if (includeHidden || !this.unmergedConfig.hiddenFromMerge) {
            ArrayList arrayList = new ArrayList();
            // A merging node reports its nearest merging descendants, not its direct children, and
            // fake wrappers are never added on this path.
            if (isMerging()) {
                ArrayList mergingNodes = new ArrayList();
                collectMergingNodes(arrayList, mergingNodes);
                return mergingNodes;
            }
            return collectChildrenAndWrappers(arrayList, includeFakeNodes);
        }
        return EmptyLists.EMPTY;
    }

    public final Modifiers getMergedConfig() {
        // A non-merging node returns its own config object, not a copy, so changes to the result
        // reach unmergedConfig.
        if (isMerging()) {
            Modifiers modifiers = new Modifiers();
            Modifiers config = this.unmergedConfig;
            modifiers.merging = config.merging;
            modifiers.hiddenFromMerge = config.hiddenFromMerge;
            // The merged config starts as a copy of this node's flags and properties before
            // descendants are added.
            modifiers.properties.addAll(config.properties);
            mergeChildConfigs(new ArrayList(), modifiers);
            return modifiers;
        }
        return this.unmergedConfig;
    }

    public final SemanticsNode findMergingParent() {
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode layoutNode = this.layoutNode;
        LayoutNode parent = null;
        // With merging enabled, the nearest ancestor whose config merges is chosen. If there is
        // none, or merging is disabled, the nearest ancestor with any semantics node is used.
        // Reaching the root without a match gives null.
        if (this.mergingEnabled) {
            parent = layoutNode.getParent();
            while (parent != null) {
                Modifiers semanticsConfiguration = parent.getSemanticsConfiguration$ui_release();
                if (semanticsConfiguration != null && semanticsConfiguration.merging) {
                    break;
                }
                parent = parent.getParent();
            }
        }
        if (parent == null) {
            parent = layoutNode.getParent();
            while (parent != null) {
                if (parent.nodes.has(8)) {
                    break;
                }
                parent = parent.getParent();
            }
        }
        if (parent == null) {
            return null;
        }
        // Each call creates a new node for the layout node it found.
        return SemanticsWrappers.create(parent, this.mergingEnabled);
    }

    public final Rect2 getOffsetInRoot() {
        FocusHandler findSemanticsModifierNode = findSemanticsModifierNode();
        if (findSemanticsModifierNode == null) {
            // Without a semantics modifier node, the layout node's coordinator answers directly.
            return ((Coordinator) this.layoutNode.nodes.coordinator).getLayoutCoordinates();
        }
        ComposeNode composeNode = ((ComposeNode) findSemanticsModifierNode).coordinatorNode;
        ResultKey resultKey = ResultKeys.TARGET;
        Object value = this.unmergedConfig.properties.get(resultKey);
        // The middle argument is true exactly when the config holds a non-null value under
        // ResultKeys.TARGET.
        return OffsetUtils.offsetOf(composeNode, (value == null ? null : value) != null, true);
    }

    public final boolean isFake() {
        return this.parent != null;
    }

    public final boolean isMerging() {
        return this.mergingEnabled && this.unmergedConfig.merging;
    }

    public final void mergeChildConfigs(ArrayList arrayList, Modifiers modifiers) {
        // A hidden node contributes no descendants. Its own config is still merged by the caller
        // before this check, so hiding stops only the subtree below it.
        if (this.unmergedConfig.hiddenFromMerge) {
            return;
        }
        int size = arrayList.size();
        collectChildrenAndWrappers(arrayList, false);
        int newSize = arrayList.size();
        for (int i = size; i < newSize; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            // Merging descendants keep their configs and subtrees to themselves; every other
            // descendant is folded in through mergeFrom and then descended.
            if (!semanticsNode.isMerging()) {
                modifiers.mergeFrom(semanticsNode.unmergedConfig);
                semanticsNode.mergeChildConfigs(arrayList, modifiers);
            }
        }
    }

    public final List collectChildrenAndWrappers(ArrayList arrayList, boolean includeFakeNodes) {
        // Fake wrappers have no children and return the shared empty list without touching
        // arrayList.
        if (isFake()) {
            return EmptyLists.EMPTY;
        }
        collectSemanticsNodes(this.layoutNode, arrayList);
        if (includeFakeNodes) {
            Modifiers modifiers = this.unmergedConfig;
            ObserverSet observerSet = modifiers.properties;
            ResultKey resultKey = SemanticsKeys.ICON;
            Object iconValue = observerSet.get(resultKey);
            Icon icon = (Icon) (iconValue == null ? null : iconValue);
            // Both wrappers need the config's merging flag (not isMerging) and at least one real
            // child in the list; the icon wrapper is appended at the end.
            if (icon != null && modifiers.merging && !arrayList.isEmpty()) {
                arrayList.add(createChildWrapper(icon, new DispatchLambda(icon, (byte) 20)));
            }
            ResultKey listKey = SemanticsKeys.LIST;
            ObserverSet properties = modifiers.properties;
            if (properties.contains(listKey) && !arrayList.isEmpty() && modifiers.merging) {
                Object listValue = properties.get(listKey);
                List list = (List) (listValue == null ? null : listValue);
                String str = list != null ? (String) CollectionUtils.firstOrNull(list) : null;
                if (str != null) {
                    // The label wrapper goes to index 0 and uses the first element of the LIST
                    // property, which must be a String; when firstOrNull gives null, nothing is
                    // added.
                    arrayList.add(0, createChildWrapper(null, new LabelFunction(str, (byte) 19)));
                }
            }
        }
        return arrayList;
    }
}
