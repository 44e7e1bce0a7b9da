// Stand-in for Kodular's animation utilities (not served by any registry): each call starts an
// Android property animation that brings a component's view from an offset back to its place.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities extends NonVisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    /** Drops the view from distance pixels above, overshooting its place by tension. */
    public void OvershootVertical(AndroidViewComponent component, float tension, int repeatCount, long duration, float distance) {
        animate(component, repeatCount, duration, new OvershootInterpolator(tension),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -distance, 0));
    }

    /** Turns the view back from degrees to upright. */
    public void Rotation(AndroidViewComponent component, float degrees, int repeatCount, long duration) {
        animate(component, repeatCount, duration, null, PropertyValuesHolder.ofFloat(View.ROTATION, degrees, 0));
    }

    /** Shrinks the view from scale times its size to its size. */
    public void Zoom(AndroidViewComponent component, float scale, int repeatCount, long duration) {
        animate(component, repeatCount, duration, null, PropertyValuesHolder.ofFloat(View.SCALE_X, scale, 1),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, scale, 1));
    }

    private static void animate(AndroidViewComponent component, int repeatCount, long duration, TimeInterpolator interpolator,
            PropertyValuesHolder... values) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(component.getView(), values);
        animator.setRepeatCount(repeatCount);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.start();
    }
}
