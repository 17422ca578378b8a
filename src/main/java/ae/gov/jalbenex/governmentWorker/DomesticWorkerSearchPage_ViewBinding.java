/*
 * ButterKnife view binding for DomesticWorkerSearchPage. The constructor binds btn_search into
 * mSearchBtn after the parent binding runs, and unbind clears it.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

public class DomesticWorkerSearchPage_ViewBinding extends SearchPage_ViewBinding {
  private DomesticWorkerSearchPage target;

  public DomesticWorkerSearchPage_ViewBinding(DomesticWorkerSearchPage target) {
    this(target, target);
  }

  public DomesticWorkerSearchPage_ViewBinding(DomesticWorkerSearchPage target, View source) {
    super(target, source);

    this.target = target;

    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'mSearchBtn'", Button.class);
  }

  @Override
  public void unbind() {
    DomesticWorkerSearchPage target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBtn = null;

    super.unbind();
  }
}
