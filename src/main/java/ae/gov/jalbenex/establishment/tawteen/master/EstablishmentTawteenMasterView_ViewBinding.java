/*
 * Binds the views of an EstablishmentTawteenMasterView's layout to its fields, and later clears
 * them. The constructor finds each view by resource id inside a source view, checks that it has
 * the expected widget class, and stores it in the matching field of the target. unbind then sets
 * every one of those fields to null. The binding keeps the target from construction until unbind,
 * so unbind works once and a second call throws.
 */
package ae.gov.jalbenex.establishment.tawteen.master;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EstablishmentTawteenMasterView_ViewBinding implements Unbinder {
  /**
   * Holds the view whose fields get filled. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private EstablishmentTawteenMasterView target;

  /**
   * Use this form when the target is itself the root of the layout, so the lookups search its own
   * view hierarchy.
   */
  public EstablishmentTawteenMasterView_ViewBinding(EstablishmentTawteenMasterView target) {
    this(target, target);
  }

  public EstablishmentTawteenMasterView_ViewBinding(EstablishmentTawteenMasterView target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the given class.
    // The quoted text names the field in that error message. A layout that lacks any of these ids
    // therefore fails here, at bind time, instead of later through a null field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.widgetCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'widgetCompanyName'", VerticalLabelTextWidget.class);
    target.widgetCompanyCode = Utils.findRequiredViewAsType(source, R.id.company_code, "field 'widgetCompanyCode'", HorizontalLabelTextWidget.class);
    target.widgetTargetDate = Utils.findRequiredViewAsType(source, R.id.target_date, "field 'widgetTargetDate'", HorizontalLabelTextWidget.class);
    target.widgetTawteenStatus = Utils.findRequiredViewAsType(source, R.id.tawteen_status, "field 'widgetTawteenStatus'", HorizontalLabelTextWidget.class);
    target.widgetTotalEmployeesNumber = Utils.findRequiredViewAsType(source, R.id.total_employees_number, "field 'widgetTotalEmployeesNumber'", HorizontalLabelTextWidget.class);
    target.widgetNumberOfSkilledEmployees = Utils.findRequiredViewAsType(source, R.id.number_of_skilled_emplpyees, "field 'widgetNumberOfSkilledEmployees'", HorizontalLabelTextWidget.class);
    target.widgetCurrentCitizensCount = Utils.findRequiredViewAsType(source, R.id.current_citizens_count, "field 'widgetCurrentCitizensCount'", HorizontalLabelTextWidget.class);
    target.widgetCurrentSkilledCitizensPercentage = Utils.findRequiredViewAsType(source, R.id.current_skilled_citizens_count, "field 'widgetCurrentSkilledCitizensPercentage'", HorizontalLabelTextWidget.class);
    target.widgetTargetPercentage = Utils.findRequiredViewAsType(source, R.id.target_percentage, "field 'widgetTargetPercentage'", HorizontalLabelTextWidget.class);
    target.widgetRequiredCitizensCountForEmployement = Utils.findRequiredViewAsType(source, R.id.required_citizens_count_for_employement, "field 'widgetRequiredCitizensCountForEmployement'", HorizontalLabelTextWidget.class);
    target.widgetFine = Utils.findRequiredViewAsType(source, R.id.fine, "field 'widgetFine'", HorizontalLabelTextWidget.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the field-nulling below can
    // still reach it.
    EstablishmentTawteenMasterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any later unbind call hit the check above.
    this.target = null;

    // Dropping these references lets the views be collected once they are no longer shown. The
    // target must not use these fields after unbind.
    target.scrollView = null;
    target.widgetCompanyName = null;
    target.widgetCompanyCode = null;
    target.widgetTargetDate = null;
    target.widgetTawteenStatus = null;
    target.widgetTotalEmployeesNumber = null;
    target.widgetNumberOfSkilledEmployees = null;
    target.widgetCurrentCitizensCount = null;
    target.widgetCurrentSkilledCitizensPercentage = null;
    target.widgetTargetPercentage = null;
    target.widgetRequiredCitizensCountForEmployement = null;
    target.widgetFine = null;
    target.recyclerView = null;
  }
}
