/*
 * Wraps the wps_filter_sample_layout layout, a LinearLayout holding four numbered filter slots.
 * Each slot has a caption text, a count text and a selectedBar view, and a field's digit matches
 * its slot. inflate creates the layout detached, optionally adds it to a parent and passes the
 * root to bind. bind looks up all twelve children and builds the binding only if every lookup
 * succeeds; otherwise it throws with the resource name of the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WpsFilterSampleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption1;

  @NonNull
  public final TextView caption2;

  @NonNull
  public final TextView caption3;

  @NonNull
  public final TextView caption4;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  /**
   * The four selectedBar fields are typed as plain View, so any view type carrying each id is
   * accepted.
   */
  @NonNull
  public final View selectedBar1;

  @NonNull
  public final View selectedBar2;

  @NonNull
  public final View selectedBar3;

  @NonNull
  public final View selectedBar4;

  private WpsFilterSampleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView caption1,
      @NonNull TextView caption2, @NonNull TextView caption3, @NonNull TextView caption4,
      @NonNull TextView count1, @NonNull TextView count2, @NonNull TextView count3,
      @NonNull TextView count4, @NonNull View selectedBar1, @NonNull View selectedBar2,
      @NonNull View selectedBar3, @NonNull View selectedBar4) {
    this.rootView = rootView;
    this.caption1 = caption1;
    this.caption2 = caption2;
    this.caption3 = caption3;
    this.caption4 = caption4;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.selectedBar1 = selectedBar1;
    this.selectedBar2 = selectedBar2;
    this.selectedBar3 = selectedBar3;
    this.selectedBar4 = selectedBar4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsFilterSampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent available to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsFilterSampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wps_filter_sample_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsFilterSampleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go by kind rather than by slot: captions 1 to 4, then counts 1 to 4, then bars 1 to
    // 4. Example: if both caption3 and count1 are missing, caption3 is checked first, id is left
    // on R.id.caption3 and the exception names caption3 even though count1 has the lower slot
    // number.
    missingId: {
      id = R.id.caption1;
      TextView caption1 = ViewBindings.findChildViewById(rootView, id);
      if (caption1 == null) {
        break missingId;
      }

      id = R.id.caption2;
      TextView caption2 = ViewBindings.findChildViewById(rootView, id);
      if (caption2 == null) {
        break missingId;
      }

      id = R.id.caption3;
      TextView caption3 = ViewBindings.findChildViewById(rootView, id);
      if (caption3 == null) {
        break missingId;
      }

      id = R.id.caption4;
      TextView caption4 = ViewBindings.findChildViewById(rootView, id);
      if (caption4 == null) {
        break missingId;
      }

      id = R.id.count1;
      TextView count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.count3;
      TextView count3 = ViewBindings.findChildViewById(rootView, id);
      if (count3 == null) {
        break missingId;
      }

      id = R.id.count4;
      TextView count4 = ViewBindings.findChildViewById(rootView, id);
      if (count4 == null) {
        break missingId;
      }

      id = R.id.selectedBar1;
      View selectedBar1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedBar1 == null) {
        break missingId;
      }

      id = R.id.selectedBar2;
      View selectedBar2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedBar2 == null) {
        break missingId;
      }

      id = R.id.selectedBar3;
      View selectedBar3 = ViewBindings.findChildViewById(rootView, id);
      if (selectedBar3 == null) {
        break missingId;
      }

      id = R.id.selectedBar4;
      View selectedBar4 = ViewBindings.findChildViewById(rootView, id);
      if (selectedBar4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException rather than the missing-view message.
      return new WpsFilterSampleLayoutBinding((LinearLayout) rootView, caption1, caption2, caption3,
          caption4, count1, count2, count3, count4, selectedBar1, selectedBar2, selectedBar3,
          selectedBar4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the labelled block was left by a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
