/*
 * Wraps the wps_employees_list_view layout, which is always inflated into an existing parent.
 * inflate adds the layout's content to that parent and then binds the parent itself, so the parent
 * becomes the binding's root. bind finds a card, a nested document info card, a relative layout, a
 * RecyclerView and a progress bar beneath that root, stopping at the first missing id with an
 * exception naming it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WpsEmployeesListViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent inflate was given, not a view created by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DocumentInfoCardBinding documentInfoCard;

  @NonNull
  public final RelativeLayout idLayout;

  @NonNull
  public final RecyclerView listWPS;

  @NonNull
  public final ProgressBar progressBar;

  private WpsEmployeesListViewBinding(@NonNull View rootView, @NonNull CardView cardView,
      @NonNull DocumentInfoCardBinding documentInfoCard, @NonNull RelativeLayout idLayout,
      @NonNull RecyclerView listWPS, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.documentInfoCard = documentInfoCard;
    this.idLayout = idLayout;
    this.listWPS = listWPS;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsEmployeesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent; its return value is not
    // needed, because parent is bound next.
    inflater.inflate(R.layout.wps_employees_list_view, parent);
    // Binding the parent means every lookup searches all of parent's descendants, not only the
    // views just inflated.
    return bind(parent);
  }

  @NonNull
  public static WpsEmployeesListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.document_info_card;
      View documentInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (documentInfoCard == null) {
        break missingId;
      }
      // The document_info_card child is wrapped in its own binding, which binds that nested layout
      // as part of this call.
      DocumentInfoCardBinding binding_documentInfoCard = DocumentInfoCardBinding.bind(documentInfoCard);

      id = R.id.id_layout;
      RelativeLayout idLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLayout == null) {
        break missingId;
      }

      id = R.id.listWPS;
      RecyclerView listWPS = ViewBindings.findChildViewById(rootView, id);
      if (listWPS == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as the root.
      return new WpsEmployeesListViewBinding(rootView, cardView, binding_documentInfoCard, idLayout,
          listWPS, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
