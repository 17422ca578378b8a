/*
 * Fades a view's background from its start color to its end color as part of a framework
 * transition. Both capture hooks store the view's current background drawable under one key, and
 * createAnimator compares the two captured values.
 */
package ae.gov.jalbenex.transitions;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

public class ColorTransition extends Transition {
    /**
     * Key for the captured drawable in TransitionValues.values; the capture and createAnimator
     * steps must use the same key.
     */
    private static final String PROPNAME_BACKGROUND = "com.seed.exchangewith.colortransition:ColorTransition:background";

    private void captureValues(TransitionValues transitionValues) {
        transitionValues.values.put(PROPNAME_BACKGROUND, transitionValues.view.getBackground());
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // A view that is missing from either scene has nothing to interpolate, so no animator is
        // made for it.
        if (startValues == null || endValues == null) {
            return null;
        }

        final View view = endValues.view;
        Drawable from = (Drawable) startValues.values.get(PROPNAME_BACKGROUND);
        Drawable to = (Drawable) endValues.values.get(PROPNAME_BACKGROUND);
        // Only solid ColorDrawable backgrounds are animated; a null, image or gradient background
        // on either side yields no animation.
        if (!(from instanceof ColorDrawable) || !(to instanceof ColorDrawable)) {
            return null;
        }
        ColorDrawable fromDrawable = (ColorDrawable) from;
        ColorDrawable toDrawable = (ColorDrawable) to;

        // Returning null when both colors are equal tells the transition to skip this view.
        if (fromDrawable.getColor() != toDrawable.getColor()) {
            // ArgbEvaluator blends each color channel. Each update sets the view's background to
            // the blended int, which replaces the captured drawable with a plain color.
            ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), fromDrawable.getColor(), toDrawable.getColor());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Object animatedValue = animation.getAnimatedValue();
                    if (animatedValue != null) {
                        view.setBackgroundColor((Integer) animatedValue);
                    }
                }
            });
            return animator;
        }

        return null;
    }
}
