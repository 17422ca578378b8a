/*
 * Plays an exit animation: a circular reveal grows from near the view's bottom-right corner while
 * the background fades between the captured colors. The children of ministry_name_ll rise and fade
 * out. Background drawables are stored by both capture hooks, and createAnimator returns null
 * unless both sides are ColorDrawables. The reveal and the color fade are grouped in one
 * AnimatorSet with its own start delay, while the child animations run by themselves.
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

public class RevealTransitionOut extends Transition {

    /**
     * Key for the captured background drawable, read back in createAnimator.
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
        // For a 400x800 view this is hypot(200,400), about 447 px, and it is doubled to about 894
        // px below.
        float radius = (float) Math.hypot((view.getWidth() / 2), view.getHeight() / 2);
        // The reveal centre sits 200 px in from the right and bottom edges, so for 400x800 it is
        // at (200,600). There the doubled radius reaches past the far corner, hypot(200,600) ≈ 632
        // px.
        Animator revealAnimator = ViewAnimationUtils.createCircularReveal(view, view.getWidth() - 200,
                view.getHeight() - 200, 0, radius * 2f);

        if (view instanceof ViewGroup) {
            ViewGroup ministryLayout = view.findViewById(R.id.ministry_name_ll);
            // The layout is made visible first so that its children can be seen fading out.
            ministryLayout.setVisibility(View.VISIBLE);
            float translation = (float) (ministryLayout.getHeight() / 3);
            int count = ministryLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = ministryLayout.getChildAt(i);
                // Adds the child's current offset to the growing step, then animates to the
                // negative of that sum. From rest with a height of 90, the children move to -30,
                // -54 and -97.2 while fading to transparent.
                float targetY = child.getTranslationY() + translation;
                // Runs for 500 ms after 250 ms, started directly on each child and not through the
                // returned set.
                child.animate()
                        .alpha(0)
                        .translationY(-targetY)
                        .setDuration(500)
                        .setStartDelay(250)
                        .setInterpolator(AnimationUtils.loadInterpolator(ministryLayout.getContext(), android.R.interpolator.fast_out_slow_in));
                translation *= 1.8f;
            }
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(revealAnimator, colorAnimator);
        // The reveal and the color fade wait 700 ms after the set starts. The children's
        // animations are not delayed by this.
        animatorSet.setStartDelay(700);
        animatorSet.setInterpolator(AnimationUtils.loadInterpolator(sceneRoot.getContext(), android.R.interpolator.fast_out_slow_in));
        return animatorSet;
    }
}
