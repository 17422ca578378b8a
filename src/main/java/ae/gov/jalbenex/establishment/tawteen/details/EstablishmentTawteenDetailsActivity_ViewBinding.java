/*
 * Links the activity's close button to onCloseClick and removes that link on unbind. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * the given source view. That view must contain ib_close, or findRequiredView fails. unbind works
 * once; a second call throws because target is already null.
 */
package ae.gov.jalbenex.establishment.tawteen.details;

import ae.gov.jalbenex.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EstablishmentTawteenDetailsActivity_ViewBinding implements Unbinder {
    private EstablishmentTawteenDetailsActivity target;

    private View view7f0a03e5;

    public EstablishmentTawteenDetailsActivity_ViewBinding(EstablishmentTawteenDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EstablishmentTawteenDetailsActivity_ViewBinding(final EstablishmentTawteenDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error raised when ib_close is not found.
        view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClick'");
        view7f0a03e5 = view;
        // A debouncing listener, so quickly repeated taps do not each call onCloseClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClick();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        view7f0a03e5.setOnClickListener(null);
        view7f0a03e5 = null;
    }
}
