/*
 * Gives typed access to the views of smart_feed_list_view, which is inflated straight into a
 * caller-supplied parent rather than under a root of its own. inflate attaches the layout to
 * parent and then binds against parent, so getRoot returns that container. bind resolves fifteen
 * child views by ID. Thirteen are required and abort binding with a NullPointerException naming
 * the first one missing, while btnSettings and tvSubtitle may be null when the layout lacks them.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmartFeedListViewBinding implements ViewBinding {
  /**
   * Typed as View, not a layout class, because it is whatever container inflate received or
   * whatever view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Null whenever the bound tree has no btn_settings view; callers must check before use.
   */
  @Nullable
  public final Button btnSettings;

  @NonNull
  public final RelativeLayout containerFragment;

  @NonNull
  public final ImageView id0;

  @NonNull
  public final ImageView id1;

  @NonNull
  public final ImageView id2;

  @NonNull
  public final ImageView id3;

  @NonNull
  public final ImageView id4;

  @NonNull
  public final ImageView id5;

  @NonNull
  public final LinearLayout noSmartFeed;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView smartFeedRv;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvHeading;

  /**
   * Like btnSettings, null if tv_subtitle is absent from the bound tree.
   */
  @Nullable
  public final TextView tvSubtitle;

  private SmartFeedListViewBinding(@NonNull View rootView, @NonNull ImageButton btnClose,
      @Nullable Button btnSettings, @NonNull RelativeLayout containerFragment,
      @NonNull ImageView id0, @NonNull ImageView id1, @NonNull ImageView id2, @NonNull ImageView id3,
      @NonNull ImageView id4, @NonNull ImageView id5, @NonNull LinearLayout noSmartFeed,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView smartFeedRv,
      @NonNull LinearLayout tabLayout, @NonNull TextView tvHeading, @Nullable TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSettings = btnSettings;
    this.containerFragment = containerFragment;
    this.id0 = id0;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.id4 = id4;
    this.id5 = id5;
    this.noSmartFeed = noSmartFeed;
    this.progressBar = progressBar;
    this.smartFeedRv = smartFeedRv;
    this.tabLayout = tabLayout;
    this.tvHeading = tvHeading;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation alone does not stop a null argument; without a
    // parent the inflated views would have nowhere to go and bind would have no root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so no addView step
    // follows.
    inflater.inflate(R.layout.smart_feed_list_view, parent);
    // Binding against parent rather than the inflated result makes parent the binding's root.
    return bind(parent);
  }

  @NonNull
  public static SmartFeedListViewBinding bind(@NonNull View rootView) {
    int id;
    // Required views break out with their ID; the two optional lookups have no check, so their
    // absence never stops binding.
    missingId: {
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
        id = R.id.btn_close;
        break missingId;
      }
      // Optional view; may be absent from the layout.
      Button btnSettings = ViewBindings.findChildViewById(rootView, R.id.btn_settings);
      RelativeLayout containerFragment = ViewBindings.findChildViewById(rootView, R.id.container_fragment);
      if (containerFragment == null) {
        id = R.id.container_fragment;
        break missingId;
      }
      // The six ImageViews id_0 to id_5 are each required and checked in numeric order.
      ImageView id0 = ViewBindings.findChildViewById(rootView, R.id.id_0);
      if (id0 == null) {
        id = R.id.id_0;
        break missingId;
      }
      ImageView id1 = ViewBindings.findChildViewById(rootView, R.id.id_1);
      if (id1 == null) {
        id = R.id.id_1;
        break missingId;
      }
      ImageView id2 = ViewBindings.findChildViewById(rootView, R.id.id_2);
      if (id2 == null) {
        id = R.id.id_2;
        break missingId;
      }
      ImageView id3 = ViewBindings.findChildViewById(rootView, R.id.id_3);
      if (id3 == null) {
        id = R.id.id_3;
        break missingId;
      }
      ImageView id4 = ViewBindings.findChildViewById(rootView, R.id.id_4);
      if (id4 == null) {
        id = R.id.id_4;
        break missingId;
      }
      ImageView id5 = ViewBindings.findChildViewById(rootView, R.id.id_5);
      if (id5 == null) {
        id = R.id.id_5;
        break missingId;
      }
      LinearLayout noSmartFeed = ViewBindings.findChildViewById(rootView, R.id.no_smart_feed);
      if (noSmartFeed == null) {
        id = R.id.no_smart_feed;
        break missingId;
      }
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }
      RecyclerView smartFeedRv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_rv);
      if (smartFeedRv == null) {
        id = R.id.smart_feed_rv;
        break missingId;
      }
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }
      TextView tvHeading = ViewBindings.findChildViewById(rootView, R.id.tv_heading);
      if (tvHeading == null) {
        id = R.id.tv_heading;
        break missingId;
      }
      // Optional view; may be absent from the layout.
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
      // rootView is passed uncast, since any View type is accepted as the root here.
      return new SmartFeedListViewBinding(rootView, btnClose, btnSettings, containerFragment, id0,
          id1, id2, id3, id4, id5, noSmartFeed, progressBar, smartFeedRv, tabLayout, tvHeading,
          tvSubtitle);
    }
    // Reached only when a required lookup failed; id holds the ID of the first such view in check
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
