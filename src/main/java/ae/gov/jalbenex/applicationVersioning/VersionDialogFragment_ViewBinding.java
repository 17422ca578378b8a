/*
 * Links VersionDialogFragment's view fields to views in the inflated layout and clears those links
 * again on unbind.
 */
package ae.gov.jalbenex.applicationVersioning;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VersionDialogFragment_ViewBinding implements Unbinder {
  private VersionDialogFragment target;

  public VersionDialogFragment_ViewBinding(VersionDialogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted field name appears in that error.
    target.versionRecyclerView = Utils.findRequiredViewAsType(source, R.id.version_recycler_view, "field 'versionRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    VersionDialogFragment target = this.target;
    // A second unbind throws instead of passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionRecyclerView = null;
    target.progressBar = null;
  }
}
