/*
 * CoordinatorLayout behaviour that moves a FloatingActionButton once, the first time a
 * BottomNavigationView it depends on changes. It lifts the button by half its height plus a margin
 * and shifts it sideways by the same margin: left when the current language is "en", right
 * otherwise.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingActionBehaviour extends CoordinatorLayout.Behavior<FloatingActionButton> {

    int fabHeight = 0;
    private int unitMedium;
    /**
     * Zero until init runs; onDependentViewChanged uses it as the flag that placement has already
     * happened.
     */
    float bottomBarHeight = 0;

    public FloatingActionBehaviour() {
        super();
    }

    public FloatingActionBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void init(Context context) {
        this.fabHeight = context.getResources().getDimensionPixelSize(R.dimen.design_fab_size_normal);
        this.unitMedium = context.getResources().getDimensionPixelSize(R.dimen.unit_medium);

        TypedValue tv = new TypedValue();
        // 60dp converted to pixels for the screen density, e.g. 180px at density 3, which is
        // nonzero and so ends the first-time check.
        this.bottomBarHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources().getDisplayMetrics());
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        return dependency instanceof BottomNavigationView;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        // Placement runs only on the first dependency change because placeFab shifts from the
        // current position, so repeating it would keep moving the button.
        if (this.bottomBarHeight == 0)
        {
            init(parent.getContext());
            placeFab(child);
        }
        return super.onDependentViewChanged(parent, child, dependency);
    }

    private void placeFab(FloatingActionButton child) {
        // Integer division applies: with fabHeight 147 and unitMedium 48 the upward shift is 73 +
        // 48 = 121px.
        child.setY(child.getY() - ((fabHeight / 2 ) + unitMedium));
        if (LanguageManager.getInstance().getCurrentLanguage().equals("en"))
            child.setX(child.getX() - unitMedium);
        else
            child.setX(child.getX() + unitMedium);
    }
}
