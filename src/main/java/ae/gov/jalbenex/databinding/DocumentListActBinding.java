/*
 * Binds the document_list_act screen layout: an app bar, a collapsing toolbar, a DocumentListView
 * and a nested toolbar binding under a RelativeLayout root. inflate builds the view tree and
 * passes its root to bind, which looks up each child in order. The tool_bar child is wrapped by
 * MohreToolBarBinding.bind, so its inner views are reached through the toolBar field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.document.DocumentListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class DocumentListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final DocumentListView documentListView;

  /**
   * This is a nested binding rather than a view, so callers reach the toolbar's own children
   * through it.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  /**
   * The constructor is private and used only by bind, after every lookup has passed.
   */
  private DocumentListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull DocumentListView documentListView, @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.documentListView = documentListView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentListActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so it returns the inflated root, which bind needs,
    // instead of parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.document_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentListActBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it holds the first missing child in the
    // order app_bar_layout, collapsing_toolbar, document_list_view, tool_bar.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.document_list_view;
      DocumentListView documentListView = ViewBindings.findChildViewById(rootView, id);
      if (documentListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // tool_bar is fetched as a plain View because MohreToolBarBinding.bind, not this class,
      // resolves the views inside it.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Any failure inside the nested bind is raised from there, not from the missing-id path
      // below.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      return new DocumentListActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, documentListView, binding_toolBar);
    }
    // The message names the resource of the first absent view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
