/*
 * Root modifier node that turns navigation keys into focus moves and sizes its single child to the
 * child's own measured size. It also forwards bring-into-view requests to the host view as an
 * on-screen rectangle. Key handling runs in onPreKeyEvent in three stages: a focus move inside
 * Compose, then a platform FocusFinder search, then the focus owner's fallback. Each successful
 * move in the first two stages plays a navigation sound.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeRootKeyHandler extends ModifierNode implements KeyInputHandler, FocusHandler, PointerHandler, ScrollHandler, LayoutHandler {

    public final ComposeHost owner;

    /**
     * Shared lambda passed to every layout call in measure, so no new one is made on each pass.
     */
    public final RootNodeLambda dispatcher = new RootNodeLambda(this, (byte) 5);

    public ComposeRootKeyHandler(final ComposeHost owner) {
        this.owner = owner;
    }

    /**
     * Focus changes and ordinary key events are ignored. All key work happens before dispatch, in
     * onPreKeyEvent.
     */
    @Override
    public void onFocusChanged(final FocusEvent focusState) {}

    @Override
    public boolean onKeyEvent(final KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean onPreKeyEvent(final KeyEvent keyEvent) {
        int[] intArr;
        byte navigationSoundEffect;
        intArr = KeyCodes.CODES;
        final long metaState = KeyEventUtils.metaState(keyEvent);
        // Maps the key to a direction code. DPAD_DOWN gives 2 and DPAD_UP gives 1. Tab gives 1, or
        // 2 with Shift held. Right is 4 and left is 3, Enter 5, page up 6, Home or End 7, and Back
        // 8. Any other key gives null and the method returns false.
        final FocusDirection directionKt = KeyConstants.matches(metaState, KeyConstants.DPAD_DOWN) ? new FocusDirection(2) : KeyConstants.matches(metaState, KeyConstants.DPAD_UP) ? new FocusDirection(1) : KeyConstants.matches(metaState, KeyConstants.TAB) ? new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1) : KeyConstants.matches(metaState, KeyConstants.DPAD_RIGHT) ? new FocusDirection(4) : KeyConstants.matches(metaState, KeyConstants.DPAD_LEFT) ? new FocusDirection(3) : KeyConstants.matches(metaState, KeyConstants.ENTER) || KeyConstants.matches(metaState, KeyConstants.NUMPAD_ENTER) ? new FocusDirection(5) : (KeyConstants.matches(metaState, KeyConstants.PAGE_UP) || KeyConstants.matches(metaState, KeyConstants.NUMPAD_PAGE_UP)) ? new FocusDirection(6) : (KeyConstants.matches(metaState, KeyConstants.HOME) || KeyConstants.matches(metaState, KeyConstants.NUMPAD_HOME) || KeyConstants.matches(metaState, KeyConstants.END)) ? new FocusDirection(7) : (KeyConstants.matches(metaState, KeyConstants.BACK) || KeyConstants.matches(metaState, KeyConstants.NUMPAD_BACK)) ? new FocusDirection(8) : null;
        if (directionKt != null) {
            navigationSoundEffect = directionKt.value;
            // Only events whose action code is 2 are handled; all others fall through and return
            // false.
            if (KeyEventUtils.action(keyEvent) == 2) {
                FocusTarget focusedTarget = ((FocusOwnerImpl) this.owner.getFocusOwner()).focusedTarget();
                boolean z = true;
                // If the focused target is focusable and the host can move focus in this
                // direction, the key is consumed and the sound plays. The sound's second argument
                // is true only for repeated key presses, that is, when the repeat count is above
                // 0.
                if (focusedTarget != null && (focusedTarget.isFocusable)) {
                    ComposeHost composehostVar = this.owner;
                    if (composehostVar.isFocusMovable(navigationSoundEffect)) {
                        final PlayNavigationSoundEffect navigationSoundEffect2 = this.owner.getPlayNavigationSoundEffect$ui();
                        if (keyEvent.getRepeatCount() <= 0) {
                            z = false;
                        }
                        navigationSoundEffect2.play(directionKt, z);
                        return true;
                    }
                }
                Rect2 embeddedViewFocusRect = this.owner.getEmbeddedViewFocusRect();
                // moveFocus gets the embedded view's focus rect. A null result consumes the key
                // with no sound, and true plays the sound. On false, only directions 1 and 2 go on
                // to the platform search.
                Boolean focusDirection2 = ((FocusOwnerImpl) this.owner.getFocusOwner()).moveFocus(navigationSoundEffect, embeddedViewFocusRect, new RootNodeLambda(directionKt, (byte) 4));
                if (focusDirection2 == null) {
                    return true;
                }
                if (focusDirection2.booleanValue()) {
                    final PlayNavigationSoundEffect navigationSoundEffect3 = this.owner.getPlayNavigationSoundEffect$ui();
                    if (keyEvent.getRepeatCount() <= 0) {
                        z = false;
                    }
                    navigationSoundEffect3.play(directionKt, z);
                    return true;
                }
                if (navigationSoundEffect != 1 && navigationSoundEffect != 2) {
                    return false;
                }
                final Integer intOrNull = KeyCodes.keyCodeFor(navigationSoundEffect);
                // If no key code is mapped for the direction, the platform search uses 2.
                int keyCodeDirection = intOrNull != null ? intOrNull : 2;
                FocusFinder instance = FocusFinder.getInstance();
                View rootView = this.owner.getRootView();
                // getClass() throws if the root view is null, before the cast to ViewGroup.
                rootView.getClass();
                View nextFocus = instance.findNextFocus((ViewGroup) rootView, this.owner.getView(), keyCodeDirection);
                // The focus owner's fallback runs only when the platform finds no view, or finds
                // this host itself. When it finds another view, the method returns false.
                if (nextFocus == null || nextFocus.equals(this.owner)) {
                    return ((FocusOwnerImpl) this.owner.getFocusOwner()).dispatchFallback(navigationSoundEffect);
                }
            }
        }
        return false;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(final ms2 measureScope, final ChildMeasurable measurable, final long constraints) {
        // Measures the child with the incoming constraints unchanged. The layout then takes the
        // span's T and U as its own size and places the span through a PlacementBlock.
        final ii3 span = measurable.measure(constraints);
        final int xVar = span.T;
        final int yVar = span.U;
        return measureScope.layout(xVar, yVar, (java.util.Map) Alignment2.CENTER, dispatcher, new PlacementBlock(span, (byte) 0));
    }

    @Override
    public Object bringIntoView(final LookaheadScope layoutCoordinates, final Provider parentBoundary, final Continuation2 $completion) {
        // The boundary rect is shifted by the position of the coordinates' origin. The floats are
        // then cut toward zero into an android Rect. For example, left 10.7 becomes 10.
        final long position = layoutCoordinates.positionOf(0L);
        final Rect2 childBounds = (Rect2) parentBoundary.get();
        final Rect2 rectInParent = childBounds != null ? childBounds.translate(position) : null;
        if (rectInParent != null) {
            final Rect rect = new Rect((int) rectInParent.left, (int) rectInParent.top, (int) rectInParent.right, (int) rectInParent.bottom);
            // The false argument asks for a non-immediate scroll. When the boundary is null,
            // nothing is requested, and the method returns Unit either way.
            owner.requestRectangleOnScreen(rect, false);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getLayoutName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
