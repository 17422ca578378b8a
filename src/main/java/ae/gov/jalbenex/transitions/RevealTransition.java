/*
 * Plays an entering animation: a circular reveal spreads from the view's top-left corner while the
 * background fades between the captured start and end colors. Alongside it, the children of
 * ministry_name_ll slide up and fade in. Background drawables are captured in both capture hooks
 * under one key; a missing scene or a non-color background on either side means no animator.
 */
package ae.gov.jalbenex.transitions;

import ae.gov.jalbenex.R;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

public class RevealTransition extends Transition {

    /**
     * Key under which both capture hooks store the background drawable for createAnimator to read.
     */
    private static final String PROPNAME_BACKGROUND = "com.seed.newmohre.transitions:RevealTransition:background";


    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    private void captureValues(TransitionValues transitionValues) {
        transitionValues.values.put(PROPNAME_BACKGROUND, transitionValues.view.getBackground());
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) return null;

        final View view = endValues.view;
        Drawable fromDrawable = (Drawable) startValues.values.get(PROPNAME_BACKGROUND);
        Drawable toDrawable = (Drawable) endValues.values.get(PROPNAME_BACKGROUND);
        if (!(fromDrawable instanceof ColorDrawable) || !(toDrawable instanceof ColorDrawable)) {
            return null;
        }

        // Unlike a plain color check, this animator is built even when both colors match, so the
        // reveal still runs.
        ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), ((ColorDrawable) fromDrawable).getColor(),
                ((ColorDrawable) toDrawable).getColor());
        colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object animatedValue = animation.getAnimatedValue();
                if (animatedValue != null) {
                    view.setBackgroundColor((Integer) animatedValue);
                }
            }
        });

        // Reveals from (0,0) out to twice the half-diagonal. For a 400x800 view that is
        // hypot(200,400)*2, about 894 px, which equals the full diagonal from the corner, so the
        // whole view is uncovered.
        Animator revealAnimator = ViewAnimationUtils.createCircularReveal(view, 0, 0,
                0, (float) Math.hypot(view.getWidth() / 2, view.getHeight() / 2) * 2f);

        // Each child starts one third of the layout's height below its place and fully
        // transparent, then rises and fades in over 1000 ms after a 200 ms delay.
        if (view instanceof ViewGroup) {
            ViewGroup ministryLayout = view.findViewById(R.id.ministry_name_ll);
            float translation = (float) (ministryLayout.getHeight() / 3);
            int count = ministryLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = ministryLayout.getChildAt(i);
                child.setTranslationY(translation);
                child.setAlpha(0);
                // These ViewPropertyAnimators start on their own rather than inside the returned
                // set, so they do not follow its timing or interpolator.
                child.animate()
                        .alpha(1)
                        .translationY(0)
                        .setDuration(1000)
                        .setStartDelay(200)
                        .setInterpolator(AnimationUtils.loadInterpolator(ministryLayout.getContext(), android.R.interpolator.fast_out_slow_in));
                // Each later child starts further down: with a height of 90 the offsets are 30, 54
                // and 97.2, so lower children travel farther.
                translation *= 1.8f;
            }
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // The reveal and the color fade run at once and share the interpolator set on the
        // AnimatorSet.
        animatorSet.playTogether(revealAnimator, colorAnimator);
        animatorSet.setInterpolator(AnimationUtils.loadInterpolator(sceneRoot.getContext(), android.R.interpolator.fast_out_slow_in));
        return animatorSet;
    }
}
