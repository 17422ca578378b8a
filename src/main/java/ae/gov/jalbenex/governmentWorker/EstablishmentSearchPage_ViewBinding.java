/*
 * Binds the establishment page's search and nearby buttons from a view tree, on top of the
 * bindings that SearchPage_ViewBinding sets up, and clears both fields again on unbind.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

public class EstablishmentSearchPage_ViewBinding extends SearchPage_ViewBinding {
  private EstablishmentSearchPage target;

  public EstablishmentSearchPage_ViewBinding(EstablishmentSearchPage target) {
    // The page is itself a View, so it serves as its own source.
    this(target, target);
  }

  public EstablishmentSearchPage_ViewBinding(EstablishmentSearchPage target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a Button.
    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'mSearchBtn'", Button.class);
    target.mSearchNearByEstBtn = Utils.findRequiredViewAsType(source, R.id.btn_search_near_by_establishment, "field 'mSearchNearByEstBtn'", Button.class);
  }

  @Override
  public void unbind() {
    EstablishmentSearchPage target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBtn = null;
    target.mSearchNearByEstBtn = null;

    // Runs after this class's fields are cleared, so the parent's bindings are released last.
    super.unbind();
  }
}
