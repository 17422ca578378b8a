package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.establishment.EstablishmentListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The type Establishment list act back binding.
 */
public final class EstablishmentListActBackBinding implements ViewBinding {
  /**
   * Binding for establishment_list_act_back. bind() casts the root to CoordinatorLayout, and all
   * seven children, including the phantom_* views, must exist or bind() throws.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The App bar layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The Bottom navigation bar.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationBar;

  /**
   * The Establishment list view.
   */
  @NonNull
  public final EstablishmentListView establishmentListView;

  /**
   * The Phantom back btn.
   */
  @NonNull
  public final ImageButton phantomBackBtn;

  /**
   * The Phantom search btn.
   */
  @NonNull
  public final ImageButton phantomSearchBtn;

  /**
   * The Phantom toolbar placeholder.
   */
  @NonNull
  public final RelativeLayout phantomToolbarPlaceholder;

  /**
   * The Tool bar.
   */
  @NonNull
  public final Toolbar toolBar;

  /**
   * Private, so instances come only from bind(), after every view has been found.
   */
  private EstablishmentListActBackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigationBar,
      @NonNull EstablishmentListView establishmentListView, @NonNull ImageButton phantomBackBtn,
      @NonNull ImageButton phantomSearchBtn, @NonNull RelativeLayout phantomToolbarPlaceholder,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationBar = bottomNavigationBar;
    this.establishmentListView = establishmentListView;
    this.phantomBackBtn = phantomBackBtn;
    this.phantomSearchBtn = phantomSearchBtn;
    this.phantomToolbarPlaceholder = phantomToolbarPlaceholder;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate establishment list act back binding.
   *
   * @param inflater the inflater
   * @return the establishment list act back binding
   */
  @NonNull
  public static EstablishmentListActBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate establishment list act back binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the establishment list act back binding
   */
  @NonNull
  public static EstablishmentListActBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only lends layout params. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.establishment_list_act_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind establishment list act back binding.
   *
   * @param rootView the root view
   * @return the establishment list act back binding
   */
  @NonNull
  public static EstablishmentListActBackBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so the first absent id is the one reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_bar;
      BottomNavigationView bottomNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBar == null) {
        break missingId;
      }

      id = R.id.establishment_list_view;
      EstablishmentListView establishmentListView = ViewBindings.findChildViewById(rootView, id);
      if (establishmentListView == null) {
        break missingId;
      }

      id = R.id.phantom_back_btn;
      ImageButton phantomBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (phantomBackBtn == null) {
        break missingId;
      }

      id = R.id.phantom_search_btn;
      ImageButton phantomSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (phantomSearchBtn == null) {
        break missingId;
      }

      id = R.id.phantom_toolbar_placeholder;
      RelativeLayout phantomToolbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (phantomToolbarPlaceholder == null) {
        break missingId;
      }

      // In this layout tool_bar is read as a plain Toolbar, while establishment_list_act reads the
      // same id as the root of an included layout. A view of another class here throws
      // ClassCastException, not the missing-id error.
      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new EstablishmentListActBackBinding((CoordinatorLayout) rootView, appBarLayout,
          bottomNavigationBar, establishmentListView, phantomBackBtn, phantomSearchBtn,
          phantomToolbarPlaceholder, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
