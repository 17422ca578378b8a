package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_evaluation_establishment.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationEstablishmentBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_establishment.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_evaluation_establishment.xml layout file
   */
  /**
   * The ID: tv_company_code of the @+id/tv_company_code element
   */
  @NonNull
  public final AppCompatTextView tvCompanyCode;

  /**
   * The ID: tv_company_name of the @+id/tv_company_name element
   */
  @NonNull
  public final AppCompatTextView tvCompanyName;

  /**
   * The ID: tv_desc of the @+id/tv_desc element
   */
  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The ID: tv_mb of the @+id/tv_mb element
   */
  @NonNull
  public final AppCompatTextView tvMb;

  /**
   * Reached only after all four text views were found, so every field holds a non-null view.
   */
  private ItemEvaluationEstablishmentBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvCompanyCode, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvMb) {
    this.rootView = rootView;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyName = tvCompanyName;
    this.tvDesc = tvDesc;
    this.tvMb = tvMb;
  }

  /**
   * Get the root layout of the item_evaluation_establishment.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_establishment.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationEstablishmentBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationEstablishmentBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationEstablishmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the CardView root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_establishment.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationEstablishmentBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationEstablishmentBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationEstablishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CardView as the return value. When a parent is given, it is used
    // only for layout params.
    View root = inflater.inflate(R.layout.item_evaluation_establishment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_establishment.xml layout file to a new instance of {@link ItemEvaluationEstablishmentBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_establishment.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationEstablishmentBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationEstablishmentBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the exception below can name the absent view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so a later missing view is not
      // reported until the earlier ones exist.
      id = R.id.tv_company_code;
      AppCompatTextView tvCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCode == null) {
        break missingId;
      }
      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }
      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      // Each view must be an AppCompatTextView, otherwise the assignment throws
      // ClassCastException.
      id = R.id.tv_mb;
      AppCompatTextView tvMb = ViewBindings.findChildViewById(rootView, id);
      if (tvMb == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a CardView.
      return new ItemEvaluationEstablishmentBinding((CardView) rootView, tvCompanyCode,
          tvCompanyName, tvDesc, tvMb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
