/*
 * Connects each view field of an ESignatureAdapter.ESignatureViewHolder to a child of its row view
 * by resource id, and clears those fields again on unbind. The constructor performs all nine
 * lookups at once. unbind must come after it and at most once, because the first call drops the
 * target reference.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class ESignatureAdapter$ESignatureViewHolder_ViewBinding implements Unbinder {
  private ESignatureAdapter.ESignatureViewHolder target;

  public ESignatureAdapter$ESignatureViewHolder_ViewBinding(
      ESignatureAdapter.ESignatureViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType finds the id under source and casts the view to the given
    // class. The quoted field name appears in the error raised when the view is missing or has the
    // wrong type, so a layout lacking any of these ids fails here, when the holder is created,
    // rather than later in bind.
    target.signatureCardHolderImage = Utils.findRequiredViewAsType(source, R.id.employer_civ, "field 'signatureCardHolderImage'", ShapeableImageView.class);
    target.employerNameArabic = Utils.findRequiredViewAsType(source, R.id.employer_name_tv_arabic, "field 'employerNameArabic'", TextView.class);
    target.employerNameEnglish = Utils.findRequiredViewAsType(source, R.id.employer_name_tv, "field 'employerNameEnglish'", TextView.class);
    target.personalNumber = Utils.findRequiredViewAsType(source, R.id.personal_number_tv, "field 'personalNumber'", TextView.class);
    target.idNumber = Utils.findRequiredViewAsType(source, R.id.id_number_tv, "field 'idNumber'", TextView.class);
    target.nationalityArabic = Utils.findRequiredViewAsType(source, R.id.nationality_arabic_tv, "field 'nationalityArabic'", TextView.class);
    target.nationalityEnglish = Utils.findRequiredViewAsType(source, R.id.nationality_english_tv, "field 'nationalityEnglish'", TextView.class);
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.id_card_number_tv, "field 'cardNumber'", TextView.class);
    target.cardFlipper = Utils.findRequiredViewAsType(source, R.id.pro_card, "field 'cardFlipper'", ViewFlipper.class);
  }

  @Override
  public void unbind() {
    ESignatureAdapter.ESignatureViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder stop referring to the row's views once it is unbound.
    target.signatureCardHolderImage = null;
    target.employerNameArabic = null;
    target.employerNameEnglish = null;
    target.personalNumber = null;
    target.idNumber = null;
    target.nationalityArabic = null;
    target.nationalityEnglish = null;
    target.cardNumber = null;
    target.cardFlipper = null;
  }
}
