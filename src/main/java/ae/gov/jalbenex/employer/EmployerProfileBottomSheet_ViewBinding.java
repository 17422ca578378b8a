/*
 * Connects EmployerProfileBottomSheet to its views. The constructor looks up each required view
 * under a source view, stores it in the sheet's matching field and wires the close button to
 * onCloseClick. unbind reverses all of this and can run only once.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class EmployerProfileBottomSheet_ViewBinding implements Unbinder {
    private EmployerProfileBottomSheet target;

    /**
     * Kept so that unbind can remove the click listener set on the close button.
     */
    private View view7f0a01b1;

    public EmployerProfileBottomSheet_ViewBinding(final EmployerProfileBottomSheet target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing under source or the view has a different type;
        // the description string names the field in that error.
        target.profileCardHolderImage = Utils.findRequiredViewAsType(source, R.id.employer_civ, "field 'profileCardHolderImage'", ShapeableImageView.class);
        target.nameArabic = Utils.findRequiredViewAsType(source, R.id.name_arabic, "field 'nameArabic'", TextView.class);
        target.nameEnglish = Utils.findRequiredViewAsType(source, R.id.name_english, "field 'nameEnglish'", TextView.class);
        target.personalNumber = Utils.findRequiredViewAsType(source, R.id.personal_number_tv, "field 'personalNumber'", TextView.class);
        target.idNumber = Utils.findRequiredViewAsType(source, R.id.id_number_tv, "field 'idNumber'", TextView.class);
        target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number_tv, "field 'cardNumber'", TextView.class);
        target.nationalityArabic = Utils.findRequiredViewAsType(source, R.id.nationality_arabic_tv, "field 'nationalityArabic'", TextView.class);
        target.nationalityEnglish = Utils.findRequiredViewAsType(source, R.id.nationality_english_tv, "field 'nationalityEnglish'", TextView.class);
        view = Utils.findRequiredView(source, R.id.close_btn, "method 'onCloseClick'");
        view7f0a01b1 = view;
        // The debouncing listener drops clicks that come right after an earlier one, so a quick
        // double tap calls onCloseClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCloseClick();
            }
        });
    }

    @Override
    public void unbind() {
        EmployerProfileBottomSheet target = this.target;
        // A second call to unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later call is caught by the check above
        // before anything is touched.
        this.target = null;

        target.profileCardHolderImage = null;
        target.nameArabic = null;
        target.nameEnglish = null;
        target.personalNumber = null;
        target.idNumber = null;
        target.cardNumber = null;
        target.nationalityArabic = null;
        target.nationalityEnglish = null;

        // Removing the listener drops the close button's reference back to the sheet.
        view7f0a01b1.setOnClickListener(null);
        view7f0a01b1 = null;
    }
}
