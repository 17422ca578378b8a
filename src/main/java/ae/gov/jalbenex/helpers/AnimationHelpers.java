package ae.gov.jalbenex.helpers;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class AnimationHelpers {

    /**
     * Fades the view from one alpha to another over the platform's short animation time. With
     * fillAfter the view keeps the final alpha once the animation ends.
     */
    public static void simpleAlpha(View view, float fromAlpha, float toAlpha, boolean fillAfter,
                                   Animation.AnimationListener listener) {
        AlphaAnimation animation = new AlphaAnimation(fromAlpha, toAlpha);
        animation.setDuration(view.getResources().getInteger(android.R.integer.config_shortAnimTime));
        animation.setFillAfter(fillAfter);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }
}
