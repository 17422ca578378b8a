/*
 * Binds the shared toolbar views of ToolbarActivity from a root view, by default the window's
 * decor view, and connects their click handlers. The search, downloads and back buttons, the
 * toolbar and the app bar are required and throw when absent. The info button and the
 * notifications button are optional. unbind nulls every field, detaches each listener it attached
 * and then defers to the parent binding.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class ToolbarActivity_ViewBinding extends BottomBarActivity_ViewBinding {

  private ToolbarActivity target;

  private View view7f0a0782;
  private View view7f0a0101;
  private View view7f0a00c3;
  private View view7f0a0436;

  public ToolbarActivity_ViewBinding(ToolbarActivity target) {
    // The required lookups succeed only if the layout has already been set on the window, because
    // they search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ToolbarActivity_ViewBinding(final ToolbarActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required view with a handler is looked up, cast to its field type and kept in a view
    // field. It gets a debouncing listener that forwards the click to the activity method.
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'mSearchBtn' and method 'onSearchClicked'");
    target.mSearchBtn = Utils.castView(view, R.id.search_btn, "field 'mSearchBtn'", ImageButton.class);
    view7f0a0782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_downloads, "field 'mBtnDownloads' and method 'onDownloadsBtnClick'");
    target.mBtnDownloads = Utils.castView(view, R.id.btn_downloads, "field 'mBtnDownloads'", ImageButton.class);
    view7f0a0101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadsBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onBackBtnClick'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageButton.class);
    view7f0a00c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackBtnClick();
      }
    });
    // info_btn is optional. A layout without it leaves infoButton null, attaches no handler and
    // keeps no view for unbind.
    view = source.findViewById(R.id.info_btn);
    target.infoButton = Utils.castView(view, R.id.info_btn, "field 'infoButton'", ImageView.class);
    if (view != null) {
      view7f0a0436 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onInfoBtnClick();
        }
      });
    }
    // btnNotifications is only looked up, with no click handler wired here, and stays null when
    // the layout lacks it.
    target.btnNotifications = Utils.findOptionalViewAsType(source, R.id.btn_notifications, "field 'btnNotifications'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ToolbarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBtn = null;
    target.mToolbar = null;
    target.mAppBarLayout = null;
    target.mBtnDownloads = null;
    target.mBackBtn = null;
    target.infoButton = null;
    target.btnNotifications = null;

    view7f0a0782.setOnClickListener(null);
    view7f0a0782 = null;
    view7f0a0101.setOnClickListener(null);
    view7f0a0101 = null;
    view7f0a00c3.setOnClickListener(null);
    view7f0a00c3 = null;
    // This null check matches the optional lookup of info_btn. The three required views are always
    // set once construction has succeeded.
    if (view7f0a0436 != null) {
      view7f0a0436.setOnClickListener(null);
      view7f0a0436 = null;
    }

    super.unbind();
  }
}
