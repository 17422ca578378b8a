/*
 * Wraps the fragment_injured_workers layout, whose root is a NestedScrollView, and exposes a
 * RecyclerView and two HorizontalLabelTextWidget views as typed final fields. The inflate
 * overloads hand the new root to bind. bind looks each child up by ID and constructs the binding
 * only if all are present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInjuredWorkersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HorizontalLabelTextWidget widgetEstablishmentCode;

  @NonNull
  public final HorizontalLabelTextWidget widgetEstablishmentName;

  private FragmentInjuredWorkersBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull HorizontalLabelTextWidget widgetEstablishmentCode,
      @NonNull HorizontalLabelTextWidget widgetEstablishmentName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.widgetEstablishmentCode = widgetEstablishmentCode;
    this.widgetEstablishmentName = widgetEstablishmentName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInjuredWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInjuredWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the new root, not the parent, is returned; attaching
    // happens below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_injured_workers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInjuredWorkersBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast instead of looked up. The cast runs
      // before the widget lookups, so a root of another type throws ClassCastException even if a
      // later widget is also missing.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.widget_establishment_code;
      HorizontalLabelTextWidget widgetEstablishmentCode = ViewBindings.findChildViewById(rootView, id);
      if (widgetEstablishmentCode == null) {
        break missingId;
      }

      id = R.id.widget_establishment_name;
      HorizontalLabelTextWidget widgetEstablishmentName = ViewBindings.findChildViewById(rootView, id);
      if (widgetEstablishmentName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the same root object is passed twice, as
      // rootView and as scrollView.
      return new FragmentInjuredWorkersBinding((NestedScrollView) rootView, recyclerView,
          scrollView, widgetEstablishmentCode, widgetEstablishmentName);
    }
    // id still holds the ID whose lookup returned null, for example widget_establishment_name when
    // only that widget is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
