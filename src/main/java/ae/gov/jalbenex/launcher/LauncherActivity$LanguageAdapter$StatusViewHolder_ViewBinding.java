/*
 * Binds the two views of a language list row by id into the holder's fields, and unbind clears
 * them again.
 */
package ae.gov.jalbenex.launcher;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LauncherActivity$LanguageAdapter$StatusViewHolder_ViewBinding implements Unbinder {
  private LauncherActivity.LanguageAdapter.StatusViewHolder target;

  public LauncherActivity$LanguageAdapter$StatusViewHolder_ViewBinding(LauncherActivity.LanguageAdapter.StatusViewHolder target,
      View source) {
    this.target = target;

    target.mLanguageName = Utils.findRequiredViewAsType(source, R.id.language_name, "field 'mLanguageName'", TextView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.language_item, "field 'background'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LauncherActivity.LanguageAdapter.StatusViewHolder target = this.target;
    // Once the target has been nulled, a second unbind throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLanguageName = null;
    target.background = null;
  }
}
