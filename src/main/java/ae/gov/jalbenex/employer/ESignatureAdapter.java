/*
 * Shows employer signature cards in a RecyclerView and picks one of two row layouts per item by
 * its e-sign type. getItemViewType decides the type, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder casts the holder back using the same test, so the type and the
 * holder class agree. Both holders fill their text fields from the card, load one shared photo
 * through Glide as a grayscale image, and open an EmployerProfileBottomSheet when tapped. click
 * lets a caller flip a row's card with a left-right animation.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.widgets.AnimationFactory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class ESignatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder >{

    /**
     * Returned by getItemViewType for every card whose eSignType is not 0.
     */
    public static int NEW_E_SIGN_TYPE = 1;
    /**
     * Only an eSignType of exactly 0 selects the older layout.
     */
    public static int OLD_E_SIGN_TYPE = 0;

    /**
     * Read by position in getItemViewType, bind and onClick; the adapter holds the caller's list
     * object itself, not a copy.
     */
    private List<EmployerSignatureCard> eSignatureList;
    /**
     * Used for Glide and the placeholder conversion, and cast to AppCompatActivity in onClick, so
     * a tap works only when this is an AppCompatActivity.
     */
    private Context context;
    /**
     * One photo shared by all rows: every card shows the same image URL, and the same photo is
     * handed to the bottom sheet.
     */
    private Photo photo;



    public ESignatureAdapter(List<EmployerSignatureCard> eSignatureList, Context context, Photo photo) {
        this.eSignatureList = eSignatureList;
        this.context = context;
        this.photo = photo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType comes from getItemViewType: 0 inflates e_sign_previous_item, and any other
        // value, in practice 1, inflates e_sign_item.
        if (viewType == OLD_E_SIGN_TYPE) {
            View rowView = inflater.inflate(R.layout.e_sign_previous_item, parent, false);
            return new OldESignatureViewHolder(rowView);
        }
        View rowView = inflater.inflate(R.layout.e_sign_item, parent, false);
        return new ESignatureViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is computed again for the position instead of testing the holder's class;
        // RecyclerView hands over a holder created for that same type, so the cast matches.
        if (getItemViewType(position) == OLD_E_SIGN_TYPE) {
            ((OldESignatureViewHolder) holder).bind(eSignatureList.get(position));
        } else {
            ((ESignatureViewHolder) holder).bind(eSignatureList.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, eSignType 0 gives 0 (older layout), while 1, 2 or -1 all give 1 (newer
        // layout).
        return eSignatureList.get(position).geteSignType() ==
                OLD_E_SIGN_TYPE ? OLD_E_SIGN_TYPE : NEW_E_SIGN_TYPE;
    }

    @Override
    public int getItemCount() {
        return eSignatureList.size();
    }

    public class ESignatureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @BindView(R.id.pro_card)
        ViewFlipper cardFlipper;
        @BindView(R.id.employer_name_tv_arabic)
        public TextView employerNameArabic;
        @BindView(R.id.employer_name_tv)
        public TextView employerNameEnglish;
        @BindView(R.id.personal_number_tv)
        public TextView personalNumber;
        @BindView(R.id.id_number_tv)
        public TextView idNumber;
        @BindView(R.id.nationality_arabic_tv)
        public TextView nationalityArabic;
        @BindView(R.id.nationality_english_tv)
        public TextView nationalityEnglish;
        @BindView(R.id.id_card_number_tv)
        public TextView cardNumber;
        @BindView(R.id.employer_civ)
        public ShapeableImageView signatureCardHolderImage;

        public ESignatureViewHolder(View v){
            super(v);
            // ButterKnife.bind fills the @BindView fields before any bind call, and the whole row
            // becomes the click target.
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        public void flipCard(){
            // Animates the ViewFlipper from its current child to the next one.
            AnimationFactory.flipTransition(cardFlipper, AnimationFactory.FlipDirection.LEFT_RIGHT);
        }

        /**
         * Copies seven text fields from the card, then loads the photo; views that are recycled
         * get overwritten here each time.
         */
        public void bind(EmployerSignatureCard employerESignature){
            employerNameArabic.setText(employerESignature.getPersonNameAr());
            employerNameEnglish.setText(employerESignature.getPersonNameEn());
            personalNumber.setText(employerESignature.getPersonalnumber());
            idNumber.setText(employerESignature.getEmiratesIdNo());
            nationalityArabic.setText(employerESignature.getNationalityAr());
            nationalityEnglish.setText(employerESignature.getNationalityEn());
            cardNumber.setText(employerESignature.getCardSerial());
            loadImage();
        }

        private void loadImage() {
            // Loading through the application context ties the request to the app rather than to
            // the current activity.
            Glide.with(context.getApplicationContext())
                    .load(photo.getImageUrl())
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            // On failure the placeholder drawable is converted to grayscale.
                            // Returning true tells Glide the event is handled, so Glide puts
                            // nothing of its own into the view.
                            signatureCardHolderImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, context));
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // On success the drawable is cast to GlideBitmapDrawable to reach its
                            // bitmap. Returning true stops Glide from setting the colour image, so
                            // only the grayscale copy is shown.
                            signatureCardHolderImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                            return true;
                        }
                    })
                    .into(signatureCardHolderImage);

        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition picks the card at the row's current layout position, and that card
            // is passed with the shared photo.
            EmployerProfileBottomSheet dialog = EmployerProfileBottomSheet
                    .newInstance(eSignatureList.get(getLayoutPosition()), photo);
            dialog.show(((AppCompatActivity)context).getSupportFragmentManager(),dialog.getTag());
        }
    }

    public class OldESignatureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.pro_card)
        ViewFlipper cardFlipper;
        @BindView(R.id.employer_name_tv_arabic)
        public TextView employerNameArabic;
        @BindView(R.id.personal_card_tv)
        public TextView personalNumber;
        @BindView(R.id.nationality_arabic)
        public TextView nationalityArabic;
        @BindView(R.id.card_number_tv)
        public TextView cardNumber;
        @BindView(R.id.avatar_image)
        public ImageView signatureCardHolderImage;

        public OldESignatureViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        public void flipCard() {
            AnimationFactory.flipTransition(cardFlipper, AnimationFactory.FlipDirection.LEFT_RIGHT);
        }

        /**
         * The older layout shows fewer fields: no English name, no ID number and no English
         * nationality.
         */
        public void bind(EmployerSignatureCard employerESignature){
            employerNameArabic.setText(employerESignature.getPersonNameAr());
            personalNumber.setText(employerESignature.getPersonalnumber());
            nationalityArabic.setText(employerESignature.getNationalityAr());
            cardNumber.setText(employerESignature.getCardSerial());
            loadImage();
        }

        private void loadImage() {
            Glide.with(context.getApplicationContext())
                    .load(photo.getImageUrl())
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            signatureCardHolderImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, context));
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            signatureCardHolderImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                            return true;
                        }
                    })
                    .into(signatureCardHolderImage);

        }

        @Override
        public void onClick(View v) {
            EmployerProfileBottomSheet dialog = EmployerProfileBottomSheet
                    .newInstance(eSignatureList.get(getLayoutPosition()), photo);
            dialog.show(((AppCompatActivity)context).getSupportFragmentManager(),dialog.getTag());
        }
    }

    /**
     * Flips whichever holder it is given; any holder that is not an ESignatureViewHolder is
     * treated as an OldESignatureViewHolder.
     */
    public void click(RecyclerView.ViewHolder v){
        if (v instanceof ESignatureViewHolder) {
            ((ESignatureViewHolder) v).flipCard();
        } else {
            ((OldESignatureViewHolder) v).flipCard();
        }
    }



}
