/*
 * Zero-sized view that draws a press ripple through a ca5 drawable set as its background.
 * startRipple creates or reuses the drawable, sizes it, places the hotspot and moves it to the
 * pressed state. endRipple releases it, deferring a release that comes within 5 ms of the last
 * change. cancelRipple drops the callback and hides the drawable. Drawable invalidations go to the
 * a5 callback instead of redrawing the view.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;

public final class RippleView extends View {
    public static final int[] EMPTY_STATE;
    public static final int[] PRESSED_ENABLED_STATE;
    public a5 callback;
    public Boolean lastBounded;
    /**
     * Time of the last state change in animation-clock milliseconds; null until the first change.
     */
    public Long lastStateChange;
    /**
     * Delayed reset posted for a quick release; it is kept so that a later state change can run it
     * early.
     */
    public sm3 pendingReset;
    public ca5 rippleDrawable;

    static {
        PRESSED_ENABLED_STATE = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        EMPTY_STATE = new int[0];
    }

    public RippleView(Context context) {
        super(context);
    }

    private final void setRippleState(boolean pressed) {
        ca5 rippleDrawable;
        long millis = AnimationUtils.currentAnimationTimeMillis();
        sm3 pendingReset = this.pendingReset;
        // Any deferred release runs now, so it cannot fire later and undo the new state.
        if (pendingReset != null) {
            this.removeCallbacks(pendingReset);
            pendingReset.run();
        }
        Long lastStateChange = this.lastStateChange;
        // With no earlier change, the delta is the whole clock value, so the first release applies
        // at once. A press at 1000 and a release at 1003 give a delta of 3, and that release is
        // deferred.
        long deltaTime = millis - (lastStateChange != null ? lastStateChange : 0L);
        int[] drawableState;
        if (pressed) {
            drawableState = PRESSED_ENABLED_STATE;
        } else if (deltaTime < 5L) {
            // A release right after the press is delayed so the press stays visible
            this.postDelayed(this.pendingReset = new sm3(this, (byte)2), 50L);
            this.lastStateChange = millis;
            return;
        } else {
            drawableState = EMPTY_STATE;
        }
        if ((rippleDrawable = this.rippleDrawable) != null) {
            rippleDrawable.setState(drawableState);
        }
        this.lastStateChange = millis;
    }

    /**
     * Drops the drawable to the empty state and forgets any pending reset.
     */
    private static final void clearRippleDrawable(RippleView view) {
        ca5 drawable = view.rippleDrawable;
        if (drawable != null) {
            drawable.setState(EMPTY_STATE);
        }
        view.pendingReset = null;
    }

    public static void resetRippleState(RippleView rippleView) {
        RippleView.clearRippleDrawable(rippleView);
    }

    public final void startRipple(am3 scope, boolean bounded, long bounds, int maxRadius, long color, a5 callback) {
        long center = scope.a;
        ca5 drawable = this.rippleDrawable;
        // A new drawable is needed on first use and whenever bounded changes, because the drawable
        // receives bounded only through its constructor.
        if (drawable == null
                || !Boolean.valueOf(bounded).equals(this.lastBounded)) {
            ca5 newDrawable;
            this.setBackground(newDrawable = new ca5(bounded));
            drawable = newDrawable;
            this.rippleDrawable = newDrawable;
            this.lastBounded = bounded;
        }
        this.callback = callback;
        this.updateRippleBounds(bounds, color, maxRadius);
        // A bounded ripple starts at scope.a, a packed pair of float bits with x high and y low;
        // an unbounded one starts at the drawable's centre.
        if (bounded) {
            float f = Float.intBitsToFloat((int)(center >> 32));
            drawable.setHotspot(f, Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)));
        } else {
            drawable.setHotspot(drawable.getBounds().centerX(), (float)drawable.getBounds().centerY());
        }
        this.setRippleState(true);
    }

    public final void cancelRipple() {
        this.callback = null;
        sm3 pending = this.pendingReset;
        // A pending deferred release runs now; otherwise the drawable state is cleared directly.
        if (pending != null) {
            this.removeCallbacks(this.pendingReset);
            pending = this.pendingReset;
            pending.run();
        } else {
            ca5 drawable = this.rippleDrawable;
            if (drawable != null) {
                drawable.setState(EMPTY_STATE);
            }
        }
        ca5 drawable = this.rippleDrawable;
        if (drawable == null) {
            return;
        }
        // unscheduleDrawable removes any callbacks the drawable scheduled on this view.
        drawable.setVisible(false, false);
        this.unscheduleDrawable(drawable);
    }

    public final void endRipple() {
        this.setRippleState(false);
    }

    @Override
    public void draw(Canvas canvas) {
        // A detached view cancels the ripple instead of drawing it.
        if (!this.isAttachedToWindow()) {
            this.cancelRipple();
            return;
        }
        super.draw(canvas);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Invalidations are forwarded to the callback, if one is set, instead of redrawing this
        // view.
        a5 callback = this.callback;
        if (callback != null) {
            callback.a();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view always measures 0 x 0; its real bounds come from updateRippleBounds.
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Empty, so the framework does not overwrite the ripple's drawable state with the view's own
     * state; only setRippleState and the clearing paths change it.
     */
    @Override
    public void refreshDrawableState() {
    }

    public final void updateRippleBounds(long bounds, long color, int maxRadius) {
        ca5 drawable = this.rippleDrawable;
        if (drawable == null) {
            return;
        }
        if (drawable.getRadius() != maxRadius) {
            drawable.setRadius(maxRadius);
        }
        // The alpha is 0.1 from API 28 and 0.2 before that.
        float f = Build.VERSION.SDK_INT >= 28 ? 0.1f : 0.2f;
        long l = jc0.b(f > 1.0f ? 1.0f : f, color);
        jc0 colorSpec = drawable.U;
        // The colour is rebuilt only when none is set yet or t85.a reports a difference, so
        // setColor is not called on every update.
        boolean bl = colorSpec == null ? true : !t85.a(colorSpec.a, l);
        if (bl) {
            drawable.U = new jc0(l);
            drawable.setColor(ColorStateList.valueOf((int)sl5.J(l)));
        }
        // bounds packs width and height as float bits; both go through rr2.L and are applied from
        // the origin to the view and the drawable.
        float f2 = Float.intBitsToFloat((int)(bounds >> 32));
        Rect rect = new Rect(0, 0, rr2.L(f2), rr2.L(Float.intBitsToFloat((int)(bounds & 0xFFFFFFFFL))));
        this.setLeft(rect.left);
        this.setTop(rect.top);
        this.setRight(rect.right);
        this.setBottom(rect.bottom);
        drawable.setBounds(rect);
    }
}
