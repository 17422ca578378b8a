/*
 * Lets a dependency component inject fields into a DateRangeDialog.
 */
package ae.gov.jalbenex.widgets.dateRangePicker;

public interface DateRangeDialog_GeneratedInjector {
  void injectDateRangeDialog(DateRangeDialog dateRangeDialog);
}
