/*
 * Connects the six view fields of an ESignatureAdapter.OldESignatureViewHolder to children of the
 * older card layout by resource id, and clears them on unbind. The constructor does every lookup
 * at once, and unbind may follow it only once.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ESignatureAdapter$OldESignatureViewHolder_ViewBinding implements Unbinder {
  private ESignatureAdapter.OldESignatureViewHolder target;

  public ESignatureAdapter$OldESignatureViewHolder_ViewBinding(
      ESignatureAdapter.OldESignatureViewHolder target, View source) {
    this.target = target;

    // The image is looked up as a plain ImageView here, and the ids card_number_tv,
    // personal_card_tv and nationality_arabic differ from the newer layout's, so each binding
    // class works only with its own row layout.
    target.signatureCardHolderImage = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'signatureCardHolderImage'", ImageView.class);
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number_tv, "field 'cardNumber'", TextView.class);
    target.employerNameArabic = Utils.findRequiredViewAsType(source, R.id.employer_name_tv_arabic, "field 'employerNameArabic'", TextView.class);
    target.personalNumber = Utils.findRequiredViewAsType(source, R.id.personal_card_tv, "field 'personalNumber'", TextView.class);
    target.nationalityArabic = Utils.findRequiredViewAsType(source, R.id.nationality_arabic, "field 'nationalityArabic'", TextView.class);
    target.cardFlipper = Utils.findRequiredViewAsType(source, R.id.pro_card, "field 'cardFlipper'", ViewFlipper.class);
  }

  @Override
  public void unbind() {
    ESignatureAdapter.OldESignatureViewHolder target = this.target;
    // Because target is cleared before the fields, a repeated call throws instead of touching a
    // holder that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signatureCardHolderImage = null;
    target.cardNumber = null;
    target.employerNameArabic = null;
    target.personalNumber = null;
    target.nationalityArabic = null;
    target.cardFlipper = null;
  }
}
