/*
 * Binds an EditDashboardItemFragment's views to its fields and routes clicks on four of them to
 * the fragment's handlers through ButterKnife helpers. Views that carry a handler are looked up
 * untyped, cast into a field where one exists, and remembered privately so unbind can detach their
 * listeners. The listeners are DebouncingOnClickListener instances, so rapid repeat clicks are
 * suppressed before the handler runs. unbind nulls all eight fields and the four listeners and
 * throws if called a second time.
 */
package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditDashboardItemFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is what makes a repeated unbind throw.
   */
  private EditDashboardItemFragment target;

  /**
   * Kept only so unbind can remove the listener; the dismiss view has no fragment field, so this
   * is its only reference.
   */
  private View viewEditNameBtn;

  private View viewDeleteGroup;

  private View viewSaveBtn;

  private View viewDismiss;

  /**
   * Takes an explicit source view, so ids are searched under whatever root the caller passes
   * rather than under the fragment.
   */
  public EditDashboardItemFragment_ViewBinding(final EditDashboardItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.mDashboardGroupNameTv = Utils.findRequiredViewAsType(source, R.id.dashboard_group_name_tv, "field 'mDashboardGroupNameTv'", TextView.class);
    target.mColorsLl = Utils.findRequiredViewAsType(source, R.id.colors_ll, "field 'mColorsLl'", LinearLayout.class);
    target.mGroupItemsRv = Utils.findRequiredViewAsType(source, R.id.group_items_rv, "field 'mGroupItemsRv'", RecyclerView.class);
    target.mAllItemsRv = Utils.findRequiredViewAsType(source, R.id.all_items_rv, "field 'mAllItemsRv'", RecyclerView.class);
    // Each required lookup throws if the id is missing, so the layout must contain every id bound
    // in this constructor.
    view = Utils.findRequiredView(source, R.id.edit_name_btn, "field 'mEditNameBtn' and method 'onEditNameClick'");
    target.mEditNameBtn = Utils.castView(view, R.id.edit_name_btn, "field 'mEditNameBtn'", Button.class);
    viewEditNameBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEditNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dustbin_iv, "field 'mDeleteGroupIv' and method 'onDeleteGroupClicked'");
    target.mDeleteGroupIv = Utils.castView(view, R.id.dustbin_iv, "field 'mDeleteGroupIv'", ImageView.class);
    viewDeleteGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDeleteGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'mSaveBtn' and method 'onSaveBtnClick'");
    target.mSaveBtn = Utils.castView(view, R.id.save_btn, "field 'mSaveBtn'", Button.class);
    viewSaveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveBtnClick();
      }
    });
    // The radio group gets a field but no click handler, so unbind only nulls it and has no
    // listener to remove.
    target.mColorsRg = Utils.findRequiredViewAsType(source, R.id.colors_rg, "field 'mColorsRg'", RadioGroup.class);
    // Bound to onDismissClick alone; no field is set, so viewDismiss is the only reference unbind
    // can use.
    view = Utils.findRequiredView(source, R.id.dismiss_ib, "method 'onDismissClick'");
    viewDismiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDismissClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditDashboardItemFragment target = this.target;
    // Copying to a local first lets the target's fields be cleared after this.target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDashboardGroupNameTv = null;
    target.mColorsLl = null;
    target.mGroupItemsRv = null;
    target.mAllItemsRv = null;
    target.mEditNameBtn = null;
    target.mDeleteGroupIv = null;
    target.mSaveBtn = null;
    target.mColorsRg = null;

    // Removing listeners drops the captured target reference that each anonymous listener holds.
    viewEditNameBtn.setOnClickListener(null);
    viewEditNameBtn = null;
    viewDeleteGroup.setOnClickListener(null);
    viewDeleteGroup = null;
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
    viewDismiss.setOnClickListener(null);
    viewDismiss = null;
  }
}
