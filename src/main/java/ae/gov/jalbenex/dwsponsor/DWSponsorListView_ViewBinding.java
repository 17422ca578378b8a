/*
 * Generated ButterKnife binding that fills the list view's RecyclerView and name TextView fields
 * by id and sets them back to null on unbind, which may run only once.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DWSponsorListView_ViewBinding implements Unbinder {
  private DWSponsorListView target;

  public DWSponsorListView_ViewBinding(DWSponsorListView target) {
    // With one argument the view itself is the source, so both children are looked up inside its
    // own hierarchy.
    this(target, target);
  }

  public DWSponsorListView_ViewBinding(DWSponsorListView target, View source) {
    this.target = target;

    target.mDWSponsorRv = Utils.findRequiredViewAsType(source, R.id.employers_rv, "field 'mDWSponsorRv'", RecyclerView.class);
    target.mGovernmentWorkerNameTv = Utils.findRequiredViewAsType(source, R.id.government_worker_name_tv, "field 'mGovernmentWorkerNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DWSponsorListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDWSponsorRv = null;
    target.mGovernmentWorkerNameTv = null;
  }
}
