/*
 * Binds the new_wps_list_view layout, which is inflated straight into a caller-supplied parent so
 * that the parent itself becomes the binding's root. After inflation, bind finds the included
 * document info card, the progress bar and the RecyclerView below that root. It wraps the card in
 * its own DocumentInfoCardBinding, and a missing view aborts with an exception naming its
 * resource.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewWpsListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A nested binding built from the included card view; the card's own children are reached
   * through its fields.
   */
  @NonNull
  public final DocumentInfoCardBinding documentInfoCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView wpsRv;

  private NewWpsListViewBinding(@NonNull View rootView,
      @NonNull DocumentInfoCardBinding documentInfoCard, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView wpsRv) {
    this.rootView = rootView;
    this.documentInfoCard = documentInfoCard;
    this.progressBar = progressBar;
    this.wpsRv = wpsRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This overload requires a parent and always attaches, because the layout's views are added
   * directly into the parent instead of under a root of their own.
   */
  @NonNull
  public static NewWpsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.new_wps_list_view, parent);
    // The parent, not the value inflate returns, is passed to bind, so the stored rootView is the
    // caller's parent.
    return bind(parent);
  }

  @NonNull
  public static NewWpsListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.document_info_card;
      View documentInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (documentInfoCard == null) {
        break missingId;
      }
      // The card is bound before the remaining checks, so a later missing view discards it, and
      // any failure inside DocumentInfoCardBinding.bind is thrown from here.
      DocumentInfoCardBinding binding_documentInfoCard = DocumentInfoCardBinding.bind(documentInfoCard);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wpsRv;
      RecyclerView wpsRv = ViewBindings.findChildViewById(rootView, id);
      if (wpsRv == null) {
        break missingId;
      }

      return new NewWpsListViewBinding(rootView, binding_documentInfoCard, progressBar, wpsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
