/*
 * Binds the activity_downloads layout, exposing its app bar, toolbar, count and employer labels,
 * file card and download lists as typed fields. inflate builds the tree and hands it to bind,
 * which walks the ids in a fixed order, stops at the first required view that is absent and throws
 * with that view's name. Four views are looked up without a check and may be null in the result.
 * The toolbar is wrapped in its own ToolBarBinding, so its children are reached through that
 * object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDownloadsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clNativeDownload;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  /**
   * Nullable because bind looks it up without a check; the same holds for containerUserDownloads,
   * rvCommonDownloads and scrollView, so callers must test each before use.
   */
  @androidx.annotation.Nullable
  public final android.widget.LinearLayout containerCommonDownloads;

  @androidx.annotation.Nullable
  public final android.widget.LinearLayout containerUserDownloads;

  @androidx.annotation.NonNull
  public final android.widget.TextView countTv;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout employerInfoLl;

  @androidx.annotation.NonNull
  public final android.widget.TextView employerNameTv;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout estCountLl;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView fileInfoCv;

  @androidx.annotation.NonNull
  public final android.widget.TextView listTypeTv;

  @androidx.annotation.Nullable
  public final androidx.recyclerview.widget.RecyclerView rvCommonDownloads;

  /**
   * Required, unlike rvCommonDownloads: bind throws if it is absent, so it is never null in a
   * returned binding.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUserDownloads;

  @androidx.annotation.Nullable
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * Holds the binding built from the included tool_bar view rather than the view itself, so its
   * children are read through this object.
   */
  @androidx.annotation.NonNull
  public final ToolBarBinding toolBar;

  @androidx.annotation.NonNull
  public final TextView tvFileTitle;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoDownloads;

  /**
   * Private, so it is reached only through bind, which supplies non-null values for every NonNull
   * parameter.
   */
  private ActivityDownloadsBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout appBarLayout,
      @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout clNativeDownload,
      @androidx.annotation.NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
      @androidx.annotation.Nullable android.widget.LinearLayout containerCommonDownloads,
      @androidx.annotation.Nullable android.widget.LinearLayout containerUserDownloads,
      @androidx.annotation.NonNull android.widget.TextView countTv,
      @androidx.annotation.NonNull android.widget.LinearLayout employerInfoLl,
      @androidx.annotation.NonNull android.widget.TextView employerNameTv,
      @androidx.annotation.NonNull android.widget.LinearLayout estCountLl,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView fileInfoCv,
      @androidx.annotation.NonNull android.widget.TextView listTypeTv,
      @androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView rvCommonDownloads,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvUserDownloads,
      @androidx.annotation.Nullable androidx.core.widget.NestedScrollView scrollView,
      @androidx.annotation.NonNull ToolBarBinding toolBar, @androidx.annotation.NonNull TextView tvFileTitle,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvNoDownloads) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clNativeDownload = clNativeDownload;
    this.collapsingToolbar = collapsingToolbar;
    this.containerCommonDownloads = containerCommonDownloads;
    this.containerUserDownloads = containerUserDownloads;
    this.countTv = countTv;
    this.employerInfoLl = employerInfoLl;
    this.employerNameTv = employerNameTv;
    this.estCountLl = estCountLl;
    this.fileInfoCv = fileInfoCv;
    this.listTypeTv = listTypeTv;
    this.rvCommonDownloads = rvCommonDownloads;
    this.rvUserDownloads = rvUserDownloads;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvFileTitle = tvFileTitle;
    this.tvNoDownloads = tvNoDownloads;
  }

  /**
   * Returns the RelativeLayout that bind cast from the view it was given.
   */
  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @androidx.annotation.NonNull
  public static ActivityDownloadsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToParent false and adds the root by addView afterwards, so
   * parent only supplies layout params; passing true with a null parent throws there.
   */
  @androidx.annotation.NonNull
  public static ActivityDownloadsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityDownloadsBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each required lookup sets id first, so when a check breaks out of this block id names
    // exactly that view. For example, if app_bar_layout and cl_native_download are found but
    // collapsing_toolbar is not, id is R.id.collapsing_toolbar and no later lookup runs.
    missingId: {
      id = R.id.app_bar_layout;
      com.google.android.material.appbar.AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_native_download;
      androidx.coordinatorlayout.widget.CoordinatorLayout clNativeDownload = ViewBindings.findChildViewById(rootView, id);
      if (clNativeDownload == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Optional views, may be null.
      android.widget.LinearLayout containerCommonDownloads = ViewBindings.findChildViewById(rootView,
          R.id.container_common_downloads);

      android.widget.LinearLayout containerUserDownloads = ViewBindings.findChildViewById(rootView,
          R.id.container_user_downloads);

      // The optional lookups above never assign id, so a failure is never reported under their
      // names; id is reassigned here before the next required check.
      id = R.id.count_tv;
      android.widget.TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.employer_info_ll;
      android.widget.LinearLayout employerInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (employerInfoLl == null) {
        break missingId;
      }

      id = R.id.employer_name_tv;
      android.widget.TextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.est_count_ll;
      android.widget.LinearLayout estCountLl = ViewBindings.findChildViewById(rootView, id);
      if (estCountLl == null) {
        break missingId;
      }

      id = R.id.file_info_cv;
      androidx.cardview.widget.CardView fileInfoCv = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoCv == null) {
        break missingId;
      }

      id = R.id.list_type_tv;
      android.widget.TextView listTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (listTypeTv == null) {
        break missingId;
      }

      // Optional view, may be null.
      androidx.recyclerview.widget.RecyclerView rvCommonDownloads = ViewBindings.findChildViewById(rootView,
          R.id.rv_common_downloads);

      id = R.id.rv_user_downloads;
      androidx.recyclerview.widget.RecyclerView rvUserDownloads = ViewBindings.findChildViewById(rootView, id);
      if (rvUserDownloads == null) {
        break missingId;
      }

      // Optional view, may be null.
      androidx.core.widget.NestedScrollView scrollView = ViewBindings.findChildViewById(rootView,
          R.id.scroll_view);

      id = R.id.tool_bar;
      // Fetched as a plain View and checked for null before ToolBarBinding.bind wraps it at the
      // next step, so a missing include is reported as tool_bar.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Any exception from ToolBarBinding.bind propagates out of this method before tv_file_title
      // and tv_no_downloads are checked.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      id = R.id.tv_file_title;
      TextView tvFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_downloads;
      androidx.appcompat.widget.AppCompatTextView tvNoDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDownloads == null) {
        break missingId;
      }

      // Arguments follow constructor order, with the optional views passed through as found,
      // possibly null; the cast requires a RelativeLayout root and otherwise throws
      // ClassCastException.
      return new ActivityDownloadsBinding((android.widget.RelativeLayout) rootView, appBarLayout,
          clNativeDownload, collapsingToolbar, containerCommonDownloads, containerUserDownloads,
          countTv, employerInfoLl, employerNameTv, estCountLl, fileInfoCv, listTypeTv,
          rvCommonDownloads, rvUserDownloads, scrollView, binding_toolBar, tvFileTitle,
          tvNoDownloads);
    }
    // Reached only by a break; getResourceName expands id to its full resource name, so a missing
    // count_tv gives a message ending in id/count_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
