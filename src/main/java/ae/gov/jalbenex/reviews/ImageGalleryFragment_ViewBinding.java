/*
 * Binds the gallery pager to ImageGalleryFragment and routes back-icon clicks to onBackBtnClick.
 * unbind clears the pager field and the back icon's listener, and rejects a second call.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ImageGalleryFragment_ViewBinding implements Unbinder {
  private ImageGalleryFragment target;

  private View backView;

  public ImageGalleryFragment_ViewBinding(final ImageGalleryFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.galleryPager, "field 'viewPager'", ViewPager.class);
    // The back icon is bound only for its click, and its view is held here so unbind can detach
    // the listener.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onBackBtnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ImageGalleryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
