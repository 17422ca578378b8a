/*
 * Binds the edit dashboard item fragment layout to typed fields: two RecyclerViews, a RadioGroup
 * and its LinearLayout, a name TextView, a RelativeLayout, two ImageViews and two Buttons. The
 * inflate overloads build the view tree from the layout and pass its root to bind. bind can also
 * be called directly on a root that was inflated some other way. bind looks up ten children in a
 * fixed order and returns an instance only when all of them are found. If one is missing, it
 * throws with the id of the first absent child. The root has to be a LinearLayout, because both
 * bind and getRoot rely on that type.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditDashboardItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allItemsRv;

  @NonNull
  public final LinearLayout colorsLl;

  @NonNull
  public final RadioGroup colorsRg;

  @NonNull
  public final TextView dashboardGroupNameTv;

  @NonNull
  public final ImageView dismissIb;

  @NonNull
  public final ImageView dustbinIv;

  @NonNull
  public final Button editNameBtn;

  @NonNull
  public final RecyclerView groupItemsRv;

  @NonNull
  public final RelativeLayout headerLl;

  @NonNull
  public final Button saveBtn;

  /**
   * Private, so instances exist only once bind has found all ten children. The constructor stores
   * references without checking them again.
   */
  private EditDashboardItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allItemsRv, @NonNull LinearLayout colorsLl,
      @NonNull RadioGroup colorsRg, @NonNull TextView dashboardGroupNameTv,
      @NonNull ImageView dismissIb, @NonNull ImageView dustbinIv, @NonNull Button editNameBtn,
      @NonNull RecyclerView groupItemsRv, @NonNull RelativeLayout headerLl,
      @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.allItemsRv = allItemsRv;
    this.colorsLl = colorsLl;
    this.colorsRg = colorsRg;
    this.dashboardGroupNameTv = dashboardGroupNameTv;
    this.dismissIb = dismissIb;
    this.dustbinIv = dustbinIv;
    this.editNameBtn = editNameBtn;
    this.groupItemsRv = groupItemsRv;
    this.headerLl = headerLl;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDashboardItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is therefore detached, and its layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDashboardItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are separate steps. A non-null parent here only shapes the root's
    // layout parameters, and the addView below attaches it. That call throws NullPointerException
    // when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.edit_dashboard_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDashboardItemFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in alphabetical id order. When several children are missing, only the first
    // in that order is reported: if both all_items_rv and save_btn are absent, the message names
    // all_items_rv.
    missingId: {
      id = R.id.all_items_rv;
      RecyclerView allItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (allItemsRv == null) {
        break missingId;
      }

      id = R.id.colors_ll;
      LinearLayout colorsLl = ViewBindings.findChildViewById(rootView, id);
      if (colorsLl == null) {
        break missingId;
      }

      id = R.id.colors_rg;
      RadioGroup colorsRg = ViewBindings.findChildViewById(rootView, id);
      if (colorsRg == null) {
        break missingId;
      }

      id = R.id.dashboard_group_name_tv;
      TextView dashboardGroupNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardGroupNameTv == null) {
        break missingId;
      }

      id = R.id.dismiss_ib;
      ImageView dismissIb = ViewBindings.findChildViewById(rootView, id);
      if (dismissIb == null) {
        break missingId;
      }

      id = R.id.dustbin_iv;
      ImageView dustbinIv = ViewBindings.findChildViewById(rootView, id);
      if (dustbinIv == null) {
        break missingId;
      }

      id = R.id.edit_name_btn;
      Button editNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (editNameBtn == null) {
        break missingId;
      }

      id = R.id.group_items_rv;
      RecyclerView groupItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (groupItemsRv == null) {
        break missingId;
      }

      id = R.id.header_ll;
      RelativeLayout headerLl = ViewBindings.findChildViewById(rootView, id);
      if (headerLl == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // All ten children have been found by this point, but the cast can still fail with
      // ClassCastException if the root is not a LinearLayout.
      return new EditDashboardItemFragmentBinding((LinearLayout) rootView, allItemsRv, colorsLl,
          colorsRg, dashboardGroupNameTv, dismissIb, dustbinIv, editNameBtn, groupItemsRv,
          headerLl, saveBtn);
    }
    // getResourceName turns the numeric id into its "package:type/name" form. This gives the
    // exception a readable view name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
