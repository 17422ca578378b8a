package ae.gov.jalbenex.widgets;

import android.widget.ViewAnimator;

/**
 * Card-flip animation for a ViewAnimator (such as a ViewFlipper) that holds the two faces of a card.
 */
public final class AnimationFactory {

    private static final long HALF_FLIP_DURATION = 150;

    /**
     * The direction a card turns in, as the angle it turns through to show its edge.
     */
    public enum FlipDirection {
        LEFT_RIGHT(90f);

        private final float edgeAngle;

        FlipDirection(float edgeAngle) {
            this.edgeAngle = edgeAngle;
        }
    }

    private AnimationFactory() {
    }

    /**
     * Turns the current face away until only its edge shows, switches to the next child, and turns
     * that one in from the opposite edge.
     */
    public static void flipTransition(final ViewAnimator viewAnimator, final FlipDirection direction) {
        viewAnimator.animate().rotationY(direction.edgeAngle).setDuration(HALF_FLIP_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                viewAnimator.showNext();
                viewAnimator.setRotationY(-direction.edgeAngle);
                viewAnimator.animate().rotationY(0f).setDuration(HALF_FLIP_DURATION).withEndAction(null);
            }
        });
    }
}
