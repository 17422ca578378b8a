/*
 * Binds the establishment_profile_view layout into a parent that the caller supplies, rather than
 * creating its own root. inflate adds the layout's children straight into parent and then binds
 * parent itself, so getRoot returns that parent. bind looks up three included cards, wrapping each
 * in its own binding as soon as it is found, plus a progress bar. It throws a NullPointerException
 * naming the first id that is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentProfileViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BoardCardBinding boardCard;

  @NonNull
  public final EstablishmentInformationCardBinding establishmentCard;

  @NonNull
  public final EstablishmentStatusCardBinding establishmentStatus;

  @NonNull
  public final ProgressBar progressBar;

  private EstablishmentProfileViewBinding(@NonNull View rootView,
      @NonNull BoardCardBinding boardCard,
      @NonNull EstablishmentInformationCardBinding establishmentCard,
      @NonNull EstablishmentStatusCardBinding establishmentStatus,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.boardCard = boardCard;
    this.establishmentCard = establishmentCard;
    this.establishmentStatus = establishmentStatus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail here with the message "parent" instead of
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so there is no separate root
    // to return and bind works on parent.
    inflater.inflate(R.layout.establishment_profile_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EstablishmentProfileViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.board_card;
      View boardCard = ViewBindings.findChildViewById(rootView, id);
      if (boardCard == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a missing view inside the board card is
      // reported before any later missing id here.
      BoardCardBinding binding_boardCard = BoardCardBinding.bind(boardCard);

      id = R.id.establishment_card;
      View establishmentCard = ViewBindings.findChildViewById(rootView, id);
      if (establishmentCard == null) {
        break missingId;
      }
      EstablishmentInformationCardBinding binding_establishmentCard = EstablishmentInformationCardBinding.bind(establishmentCard);

      id = R.id.establishment_status;
      View establishmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatus == null) {
        break missingId;
      }
      EstablishmentStatusCardBinding binding_establishmentStatus = EstablishmentStatusCardBinding.bind(establishmentStatus);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type works as the root.
      return new EstablishmentProfileViewBinding(rootView, binding_boardCard,
          binding_establishmentCard, binding_establishmentStatus, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
