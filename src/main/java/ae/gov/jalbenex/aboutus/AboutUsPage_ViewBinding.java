/*
 * Connects an AboutUsPage's annotated fields to the views inside it: the constructor looks up each
 * id in the source view and assigns the typed view to the matching field. unbind clears those
 * fields again and can be called only once per binding.
 */
package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AboutUsPage_ViewBinding implements Unbinder {
  private AboutUsPage target;

  @UiThread
  public AboutUsPage_ViewBinding(AboutUsPage target) {
    // Uses the page itself as the root for the lookups, since the page is the view that holds its
    // own inflated layout.
    this(target, target);
  }

  @UiThread
  public AboutUsPage_ViewBinding(AboutUsPage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not the expected type; the
    // quoted field name goes into that error message.
    target.mMissionText = Utils.findRequiredViewAsType(source, R.id.mission_content, "field 'mMissionText'", TextView.class);
    target.mVisionText = Utils.findRequiredViewAsType(source, R.id.vision_content, "field 'mVisionText'", TextView.class);
    target.mMinisterMessageText = Utils.findRequiredViewAsType(source, R.id.ministers_message_content, "field 'mMinisterMessageText'", TextView.class);
    target.mOurStrategy = Utils.findRequiredViewAsType(source, R.id.our_strategy, "field 'mOurStrategy'", LinearLayout.class);
    target.mMinisterMessage = Utils.findRequiredViewAsType(source, R.id.ministers_message, "field 'mMinisterMessage'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsPage target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the back reference before the fields, so this binding no longer holds the page.
    this.target = null;

    target.mMissionText = null;
    target.mVisionText = null;
    target.mMinisterMessageText = null;
    target.mOurStrategy = null;
    target.mMinisterMessage = null;
  }
}
