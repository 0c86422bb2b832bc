package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

/**
 * Compass that rotates with the map bearing and fades out after staying at north for 500 ms.
 */
public final class CompassView extends ImageView implements Runnable {

  public float bearing;
  public AnimatorHolder animator;
  public boolean resetPending;
  public boolean autoHide;
  public TaggedHolder mapController;

  public CompassView(Context context) {
    super(context);
  }

  /**
   * Whether the bearing is equal to North.
   */
  public final boolean isNorth() {
    // North means within one degree of 0 or of 360, with negative bearings matched by magnitude.
    // With autoHide off this is never true, so the compass never fades.
    return autoHide && (Math.abs(bearing) >= 359 || Math.abs(bearing) <= 1);
  }

  /**
   * Cancels the running fade out animation, if any.
   */
  public final void cancelAnimation() {
    if (animator != null) {
      View v = (View) animator.viewRef.get();
      if (v != null) {
        v.animate().cancel();
      }
    }
    animator = null;
  }

  /**
   * Set the bearing value to rotate the compass image.
   *
   * @param bearing the value to set as rotation angle for the compass image
   */
  public final void setBearing(double bearing) {
    this.bearing = (float) bearing;
    if (isEnabled()) {
      // Leaving north cancels any fade and shows the compass fully again.
      if (!isNorth()) {
        cancelAnimation();
        setAlpha(1.0f);
        setVisibility(VISIBLE);
        if (resetPending) {
          ((CompassListener) mapController.first).onRotate();
        }
        setRotation(this.bearing);
      } else {
        //start fade out animation if complete view is visible
        //if visibility is View.INVISIBLE, the animation has started or is done
        //if animator != null the animation has started
        if (getVisibility() != INVISIBLE && animator == null) {
          // The runnable checks north again when it runs, since the bearing may change during the
          // delay.
          postDelayed(this, 500);
        }
      }
    }
  }

  /**
   * Sets the drawable to be used as compass image, using setImageDrawable().
   *
   * @param compass The drawable used as compass
   */
  public void setCompassImage(final Drawable compass) {
    setImageDrawable(compass);
  }

  /**
   * Get the drawable set to be used as compass image, using getDrawable().
   */
  public Drawable getCompassImage() {
    return getDrawable();
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Enabling away from north shows the compass. Disabling, or enabling at north, hides it at
    // once with no fade.
    if (enabled && !isNorth()) {
      cancelAnimation();
      setAlpha(1.0f);
      setVisibility(VISIBLE);
      setBearing(bearing);
    } else {
      cancelAnimation();
      setAlpha(0.0f);
      setVisibility(INVISIBLE);
    }
  }

  @Override
  public final void run() {
    // The bearing may have left north during the delay, and then no fade is started.
    if (isNorth()) {
      TaggedHolder controller = mapController;
      org.maplibre.android.maps.j mapView = (org.maplibre.android.maps.j) controller.second;
      CompassView compass = mapView.g0;
      if (compass != null) {
        compass.resetPending = false;
      }
      ((CompassListener) controller.first).onFadeOut();
      cancelAnimation();
      // A hardware layer is used for the alpha animation.
      setLayerType(View.LAYER_TYPE_HARDWARE, null);
      // Reuse the animator registered for this view, creating it on first use.
      WeakHashMap animators = ViewAnimatorRegistry.animators;
      // The registry is keyed weakly by view, so an entry does not keep the view alive.
      if (animators == null) {
        animators = new WeakHashMap<>();
        ViewAnimatorRegistry.animators = animators;
      }
      AnimatorHolder animatorHolder = (AnimatorHolder) animators.get(this);
      if (animatorHolder == null) {
        animatorHolder = new AnimatorHolder(this);
        ViewAnimatorRegistry.animators.put(this, animatorHolder);
      }
      Reference viewRef = animatorHolder.viewRef;
      View v;
      // The view reference may be cleared, so each animator call checks it first.
      View v1 = (View) viewRef.get();
      if (v1 != null) {
        v1.animate().alpha(0.0f);
      }
      v = (View) viewRef.get();
      if (v != null) {
        v.animate().setDuration(500);
      }
      // Once set, setBearing will not schedule another fade while this one is running.
      animator = animatorHolder;
      ImageSaveCallback callback = new ImageSaveCallback(this, (byte) 19);
      View v2 = (View) viewRef.get();
      if (v2 != null) {
        v2.animate().setListener(new FadeListener(callback, v2, (byte) 0));
      }
    }
  }
}
