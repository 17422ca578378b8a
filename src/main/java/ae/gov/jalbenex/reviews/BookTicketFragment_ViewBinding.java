/*
 * Connects BookTicketFragment to its inflated layout. It finds the create button and the radio
 * group, stores them on the fragment, and routes clicks on the create button and the close icon to
 * createTicket and closeView. unbind clears both fragment fields and both listeners, and throws if
 * it is called a second time.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BookTicketFragment_ViewBinding implements Unbinder {
  private BookTicketFragment target;

  private View createTicketView;

  private View closeView;

  public BookTicketFragment_ViewBinding(final BookTicketFragment target, View source) {
    this.target = target;

    View view;
    // The create button is both a field and a click target, so it is found once and then cast to
    // Button.
    view = Utils.findRequiredView(source, R.id.create_ticket, "field 'createButton' and method 'createTicket'");
    target.createButton = Utils.castView(view, R.id.create_ticket, "field 'createButton'", Button.class);
    createTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createTicket();
      }
    });
    target.waitingTimesRadioGroup = Utils.findRequiredViewAsType(source, R.id.timing_radio_group, "field 'waitingTimesRadioGroup'", RadioGroup.class);
    // The close icon has no field on the fragment, so its View is kept here only so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.cross_iv, "method 'closeView'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeView();
      }
    });
  }

  @Override
  public void unbind() {
    BookTicketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.createButton = null;
    target.waitingTimesRadioGroup = null;

    createTicketView.setOnClickListener(null);
    createTicketView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
