/*
 * Gives typed access to the views of the global_search_dialog_view_old layout, using the caller's
 * container as the binding's root. inflate adds the layout's contents straight into the given
 * parent and then binds that parent, so getRoot returns the container rather than a new view. bind
 * looks up six required children in a fixed order and throws a NullPointerException naming the
 * first missing one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * A view binding implementation for the global_search_dialog_view_old layout file.
 */
public final class GlobalSearchDialogViewOldBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was passed in, not a view created
   * by this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The btn_search_voice ImageButton view.
   */
  @NonNull
  public final ImageButton btnSearchVoice;

  /**
   * The global_search_tabs TabLayout view.
   */
  @NonNull
  public final TabLayout globalSearchTabs;

  /**
   * The global_search_viewpager ViewPager view.
   */
  @NonNull
  public final ViewPager globalSearchViewpager;

  /**
   * The progress_bar ProgressBar view.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The search_box LinearLayout view.
   */
  @NonNull
  public final LinearLayout searchBox;

  /**
   * The search_box_text EditText view.
   */
  @NonNull
  public final EditText searchBoxText;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private GlobalSearchDialogViewOldBinding(@NonNull View rootView,
      @NonNull ImageButton btnSearchVoice, @NonNull TabLayout globalSearchTabs,
      @NonNull ViewPager globalSearchViewpager, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout searchBox, @NonNull EditText searchBoxText) {
    this.rootView = rootView;
    this.btnSearchVoice = btnSearchVoice;
    this.globalSearchTabs = globalSearchTabs;
    this.globalSearchViewpager = globalSearchViewpager;
    this.progressBar = progressBar;
    this.searchBox = searchBox;
    this.searchBoxText = searchBoxText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchDialogViewOldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it. The check fails before anything
    // is inflated, even when a caller ignores the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate call attaches the new views to parent, so bind must search parent; no separate
    // root is kept.
    inflater.inflate(R.layout.global_search_dialog_view_old, parent);
    return bind(parent);
  }

  @NonNull
  public static GlobalSearchDialogViewOldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks here with id left at the view being sought. With btn_search_voice
    // present but global_search_tabs absent, the message names global_search_tabs.
    missingId: {
      id = R.id.btn_search_voice;
      ImageButton btnSearchVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchVoice == null) {
        break missingId;
      }

      id = R.id.global_search_tabs;
      TabLayout globalSearchTabs = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchTabs == null) {
        break missingId;
      }

      id = R.id.global_search_viewpager;
      ViewPager globalSearchViewpager = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchViewpager == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_box;
      LinearLayout searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.search_box_text;
      EditText searchBoxText = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxText == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View can serve as root as long as the six
      // children are found under it.
      return new GlobalSearchDialogViewOldBinding(rootView, btnSearchVoice, globalSearchTabs,
          globalSearchViewpager, progressBar, searchBox, searchBoxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
