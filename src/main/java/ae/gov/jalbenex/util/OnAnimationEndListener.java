/*
 * Supplies empty start and repeat handlers so subclasses need implement only onAnimationEnd.
 */
package ae.gov.jalbenex.util;

import android.view.animation.Animation;

public abstract class OnAnimationEndListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
