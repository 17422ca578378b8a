/*
 * Binds one service into a RecyclerView row: bind() picks the name by language, loads the icon
 * through Glide or a fallback drawable, tints it, attaches click and long-click listeners to the
 * row container and redraws the five rating stars. ButterKnife fills the view fields in the
 * constructor, so bind() can only run after construction, and the grayscale setting is read once
 * there too. getResId is a separate static helper that reads an int constant by field name through
 * reflection.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.Helpers;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Field;

public class ServiceItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_services) TextView mServiceName;
    @BindView(R.id.icon_service) ImageView mServiceIcon;
    @BindView(R.id.service_item) RelativeLayout mContainer;
    @BindView(R.id.dummy_text) public TextView mDummyTextTv;
    /**
     * Read once from SettingsManager when the holder is built, so holders that already exist do
     * not see a later change to the setting.
     */
    private boolean isGrayScale = false;

    public ServiceItemViewHolder(View itemView) {
        super(itemView);
        // ButterKnife fills the four @BindView fields from itemView here, and bind() dereferences
        // all of them.
        ButterKnife.bind(this, itemView);

        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    /**
     * Runs each time the holder is reused for a service, so it sets the name, icon, tint,
     * listeners and stars again and keeps nothing from the previous service.
     */
    public void bind(final Service currentService, View.OnClickListener itemClickListener, View.OnLongClickListener onLongClickListener, View.OnTouchListener onTouchListener, String modeName) {
        mDummyTextTv.setText(modeName);
        // INVISIBLE hides the text but keeps its layout space, and modeName can still be read
        // through the public mDummyTextTv field.
        mDummyTextTv.setVisibility(View.INVISIBLE);

        // Right-to-left languages show getNameAr; all others show getNameEn.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mServiceName.setText(currentService.getNameAr());
        }
        else {
            mServiceName.setText(currentService.getNameEn());
        }

        // On a recycled row, the else branch replaces the previous service's icon when this
        // service has no image URL.
        if (!Helpers.isNullOrEmpty(currentService.getImageUrl())) {
            Glide.with(mServiceIcon.getContext()).load(currentService.getImageUrl()).into(mServiceIcon);
        }
        else {
            mServiceIcon.setImageResource(R.drawable.renew_electronic_work_permit);
        }
        // The tint is applied after both branches; SRC_ATOP paints colorServices only over the
        // icon's opaque pixels, so the icon keeps its shape.
        mServiceIcon.setColorFilter(mServiceIcon.getContext().getResources().getColor(R.color.colorServices), PorterDuff.Mode.SRC_ATOP);
        mContainer.setOnClickListener(itemClickListener);
        mContainer.setOnLongClickListener(onLongClickListener);

        ratingStar(currentService.getRating());
    }

    /**
     * Works in two passes: all five stars first get the start drawable, then stars 1 to rating get
     * star. For example, rating 3 gives star on 1 to 3 and start on 4 and 5, and a rating of 0 or
     * less leaves all five on start.
     */
    private void ratingStar(int rating) {
        // setting the default Five stars visibility status
        for (int i = 1; i <= 5; i++) {
            // Star views are looked up by resource name at runtime, so the row layout must contain
            // the ids ic_star_1 through ic_star_5.
            ImageView star = (ImageView) mContainer.findViewById(mContainer.getContext().getResources().getIdentifier
                    ("ic_star_" + i, "id", mContainer.getContext().getPackageName()));
            star.setBackground(star.getContext().getResources().getDrawable(R.drawable.start));
            star.setVisibility(View.VISIBLE);
        }

        for (int i = 1; i <= rating; i++) {
            ImageView star = (ImageView) mContainer.findViewById(mContainer.getContext().getResources().getIdentifier
                    ("ic_star_" + i, "id", mContainer.getContext().getPackageName()));
            star.setBackground(star.getContext().getResources().getDrawable(R.drawable.star));
            star.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the int value of the field named variableName declared on class c, such as a resource
     * id constant. For a static field, getInt ignores the object passed to it. Any failure, such
     * as no field with that name, is reported to Crashlytics and returns -1.
     */
    public static int getResId(String variableName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(variableName);
            return idField.getInt(idField);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
            return -1;
        }
    }
}
