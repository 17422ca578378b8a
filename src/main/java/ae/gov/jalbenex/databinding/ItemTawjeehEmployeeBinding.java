/*
 * Gives typed access to the views of the item_tawjeeh_employee layout, whose root is a CardView.
 * The inflate methods build the view tree from that layout without letting the inflater attach it,
 * add it to the parent only when asked, then pass the root to bind. bind looks up all thirteen
 * child views by id. It either builds the holder through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Every field is final and set once,
 * so a holder always refers to the single view tree it was bound to.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTawjeehEmployeeBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to it; a root of another type passes every
   * lookup and then fails with a ClassCastException at that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnPendingEmployeeAccept;

  @NonNull
  public final AppCompatButton btnPendingEmployeeRefuse;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references rather
   * than to a view of its own.
   */
  @NonNull
  public final Group groupAuditViews;

  @NonNull
  public final AppCompatImageView ivDeleteAttendance;

  @NonNull
  public final ShapeableImageView ivPendingEmployee;

  @NonNull
  public final AppCompatImageView ivPendingEmployeeVideo;

  @NonNull
  public final AppCompatImageView ivViewImage;

  @NonNull
  public final AppCompatTextView tvPendingEmployeeLabourCard;

  @NonNull
  public final AppCompatTextView tvPendingEmployeeLabourCardLabel;

  @NonNull
  public final AppCompatTextView tvPendingEmployeeName;

  @NonNull
  public final AppCompatTextView tvPendingEmployeeTawjeehDate;

  @NonNull
  public final AppCompatTextView tvPendingEmployeeTawjeehDateLabel;

  @NonNull
  public final AppCompatTextView tvPendingEmployeeUnderTaking;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of these views is missing.
   */
  private ItemTawjeehEmployeeBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnPendingEmployeeAccept,
      @NonNull AppCompatButton btnPendingEmployeeRefuse, @NonNull Group groupAuditViews,
      @NonNull AppCompatImageView ivDeleteAttendance,
      @NonNull ShapeableImageView ivPendingEmployee,
      @NonNull AppCompatImageView ivPendingEmployeeVideo,
      @NonNull AppCompatImageView ivViewImage,
      @NonNull AppCompatTextView tvPendingEmployeeLabourCard,
      @NonNull AppCompatTextView tvPendingEmployeeLabourCardLabel,
      @NonNull AppCompatTextView tvPendingEmployeeName,
      @NonNull AppCompatTextView tvPendingEmployeeTawjeehDate,
      @NonNull AppCompatTextView tvPendingEmployeeTawjeehDateLabel,
      @NonNull AppCompatTextView tvPendingEmployeeUnderTaking) {
    this.rootView = rootView;
    this.btnPendingEmployeeAccept = btnPendingEmployeeAccept;
    this.btnPendingEmployeeRefuse = btnPendingEmployeeRefuse;
    this.groupAuditViews = groupAuditViews;
    this.ivDeleteAttendance = ivDeleteAttendance;
    this.ivPendingEmployee = ivPendingEmployee;
    this.ivPendingEmployeeVideo = ivPendingEmployeeVideo;
    this.ivViewImage = ivViewImage;
    this.tvPendingEmployeeLabourCard = tvPendingEmployeeLabourCard;
    this.tvPendingEmployeeLabourCardLabel = tvPendingEmployeeLabourCardLabel;
    this.tvPendingEmployeeName = tvPendingEmployeeName;
    this.tvPendingEmployeeTawjeehDate = tvPendingEmployeeTawjeehDate;
    this.tvPendingEmployeeTawjeehDateLabel = tvPendingEmployeeTawjeehDateLabel;
    this.tvPendingEmployeeUnderTaking = tvPendingEmployeeUnderTaking;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTawjeehEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, and the view comes
    // back detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTawjeehEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because an inflater that attached the view itself would
    // return the parent, and bind would then search the parent instead of this item. The parent is
    // still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.item_tawjeeh_employee, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here,
      // before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order, and the first missing one is reported. For example, if
   * only iv_view_image is absent, the message ends with its full resource name, such as
   * "ae.gov.jalbenex:id/iv_view_image".
   */
  @NonNull
  public static ItemTawjeehEmployeeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // leaving id at the view that was not found.
    missingId: {
      id = R.id.btn_pending_employee_accept;
      // findChildViewById searches the descendants of rootView and returns null rather than
      // throwing when the id is absent, which lets each check below route to the error path.
      AppCompatButton btnPendingEmployeeAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnPendingEmployeeAccept == null) {
        break missingId;
      }

      id = R.id.btn_pending_employee_refuse;
      AppCompatButton btnPendingEmployeeRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnPendingEmployeeRefuse == null) {
        break missingId;
      }

      id = R.id.group_audit_views;
      Group groupAuditViews = ViewBindings.findChildViewById(rootView, id);
      if (groupAuditViews == null) {
        break missingId;
      }

      id = R.id.iv_delete_attendance;
      AppCompatImageView ivDeleteAttendance = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAttendance == null) {
        break missingId;
      }

      id = R.id.iv_pending_employee;
      ShapeableImageView ivPendingEmployee = ViewBindings.findChildViewById(rootView, id);
      if (ivPendingEmployee == null) {
        break missingId;
      }

      id = R.id.iv_pending_employee_video;
      AppCompatImageView ivPendingEmployeeVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPendingEmployeeVideo == null) {
        break missingId;
      }

      id = R.id.iv_view_image;
      AppCompatImageView ivViewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivViewImage == null) {
        break missingId;
      }

      id = R.id.tv_pending_employee_labour_card;
      AppCompatTextView tvPendingEmployeeLabourCard = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEmployeeLabourCard == null) {
        break missingId;
      }

      id = R.id.tv_pending_employee_labour_card_label;
      AppCompatTextView tvPendingEmployeeLabourCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEmployeeLabourCardLabel == null) {
        break missingId;
      }

      id = R.id.tv_pending_employee_name;
      AppCompatTextView tvPendingEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_pending_employee__tawjeeh_date;
      AppCompatTextView tvPendingEmployeeTawjeehDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEmployeeTawjeehDate == null) {
        break missingId;
      }

      id = R.id.tv_pending_employee_tawjeeh_date_label;
      AppCompatTextView tvPendingEmployeeTawjeehDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEmployeeTawjeehDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_pending_employee_under_taking;
      AppCompatTextView tvPendingEmployeeUnderTaking = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingEmployeeUnderTaking == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the CardView cast relies on the layout's
      // root type.
      return new ItemTawjeehEmployeeBinding((CardView) rootView, btnPendingEmployeeAccept,
          btnPendingEmployeeRefuse, groupAuditViews, ivDeleteAttendance, ivPendingEmployee,
          ivPendingEmployeeVideo, ivViewImage, tvPendingEmployeeLabourCard,
          tvPendingEmployeeLabourCardLabel, tvPendingEmployeeName, tvPendingEmployeeTawjeehDate,
          tvPendingEmployeeTawjeehDateLabel, tvPendingEmployeeUnderTaking);
    }
    // id still holds the failed lookup, so getResourceName turns it into the package-qualified
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
