/*
 * Looks up the title TextView in a suggestion row, stores it in the holder's mTitleTv, and
 * releases that reference again on unbind.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VoiceCommandDialogFragment$SuggestedAdapter$SuggestedViewHolder_ViewBinding implements Unbinder {
  private VoiceCommandDialogFragment.SuggestedAdapter.SuggestedViewHolder target;

  @UiThread
  public VoiceCommandDialogFragment$SuggestedAdapter$SuggestedViewHolder_ViewBinding(VoiceCommandDialogFragment.SuggestedAdapter.SuggestedViewHolder target,
      View source) {
    this.target = target;

    // Fails as soon as the holder is bound if the row layout has no title_tv view or if that view
    // is not a TextView.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceCommandDialogFragment.SuggestedAdapter.SuggestedViewHolder target = this.target;
    // unbind works only once: target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
  }
}
