/*
 * Attaches a dashboard layout's views directly to a caller-supplied parent and gives typed access
 * to its board card, employer card, container and progress bar. inflate adds the views to the
 * parent, and bind then searches from that parent, so the parent becomes the binding's root. bind
 * looks up each required id in a fixed order and wraps the two card subtrees in their own
 * bindings. It throws on the first id it cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployerDashboardViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. After inflate, this is the parent ViewGroup, not a newly
   * created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BoardCardBinding boardCard;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final EmployerInformationCardBinding employerCard;

  @NonNull
  public final ProgressBar progressBar;

  private EmployerDashboardViewBinding(@NonNull View rootView, @NonNull BoardCardBinding boardCard,
      @NonNull LinearLayout containerLl, @NonNull EmployerInformationCardBinding employerCard,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.boardCard = boardCard;
    this.containerLl = containerLl;
    this.employerCard = employerCard;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerDashboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected up front because the views are always added to parent and then bound from it. A
    // null parent fails here with the name "parent" rather than somewhere inside inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload adds the inflated views to parent. Its return
    // value is ignored because bind receives parent directly.
    inflater.inflate(R.layout.employer_dashboard_view, parent);
    return EmployerDashboardViewBinding.bind(parent);
  }

  @NonNull
  public static EmployerDashboardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view.
    // For example, if container_ll is absent, the message below ends in "...:id/container_ll", and
    // employer_card and progress_bar are never looked up.
    missingId: {
      id = R.id.board_card;
      View boardCard = ViewBindings.findChildViewById(rootView, id);
      if (boardCard == null) {
        break missingId;
      }
      // The board card is located as a plain View and handed to its own binding, so its inner
      // views are reached through boardCard rather than through fields here.
      BoardCardBinding binding_boardCard = BoardCardBinding.bind(boardCard);

      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.employer_card;
      View employerCard = ViewBindings.findChildViewById(rootView, id);
      if (employerCard == null) {
        break missingId;
      }
      EmployerInformationCardBinding binding_employerCard = EmployerInformationCardBinding.bind(employerCard);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new EmployerDashboardViewBinding(rootView, binding_boardCard, containerLl,
          binding_employerCard, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
