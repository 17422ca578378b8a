/*
 * Binds the search button of a DomesticWorkerSponsorSearchPage on top of the parent SearchPage
 * bindings and releases it in unbind; the one-argument constructor searches the page itself for
 * the view.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

public class DomesticWorkerSponsorSearchPage_ViewBinding extends SearchPage_ViewBinding {
  private DomesticWorkerSponsorSearchPage target;

  public DomesticWorkerSponsorSearchPage_ViewBinding(DomesticWorkerSponsorSearchPage target) {
    this(target, target);
  }

  public DomesticWorkerSponsorSearchPage_ViewBinding(DomesticWorkerSponsorSearchPage target,
      View source) {
    super(target, source);

    this.target = target;

    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'mSearchBtn'", Button.class);
  }

  @Override
  public void unbind() {
    DomesticWorkerSponsorSearchPage target = this.target;
    // A second unbind throws because the target is already cleared; the subclass field is nulled
    // before the parent releases its own bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBtn = null;

    super.unbind();
  }
}
