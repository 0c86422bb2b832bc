/*
 * Drives a shared focus target from pointer input. On the Main pass, the first change with a
 * supported action decides the outcome. Event type 4 marks the node dirty and calls activate,
 * which checks placement through PlacedChecker and then resolveTarget. resolveTarget takes the
 * focusTarget of an overlay found by TargetFinder, or this node's own, and writes it into the
 * TargetManager from NodeLookup. Event type 5, attach and detach all call finishCapture, which
 * acts only while dirty. It hands the target to an overlay found by ReleasedFinder, or clears it
 * with null.
 */
package unnamed;

import java.util.List;

public abstract class CameraOverlayBase extends HoverNode implements LayoutHandler, PointerInputNode, TouchBoundsProvider {
    public ContentScope focusTarget;
    public boolean dirty;
    public Padding padding;

    public CameraOverlayBase(ContentScope target, Padding padding) {
        super();
        this.focusTarget = target;
        this.padding = padding;
    }

    @Override
    public final void onAttach() {
        finishCapture();
    }

    @Override
    public final void onDetach() {
        finishCapture();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        // Other passes are ignored, so each event is handled at most once per dispatch.
        if (pass != PointerPass.Main) return;
        List events = event.changes;
        int n = events.size();
        for (int i = 0; i < n; ++i) {
            PointerChange change = (PointerChange) events.get(i);
            // Only the first change whose action passes isSupportedAction is considered; the
            // method returns after it, so later changes in the same event are never examined.
            if (this.isSupportedAction(change.type)) {
                byte type = event.type;
                if (type == 4) {
                    this.dirty = true;
                    this.activate();
                } else if (type == 5) {
                    this.finishCapture();
                }
                return;
            }
        }
    }

    public void applyTarget(ContentScope target) {
        TargetManager manager = (TargetManager) NodeLookup.find(this, CompositionKeys.targetManager);
        // With no TargetManager found from this node, the target is left untouched.
        if (manager == null) return;
        TargetHolder holder = (TargetHolder) manager;
        holder.target = target;
    }

    public final void resolveTarget() {
        Holder result = new Holder();
        NodeTraversal.traverse(this, new TargetFinder(result));
        CameraOverlayBase placed = (CameraOverlayBase) result.value;
        ContentScope t;
        // Prefers the located overlay's own focusTarget and falls back to this node's focusTarget
        // when no overlay is found or its target is null.
        if (placed != null && (t = placed.focusTarget) != null) {
            this.applyTarget(t);
        } else {
            this.applyTarget(this.focusTarget);
        }
    }

    public final void activate() {
        BooleanHolder hasPlaced = new BooleanHolder();
        // The flag starts true and PlacedChecker may clear it during traversal; resolveTarget runs
        // only if it is still true afterwards.
        hasPlaced.value = true;
        NodeTraversal.traverseTree(this, new PlacedChecker(hasPlaced, (byte) 1));
        if (hasPlaced.value) {
            this.resolveTarget();
        }
    }

    public final void finishCapture() {
        if (this.dirty) {
            // Dirty is cleared before any traversal, so repeated attach, detach or type-5 events
            // do nothing until the next type-4 event sets it again.
            this.dirty = false;
            if (this.hasPlaced) {
                Holder result = new Holder();
                NodeTraversal.traverse(this, new ReleasedFinder(result, (byte) 2));
                CameraOverlayBase released = (CameraOverlayBase) result.value;
                // When no released overlay is found, null is written as the target, clearing it.
                if (released != null) released.resolveTarget();
                else this.applyTarget(null);
            }
        }
    }

    public boolean isSupportedAction(int action) {
        // Actions 3 and 4 are rejected, and every other action value is accepted.
        return action != 3 && action != 4;
    }

    @Override
    public final long getInsets() {
        // Without padding the insets are InsetDefaults.empty. Otherwise four sizes (10, 40, 10,
        // 40) are converted through the node coordinator's density and packed into one long.
        if (this.padding == null) return InsetDefaults.empty;
        PixelDensity measure = NodeUtils.getNodeCoordinator(this).measure;
        int base = InsetDefaults.baseValue;
        return PackedInsets.pack(measure.toPixels(10.0f), measure.toPixels(40.0f), measure.toPixels(10.0f), measure.toPixels(40.0f));
    }
}
