/*
 * Turns scale gestures into zoom values for the map transform. Every touch event goes to both the
 * base detector and an Android GestureDetector backed by ZoomGestureListener. On each move,
 * handleMove measures how far the pointers spread around a reference point and derives a scale
 * factor against the previous span. It then either starts the gesture once the spread has changed
 * by spanThreshold and the mode checks pass, or, while a gesture runs, passes zoom values through
 * the listener's controller. finishGesture re-enables the detector that was disabled at the start
 * and either goes idle or starts a fling animation.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.HashSet;
import java.util.Iterator;

import org.maplibre.android.maps.m;

public final class TwoFingerZoomHandler extends GestureDetectorBase {
    /**
     * When set, the span is the vertical spread from pivot and touch mode 15 applies. It is
     * cleared on finish, on an up event while idle, and on pointer-down or cancel before the
     * gesture starts.
     */
    public boolean twoFingerMode;
    public float initialSpan;
    public float spanDelta;
    public float spanThreshold;
    public float currentSpan;
    public float previousSpan;
    public float spanX;
    public float spanY;
    /**
     * Ratio of this move's span to the previous one; a value below 1 marks zooming out, which sets
     * the fling direction.
     */
    public float scaleFactor;
    public boolean zoomingOut;
    public PointF pivot;
    public final GestureDetector gestureDetector;
    public static final HashSet SCALE_ACTIONS;

    public TwoFingerZoomHandler(Context context, CameraManagerState cameraState) {
        super(context, cameraState);
        ZoomGestureListener scaleListener = new ZoomGestureListener(this);
        this.gestureDetector = new GestureDetector(context, scaleListener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();

        if (this.twoFingerMode && !this.inProgress) {
            switch (action) {
                case MotionEvent.ACTION_UP:
                    this.twoFingerMode = false;
                    break;
            }
        }

        if (this.twoFingerMode) {
            switch (action) {
                case MotionEvent.ACTION_POINTER_DOWN:
                case MotionEvent.ACTION_CANCEL:
                    // An extra pointer or a cancel interrupts a running gesture; before the
                    // gesture starts, it drops twoFingerMode instead.
                    if (this.inProgress) {
                        this.interrupted = true;
                    } else {
                        this.twoFingerMode = false;
                    }
            }
        }

        boolean superResult = super.onTouchEvent(event);
        boolean gestureResult = this.gestureDetector.onTouchEvent(event);
        // Non-short-circuit OR, so both detectors see every event.
        return superResult | gestureResult;
    }

    @Override
    public boolean handleMove() {
        boolean consumed = false;
        // A second pointer ends a twoFingerMode gesture that is already running. No span is taken,
        // and previousSpan keeps its value.
        if (this.inProgress && this.twoFingerMode && this.pointerIds.size() > 1) {
            this.finishGesture();
            return false;
        }

        float x;
        float y;
        if (this.twoFingerMode) {
            x = this.pivot.x;
            y = this.pivot.y;
        } else {
            x = this.focalPoint.x;
            y = this.focalPoint.y;
        }

        this.spanX = 0.0F;
        this.spanY = 0.0F;
        // Sums each pointer's distance to the reference point and doubles the total. For example,
        // x at 100 and 300 around 200 gives spanX = (100 + 100) * 2 = 400.
        for (int i = 0; i < this.pointerIds.size(); ++i) {
            this.spanX += Math.abs(this.currentEvent.getX(i) - x);
            this.spanY += Math.abs(this.currentEvent.getY(i) - y);
        }
        this.spanX *= 2.0F;
        this.spanY *= 2.0F;

        float span;
        if (this.twoFingerMode) {
            span = this.spanY;
        } else {
            // In normal mode the span combines both axes: spanX 300 and spanY 400 give 500.
            span = (float) Math.hypot(this.spanX, this.spanY);
        }

        this.currentSpan = span;
        // Zero marks a fresh gesture (see resetState), so the first measured span becomes the
        // baseline for spanDelta.
        if (this.initialSpan == 0.0F) {
            this.initialSpan = this.currentSpan;
        }

        this.spanDelta = Math.abs(this.initialSpan - this.currentSpan);
        boolean directionChanged;
        float scale;
        if (this.twoFingerMode) {
            // True when the event is above pivot while the span shrinks, or below it while the
            // span grows; that case scales up.
            directionChanged = (this.currentEvent.getY() < this.pivot.y && this.currentSpan < this.previousSpan)
                    || (this.currentEvent.getY() > this.pivot.y && this.currentSpan > this.previousSpan);
            if (this.previousSpan <= 0.0F) {
                scale = 1.0F;
            } else {
                // Half the relative change: previous 200 and current 220 give 0.05, so the scale
                // is 1.05 or 0.95.
                float diff = Math.abs(1.0F - this.currentSpan / this.previousSpan);
                float change = 0.5F * diff;
                scale = directionChanged ? 1.0F + change : 1.0F - change;
            }
        } else if (this.previousSpan > 0.0F) {
            scale = this.currentSpan / this.previousSpan;
        } else {
            scale = 1.0F;
        }

        this.scaleFactor = scale;
        this.zoomingOut = scale < 1.0F;
        // A running gesture with a positive span calls onMoveStarted(1) and passes a zoom value
        // times zoomRate to the map transform on every move.
        if (this.inProgress && this.currentSpan > 0.0F) {
            ZoomGestureCallback zoomAction = (ZoomGestureCallback) this.listener;
            MapGestureController state = zoomAction.controller;
            CameraMoveDispatcher dispatcher = state.moveDispatcher;
            m mapView = state.mapTransform;
            MapGestureSettings options = state.settings;
            dispatcher.onMoveStarted(1);

            PointF center = zoomAction.focalPoint(this);
            if (zoomAction.quickZoom) {
                double spanDist = Math.abs(this.currentEvent.getY() - state.doubleTapFocalPoint.y);
                boolean expand = this.currentEvent.getY() < state.doubleTapFocalPoint.y;
                double maxFactor = 4.0;
                // Vertical distance from the double-tap point as a fraction of screen height,
                // times 4. For example, 500 of 2000 pixels gives 1.0, which is subtracted from
                // startZoom above that point and added below it.
                double scaledFactor = (spanDist - 0.0) / (zoomAction.screenHeight - 0.0) * maxFactor + 0.0;
                double zoom = expand ? (zoomAction.startZoom - scaledFactor) : (zoomAction.startZoom + scaledFactor);
                mapView.i(zoom * (double) options.zoomRate, center);
            } else {
                // Logarithmic in scaleFactor, so a factor of 1 gives 0, a factor below 1 gives a
                // negative value and a factor above 1 a positive one.
                double zoom = Math.log(this.scaleFactor) / 0.4515827052894548 * 0.6499999761581421;
                mapView.j(zoom * (double) options.zoomRate, center);
            }

            Iterator listIt = state.scaleListeners.iterator();
            if (listIt.hasNext()) {
                throw Failures.fromIterator(listIt);
            }
            zoomAction.spanSinceLast = Math.abs(this.currentSpan - this.previousSpan);
            consumed = true;
        } else {
            int touchMode = this.twoFingerMode ? 15 : 1;
            // A gesture may start only after the span has moved spanThreshold away from
            // initialSpan.
            if (this.canExecute(touchMode) && this.spanDelta >= this.spanThreshold) {
                ZoomGestureCallback zoomAction = (ZoomGestureCallback) this.listener;
                MapGestureController state = zoomAction.controller;
                m mapView = state.mapTransform;
                MapGestureSettings options = state.settings;

                // Figure out the mode we're in
                zoomAction.quickZoom = this.pointerIds.size() == 1;

                if (options.zoomEnabled) {
                    boolean accepted = false;
                    if (zoomAction.quickZoom) {
                        // Single finger zooming
                        if (options.quickZoomEnabled) {
                            MoveDetector zoomState = (MoveDetector) state.cameraState.moveDetector;
                            // Turns the move detector off for the whole one-pointer zoom and
                            // interrupts it if active; finishGesture re-enables it.
                            zoomState.enabled = false;
                            if (zoomState.inProgress) {
                                zoomState.interrupted = true;
                            }
                            accepted = true;
                        }
                    } else if (this.previousSpan > 0.0F) {
                        float delta = this.currentSpan - this.previousSpan;

                        double currentTime = this.currentEvent.getEventTime();
                        double previousTime = this.previousEvent.getEventTime();
                        // Equal event times would divide by zero, so such a move is not accepted.
                        if (currentTime != previousTime) {
                            double velocity = Math.abs(delta) / (currentTime - previousTime);
                            // The span change per millisecond must reach minVelocity.
                            if (!(velocity < zoomAction.minVelocity)) {
                                RotationDetector panState = (RotationDetector) state.cameraState.rotationDetector;
                                if (panState.inProgress) {
                                    accepted = true;
                                } else if (!(Math.abs(panState.angleDelta) > 0.4 && velocity < zoomAction.rotationVelocityThreshold)) {
                                    // Rotation is switched off only when the settings ask for it.
                                    if (options.disableRotationWhileScaling) {
                                        RotationDetector panState2 = (RotationDetector) state.cameraState.rotationDetector;
                                        panState2.enabled = false;
                                        if (panState2.inProgress) {
                                            panState2.interrupted = true;
                                        }
                                    }
                                    accepted = true;
                                }
                            }
                        }
                    }

                    if (accepted) {
                        // Screen height and a starting value from mapView.d() are captured for the
                        // one-pointer zoom formula.
                        zoomAction.screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
                        zoomAction.startZoom = mapView.d();

                        if (state.shouldCancelTransitions()) {
                            mapView.b();
                        }

                        Iterator listIt = state.scaleListeners.iterator();
                        if (listIt.hasNext()) {
                            throw Failures.fromIterator(listIt);
                        }

                        zoomAction.spanSinceLast = Math.abs(this.currentSpan - this.previousSpan);
                        consumed = true;
                    }
                }

                if (consumed) {
                    this.gestureStarted();
                }
            }
        }

        // Stored after both branches so the next move's scale compares against this span.
        this.previousSpan = this.currentSpan;
        return consumed;
    }

    @Override
    public int getTouchMode() {
        return this.inProgress && !this.twoFingerMode ? 2 : 1;
    }

    @Override
    public boolean canStartGesture() {
        // Outside twoFingerMode, a gesture may also start with fewer than two pointers.
        return super.canStartGesture()
                || !this.twoFingerMode && this.pointerIds.size() < 2;
    }

    @Override
    public void resetState() {
        // Zero spans make the next move capture a new baseline and give scale 1.
        this.initialSpan = 0.0F;
        this.spanDelta = 0.0F;
        this.currentSpan = 0.0F;
        this.previousSpan = 0.0F;
        this.scaleFactor = 1.0F;
    }

    @Override
    public void finishGesture() {
        super.finishGesture();
        ZoomGestureCallback zoomAction = (ZoomGestureCallback) this.listener;
        float velocityX = this.velocityX;
        float velocityY = this.velocityY;

        // Re-enable the detector that was disabled when the scale began
        if (zoomAction.quickZoom) {
            ((MoveDetector) zoomAction.controller.cameraState.moveDetector).enabled = true;
        } else {
            ((RotationDetector) zoomAction.controller.cameraState.rotationDetector).enabled = true;
        }

        Iterator listIt = zoomAction.controller.scaleListeners.iterator();
        if (listIt.hasNext()) {
            throw Failures.fromIterator(listIt);
        }

        float velocity = Math.abs(velocityX) + Math.abs(velocityY);
        MapGestureController state = zoomAction.controller;
        MapGestureSettings options = state.settings;

        // Goes idle when scale flings are off, when the speed is under minFlingVelocity, or when
        // the last span change is small relative to the speed.
        if (!options.scaleFlingEnabled || velocity < zoomAction.minFlingVelocity
                || zoomAction.spanSinceLast / velocity < zoomAction.flingRatioThreshold) {
            state.dispatchIdle();
        } else {
            // The amount grows with speed and caps at 2.5: a speed of 4000 gives 1.0 and 20000
            // gives 2.5. Zooming out makes it negative.
            double zoomRate = Math.min(2.5, velocity * 2.5 * 1.0E-4);
            double amount = Math.max(0.0, zoomRate);
            if (this.zoomingOut) {
                amount = -amount;
            }

            double zoom = state.mapTransform.d();
            PointF center = zoomAction.focalPoint(this);

            double deltaAbs = Math.abs(amount);
            // The duration grows with the log of the amount; an amount of 1.0 gives about 319.
            long duration = (long) ((Math.log(deltaAbs + 0.1353352832366127) + 2.0) * 150.0);
            state.scaleAnimator = state.createScaleAnimator(zoom, amount, center, duration);
            state.scheduleAnimator(state.scaleAnimator);
        }

        // Cleared unconditionally, so the next gesture starts outside twoFingerMode.
        this.twoFingerMode = false;
    }

    @Override
    public HashSet getSupportedActions() {
        return SCALE_ACTIONS;
    }

    static {
        SCALE_ACTIONS = new HashSet();
        SCALE_ACTIONS.add(1);
        SCALE_ACTIONS.add(15);
    }
}
