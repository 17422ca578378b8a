/*
 * Binds the fragment's eight view fields from the inflated layout and clears them again. The
 * constructor looks up each view by id in source and assigns it straight to the target field,
 * which is why those fields cannot be private. unbind then nulls every field and drops the target,
 * so it can run only once per binding.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class GlobalSearchDialogFragment_ViewBinding implements Unbinder {
  private GlobalSearchDialogFragment target;

  public GlobalSearchDialogFragment_ViewBinding(GlobalSearchDialogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", RelativeLayout.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'mSearchLayout'", LinearLayout.class);
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.search_box_text, "field 'mEdtSearch'", EditText.class);
    target.mBtnSearchVoice = Utils.findRequiredViewAsType(source, R.id.btn_search_voice, "field 'mBtnSearchVoice'", ImageButton.class);
    target.mGlobalSearchTabs = Utils.findRequiredViewAsType(source, R.id.global_search_tabs, "field 'mGlobalSearchTabs'", TabLayout.class);
    target.mGlobalSearchViewPager = Utils.findRequiredViewAsType(source, R.id.global_search_viewpager, "field 'mGlobalSearchViewPager'", ViewPager.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GlobalSearchDialogFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutRoot = null;
    target.mSearchLayout = null;
    target.mEdtSearch = null;
    target.mBtnSearchVoice = null;
    target.mGlobalSearchTabs = null;
    target.mGlobalSearchViewPager = null;
    target.mProgressBar = null;
    target.mSwipeRefreshLayout = null;
  }
}
