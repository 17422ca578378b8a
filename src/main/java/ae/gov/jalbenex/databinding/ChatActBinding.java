/*
 * Binds the chat screen: a RelativeLayout root holding a NestedScrollView, an AppBarLayout with a
 * CollapsingToolbarLayout, a ChatView and an included toolbar. Either inflate overload builds
 * chat_act and passes the root to bind. bind finds each child by ID and wraps the included toolbar
 * in a nested MohreToolBarBinding. The first absent child aborts with a NullPointerException
 * naming its ID; otherwise every field is set once and left final.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.chatbot.ChatView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ChatActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView actViewContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ChatView chatView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Held as a nested binding rather than a raw view, so the toolbar's own children are reached
   * through this object.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private ChatActBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView actViewContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull ChatView chatView, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.actViewContainer = actViewContainer;
    this.appBarLayout = appBarLayout;
    this.chatView = chatView;
    this.collapsingToolbar = collapsingToolbar;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, only informs layout parameters; attaching happens separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order act_view_container, app_bar_layout, chat_view, collapsing_toolbar,
    // tool_bar, and id is updated before each one so the error path reports the first that fails.
    missingId: {
      id = R.id.act_view_container;
      NestedScrollView actViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (actViewContainer == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chat_view;
      ChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View because the included layout is handed on whole; its typed children
      // come from MohreToolBarBinding.bind.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after tool_bar is found, and any exception thrown inside this nested bind
      // propagates directly instead of going through the missingId path.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The RelativeLayout cast happens last, so a root of another type throws ClassCastException
      // only when every child was found.
      return new ChatActBinding((RelativeLayout) rootView, actViewContainer, appBarLayout, chatView,
          collapsingToolbar, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
