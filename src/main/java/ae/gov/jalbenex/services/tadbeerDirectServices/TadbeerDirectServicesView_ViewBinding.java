/*
 * Wires TadbeerDirectServicesView's fields and its close button to views found under a source
 * view, and releases them again. The constructor looks up each required view by id and assigns it
 * to the target, and it attaches a click handler to ib_close. unbind clears those fields and the
 * handler and may be called only once.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TadbeerDirectServicesView_ViewBinding implements Unbinder {
  private TadbeerDirectServicesView target;
private View ibCloseView;

  public TadbeerDirectServicesView_ViewBinding(TadbeerDirectServicesView target) {
    // With a single argument, the target view itself is the root in which the ids are searched.
    this(target, target);
  }

  public TadbeerDirectServicesView_ViewBinding(TadbeerDirectServicesView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // description names the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.rvServices = Utils.findRequiredViewAsType(source, R.id.rv_services, "field 'rvServices'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClick'");
    ibCloseView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on close calls
    // onCloseClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    TadbeerDirectServicesView target = this.target;
    // target is set to null on the first call, so a second unbind throws here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvMessage = null;
    target.rvServices = null;

    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
  }
}
