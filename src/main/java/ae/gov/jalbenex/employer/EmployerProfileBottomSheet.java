/*
 * Shows one employer signature card in an expanded bottom sheet, with the card's names, numbers
 * and nationalities as text and the holder photo in grayscale. Callers build it through
 * newInstance, which stores the card and photo as parcelable arguments. onCreate reads them back.
 * onCreateDialog then inflates the layout, binds the views and fills them from those two objects.
 * The close button dismisses the sheet.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.imageview.ShapeableImageView;

public class EmployerProfileBottomSheet extends BottomSheetDialogFragment {

    /**
     * Argument keys shared by newInstance and onCreate; each value must be written and read under
     * the same key.
     */
    private static final String EXTRA_E_SIGNATURE = "e.signature";
    private static final String EXTRA_E_SIGNATURE_PHOTO = "e.signature.photo";
    @BindView(R.id.name_arabic)
    public TextView nameArabic;

    @BindView(R.id.name_english)
    public TextView nameEnglish;

    @BindView(R.id.personal_number_tv)
    public TextView personalNumber;

    @BindView(R.id.id_number_tv)
    public TextView idNumber;

    @BindView(R.id.card_number_tv)
    public TextView cardNumber;

    @BindView(R.id.nationality_arabic_tv)
    public TextView nationalityArabic;

    @BindView(R.id.nationality_english_tv)
    public TextView nationalityEnglish;

    @BindView(R.id.employer_civ)
    public ShapeableImageView profileCardHolderImage;

    /**
     * Set from the arguments in onCreate and read by loadData and loadImage, so both must be
     * filled before onCreateDialog runs.
     */
    EmployerSignatureCard employerSignatureCard;

    Photo photo;


    /**
     * This is the only place the arguments are set; a sheet built with the plain constructor has
     * none, so getArguments() in onCreate returns null.
     */
    public static EmployerProfileBottomSheet newInstance(EmployerSignatureCard card, Photo photo) {
        EmployerProfileBottomSheet instance = new EmployerProfileBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_E_SIGNATURE, card);
        bundle.putParcelable(EXTRA_E_SIGNATURE_PHOTO, photo);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only affects the dialog if it is called before the dialog is created, which is
        // why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);

        // onCreate runs before onCreateDialog in the fragment lifecycle, so the card and photo are
        // ready when the views are filled.
        employerSignatureCard = getArguments().getParcelable(EXTRA_E_SIGNATURE);
        photo = getArguments().getParcelable(EXTRA_E_SIGNATURE_PHOTO);
    }

    @OnClick(R.id.close_btn)
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // create a bottom sheet dialog
        final BottomSheetDialog d = new BottomSheetDialog(getActivity());
        // The layout is set on the dialog itself, so the dialog is the root that ButterKnife later
        // searches for the bound ids.
        d.setContentView(R.layout.employer_profile_bottom_sheet);
        d.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                // Forces the sheet fully open when it is shown, instead of stopping at the
                // collapsed peek height; design_bottom_sheet is the material container that wraps
                // the content.
                FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
                //change bottom sheet state
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        // Binding must come before loadImage and loadData, because both write into the bound view
        // fields, which are null until then.
        ButterKnife.bind(this, d);
        loadImage();
        loadData();
        return d;
    }

    private void loadData() {
        nameArabic.setText(employerSignatureCard.getPersonNameAr());
        nameEnglish.setText(employerSignatureCard.getPersonNameEn());
        personalNumber.setText(employerSignatureCard.getPersonalnumber());
        idNumber.setText(employerSignatureCard.getEmiratesIdNo());
        cardNumber.setText(employerSignatureCard.getCardSerial());
        nationalityArabic.setText(employerSignatureCard.getNationalityAr());
        nationalityEnglish.setText(employerSignatureCard.getNationalityEn());
    }

    private void loadImage() {
        // The request uses the application context, so the load follows the application's
        // lifecycle rather than the activity's.
        Glide.with(getActivity().getApplicationContext())
                .load(photo.getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target,
                                               boolean isFirstResource) {
                        // The failure callback can arrive after the sheet has left its activity;
                        // in that case it returns without touching the views.
                        if (getActivity() == null) {
                            return true;
                        }
                        // On failure the placeholder drawable is converted to grayscale and shown.
                        // Returning true tells Glide the failure is handled, so Glide does not
                        // apply its own error handling to the view.
                        profileCardHolderImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, getActivity()));
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                                   boolean isFromMemoryCache, boolean isFirstResource) {
                        // The loaded drawable is cast to a bitmap drawable, converted to grayscale
                        // and set directly. Returning true stops Glide from also putting the
                        // colour image into the view.
                        profileCardHolderImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource)
                                .getBitmap()));
                        return true;
                    }
                })
                .into(profileCardHolderImage);
    }
}
