/*
 * Binds the work-injury attachments layout, holding a scroll-view root with a recycler view and an
 * app-specific label/text widget. inflate creates the layout and passes its root to bind, which
 * can also be called on an existing view. bind looks up the recycler view and then the widget, and
 * builds the object only when both are present. Otherwise it throws with the id that was missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWorkInjuryAttachmentsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VerticalLabelTextWidget widgetWorkerName;

  private FragmentWorkInjuryAttachmentsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull VerticalLabelTextWidget widgetWorkerName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.widgetWorkerName = widgetWorkerName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkInjuryAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkInjuryAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, which is
    // the view passed on to bind.
    View root = inflater.inflate(R.layout.fragment_work_injury_attachments, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkInjuryAttachmentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so the failure path can still report it after the
      // break.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.widget_worker_name;
      VerticalLabelTextWidget widgetWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (widgetWorkerName == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView means bind only accepts a root of that type.
      return new FragmentWorkInjuryAttachmentsBinding((NestedScrollView) rootView, recyclerView,
          widgetWorkerName);
    }
    // Turns the leftover id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
