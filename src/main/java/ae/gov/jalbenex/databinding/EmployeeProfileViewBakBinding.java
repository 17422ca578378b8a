/*
 * Binds the employee_profile_view_bak layout, whose content is inflated straight into a given
 * parent that then serves as the binding's root. Two of its four children, board_card and
 * employee_card, are wrapped in nested bindings as soon as they are found; the TextView and the
 * ProgressBar are held directly.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployeeProfileViewBakBinding implements ViewBinding {
  /**
   * Plain View because it is the caller's parent or the view handed to bind, and it is never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BoardCardBinding boardCard;

  @NonNull
  public final EmployeeInformationCardBinding employeeCard;

  @NonNull
  public final TextView personalDetailsLl;

  @NonNull
  public final ProgressBar progressBar;

  private EmployeeProfileViewBakBinding(@NonNull View rootView,
      @NonNull BoardCardBinding boardCard, @NonNull EmployeeInformationCardBinding employeeCard,
      @NonNull TextView personalDetailsLl, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.boardCard = boardCard;
    this.employeeCard = employeeCard;
    this.personalDetailsLl = personalDetailsLl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeProfileViewBakBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why parent itself is bound
    // next.
    inflater.inflate(R.layout.employee_profile_view_bak, parent);
    return bind(parent);
  }

  @NonNull
  public static EmployeeProfileViewBakBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.board_card;
      View boardCard = ViewBindings.findChildViewById(rootView, id);
      if (boardCard == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so board_card's binding is built even if a
      // later child turns out to be missing and the method throws.
      BoardCardBinding binding_boardCard = BoardCardBinding.bind(boardCard);

      id = R.id.employee_card;
      View employeeCard = ViewBindings.findChildViewById(rootView, id);
      if (employeeCard == null) {
        break missingId;
      }
      EmployeeInformationCardBinding binding_employeeCard = EmployeeInformationCardBinding.bind(employeeCard);

      id = R.id.personal_details_ll;
      TextView personalDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new EmployeeProfileViewBakBinding(rootView, binding_boardCard, binding_employeeCard,
          personalDetailsLl, progressBar);
    }
    // If employee_card is missing, id was set to R.id.employee_card just before the failed lookup,
    // so that is the name reported, although board_card's nested binding was already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
