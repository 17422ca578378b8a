/*
 * Binds the augmented-reality activity's views from its layout into the activity's fields and
 * routes a click on the close view to onCloseView; unbind undoes this. The one-argument
 * constructor searches the window's decor view, so it needs the content view to be set first.
 * unbind may run only once per binding, because a second call throws.
 */
package ae.gov.jalbenex.augmentedReality;

import ae.gov.jalbenex.R;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AugmentedRealityActivity_ViewBinding implements Unbinder {
  private AugmentedRealityActivity target;

  private View view7f0a01b5;

  public AugmentedRealityActivity_ViewBinding(AugmentedRealityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AugmentedRealityActivity_ViewBinding(final AugmentedRealityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is of another
    // class; the quoted text names the field in that error.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surfaceView'", SurfaceView.class);
    target.cameraContainerLayout = Utils.findRequiredViewAsType(source, R.id.camera_container_layout, "field 'cameraContainerLayout'", FrameLayout.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.leftArrow = Utils.findRequiredViewAsType(source, R.id.left_arrow, "field 'leftArrow'", ImageView.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightArrow'", ImageView.class);
    target.topArrow = Utils.findRequiredViewAsType(source, R.id.top_arrow, "field 'topArrow'", ImageView.class);
    target.bottomArrow = Utils.findRequiredViewAsType(source, R.id.bottom_arrow, "field 'bottomArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.close_view, "method 'onCloseView'");
    // The close view is kept in a field so that unbind can detach its click listener later.
    view7f0a01b5 = view;
    // A debouncing listener ignores a second click that arrives straight after the first, so a
    // fast double tap calls onCloseView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseView();
      }
    });
  }

  @Override
  public void unbind() {
    AugmentedRealityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the null check above
    // and does not act on the activity again.
    this.target = null;

    target.surfaceView = null;
    target.cameraContainerLayout = null;
    target.tvCurrentLocation = null;
    target.leftArrow = null;
    target.rightArrow = null;
    target.topArrow = null;
    target.bottomArrow = null;

    view7f0a01b5.setOnClickListener(null);
    view7f0a01b5 = null;
  }
}
