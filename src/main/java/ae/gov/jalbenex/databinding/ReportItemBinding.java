/*
 * Binds the report item layout, rooted in a ConstraintLayout, to an icon ImageView and a name
 * TextView. The inflate overloads create the tree from R.layout.report_item and hand the root to
 * bind. bind looks up the two children by id and returns a binding whose container field is the
 * root itself. A missing child stops binding with a NullPointerException that names the absent id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as the root; it is not a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView reportIconIv;

  @NonNull
  public final TextView reportNameTv;

  private ReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView reportIconIv,
      @NonNull TextView reportNameTv) {
    this.rootView = rootView;
    this.container = container;
    this.reportIconIv = reportIconIv;
    this.reportNameTv = reportNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root rather than parent. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast is inside the labelled block but comes before any id is assigned. A root that is
      // not a ConstraintLayout throws ClassCastException here, not the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.reportIconIv;
      ImageView reportIconIv = ViewBindings.findChildViewById(rootView, id);
      if (reportIconIv == null) {
        break missingId;
      }

      id = R.id.reportNameTv;
      TextView reportNameTv = ViewBindings.findChildViewById(rootView, id);
      if (reportNameTv == null) {
        break missingId;
      }

      return new ReportItemBinding((ConstraintLayout) rootView, container, reportIconIv,
          reportNameTv);
    }
    // id holds whichever of reportIconIv or reportNameTv was looked up last, which is the one that
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
