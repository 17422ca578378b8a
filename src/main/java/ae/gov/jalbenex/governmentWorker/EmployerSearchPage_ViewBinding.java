/*
 * Butter Knife view binding for the employer search page: after the superclass binds its views,
 * the constructor finds the required btn_search view as a Button. unbind nulls the field and
 * throws if it was already called.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

public class EmployerSearchPage_ViewBinding extends SearchPage_ViewBinding {
  private EmployerSearchPage target;

  public EmployerSearchPage_ViewBinding(EmployerSearchPage target) {
    this(target, target);
  }

  public EmployerSearchPage_ViewBinding(EmployerSearchPage target, View source) {
    super(target, source);

    this.target = target;

    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'mSearchBtn'", Button.class);
  }

  @Override
  public void unbind() {
    EmployerSearchPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBtn = null;

    super.unbind();
  }
}
