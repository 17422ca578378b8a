/*
 * Binds the images_grid children to ImagesGridView. image1 and image2 become both fields and click
 * targets, while image3, count and the two groups become plain fields. The overlay only forwards
 * its clicks to showMoreClick. The three clickable views are kept here so unbind can remove their
 * listeners after nulling the view's fields, and a second unbind throws.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ImagesGridView_ViewBinding implements Unbinder {
  private ImagesGridView target;

  private View image1View;

  private View image2View;

  private View overlayView;

  /**
   * This form searches the grid view's own children, so the layout must already be inflated into
   * it, which init does before binding.
   */
  public ImagesGridView_ViewBinding(ImagesGridView target) {
    this(target, target);
  }

  public ImagesGridView_ViewBinding(final ImagesGridView target, View source) {
    this.target = target;

    View view;
    // A missing image1 id, or one that is not an ImageView, throws here with a message naming both
    // the field and the click method.
    view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'image1Click'");
    target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageView.class);
    image1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.image1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.image2, "field 'image2' and method 'image2Click'");
    target.image2 = Utils.castView(view, R.id.image2, "field 'image2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.image2Click();
      }
    });
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", ImageView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.group1 = Utils.findRequiredViewAsType(source, R.id.group1, "field 'group1'", Group.class);
    target.group2 = Utils.findRequiredViewAsType(source, R.id.group2, "field 'group2'", Group.class);
    // The overlay has no field on the view; it is looked up only so its clicks reach
    // showMoreClick.
    view = Utils.findRequiredView(source, R.id.overlay, "method 'showMoreClick'");
    overlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    ImagesGridView target = this.target;
    // The first unbind nulls target, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image1 = null;
    target.image2 = null;
    target.image3 = null;
    target.count = null;
    target.group1 = null;
    target.group2 = null;

    image1View.setOnClickListener(null);
    image1View = null;
    image2View.setOnClickListener(null);
    image2View = null;
    overlayView.setOnClickListener(null);
    overlayView = null;
  }
}
