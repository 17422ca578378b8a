/*
 * Binds the voice dialog's nine view fields to views found by id in the inflated layout, and
 * clears all of them on unbind. The fragment may use these fields only between the construction of
 * this binding and its unbind call.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VoiceCommandDialogFragment_ViewBinding implements Unbinder {
  private VoiceCommandDialogFragment target;

  @UiThread
  public VoiceCommandDialogFragment_ViewBinding(VoiceCommandDialogFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is absent from source or the view has another class, so
    // a layout change must keep every id and widget type listed here.
    target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", RelativeLayout.class);
    target.mLayoutIcon = Utils.findRequiredViewAsType(source, R.id.layout_icon, "field 'mLayoutIcon'", RelativeLayout.class);
    target.mTvSpeakNow = Utils.findRequiredViewAsType(source, R.id.tv_speak_now, "field 'mTvSpeakNow'", TextView.class);
    target.mTvSearchresult = Utils.findRequiredViewAsType(source, R.id.tv_search_result, "field 'mTvSearchresult'", TextView.class);
    target.mVoiceBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_voice_bar, "field 'mVoiceBarLayout'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mVoiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'mVoiceLayout'", RelativeLayout.class);
    target.mSuggestedLayout = Utils.findRequiredViewAsType(source, R.id.suggested_layout, "field 'mSuggestedLayout'", RelativeLayout.class);
    target.mSuggestedRv = Utils.findRequiredViewAsType(source, R.id.suggested_rv, "field 'mSuggestedRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceCommandDialogFragment target = this.target;
    // A second unbind throws instead of doing nothing, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that still reaches these fields, such as a delayed handler,
    // finds null.
    target.mLayoutRoot = null;
    target.mLayoutIcon = null;
    target.mTvSpeakNow = null;
    target.mTvSearchresult = null;
    target.mVoiceBarLayout = null;
    target.mProgressBar = null;
    target.mVoiceLayout = null;
    target.mSuggestedLayout = null;
    target.mSuggestedRv = null;
  }
}
