/*
 * Ties a CardView-rooted layout to typed references for its thirteen child views: three
 * AppCompatImageViews, one ImageView and nine AppCompatTextViews. Calls run from inflate to bind
 * and then to the private constructor. Inflation yields the root view. bind then looks up every
 * required child by id, and either builds the binding or throws, naming the first id it could not
 * find. The fields are final and set only in the constructor, so a binding keeps the same views
 * for its whole life.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file.
 * Provides direct and type-safe access to the views in the bound layout resource
 * without the need to use {@code findViewById}.
 *
 * Use the {@code inflate} static method to create a new instance of
 * this class.
 */
public final class ESignPreviousItemFrontBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and handed out only through getRoot; bind fills it by
     * casting the view it was given to CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Every public field below is final, non-null once bind succeeds, and refers to the descendant
     * found under the matching layout id.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final AppCompatTextView appCompatTextView11;

    @NonNull
    public final AppCompatTextView appCompatTextView12;

    @NonNull
    public final AppCompatTextView appCompatTextView7;

    @NonNull
    public final AppCompatTextView appCompatTextView9;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final AppCompatTextView cardNumberTv;

    @NonNull
    public final AppCompatTextView employerNameTvArabic;

    @NonNull
    public final AppCompatTextView nationalityArabic;

    @NonNull
    public final AppCompatTextView personalCardTv;

    @NonNull
    public final AppCompatTextView personalNumberArabicTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ESignPreviousItemFrontBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView appCompatImageView5,
            @NonNull AppCompatImageView appCompatImageView6,
            @NonNull AppCompatImageView appCompatImageView7,
            @NonNull AppCompatTextView appCompatTextView11,
            @NonNull AppCompatTextView appCompatTextView12,
            @NonNull AppCompatTextView appCompatTextView7,
            @NonNull AppCompatTextView appCompatTextView9, @NonNull ImageView avatarImage,
            @NonNull AppCompatTextView cardNumberTv,
            @NonNull AppCompatTextView employerNameTvArabic,
            @NonNull AppCompatTextView nationalityArabic,
            @NonNull AppCompatTextView personalCardTv,
            @NonNull AppCompatTextView personalNumberArabicTitle) {
        this.rootView = rootView;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatTextView11 = appCompatTextView11;
        this.appCompatTextView12 = appCompatTextView12;
        this.appCompatTextView7 = appCompatTextView7;
        this.appCompatTextView9 = appCompatTextView9;
        this.avatarImage = avatarImage;
        this.cardNumberTv = cardNumberTv;
        this.employerNameTvArabic = employerNameTvArabic;
        this.nationalityArabic = nationalityArabic;
        this.personalCardTv = personalCardTv;
        this.personalNumberArabicTitle = personalNumberArabicTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root card, the view a caller places in a hierarchy.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; use the
     * three-argument form when it will sit inside one.
     */
    @NonNull
    public static ESignPreviousItemFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ESignPreviousItemFrontBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching stays false here and is done by hand below, so bind always receives the
        // inflated root and not the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.e_sign_previous_item_front, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the given view's descendants for each required id in a fixed order, and either
     * returns a complete binding or throws; it never returns a partial one.
     */
    @NonNull
    public static ESignPreviousItemFrontBinding bind(@NonNull View rootView) {
        // id is set before every lookup, so after a break it still names the view that came back
        // null.
        int id;
        // Labelled block: any failed lookup breaks out to the throw below, so the constructor call
        // is skipped.
        missingId: {
            id = R.id.appCompatImageView5;
            // findChildViewById searches the root's descendants by id and yields null when none
            // matches.
            AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView5 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView6;
            AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView6 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView7;
            AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView7 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView11;
            AppCompatTextView appCompatTextView11 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView11 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView12;
            AppCompatTextView appCompatTextView12 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView12 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView7;
            AppCompatTextView appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView7 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView9;
            AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView9 == null) {
                break missingId;
            }

            id = R.id.avatar_image;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.card_number_tv;
            AppCompatTextView cardNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (cardNumberTv == null) {
                break missingId;
            }

            id = R.id.employer_name_tv_arabic;
            AppCompatTextView employerNameTvArabic = ViewBindings.findChildViewById(rootView, id);
            if (employerNameTvArabic == null) {
                break missingId;
            }

            id = R.id.nationality_arabic;
            AppCompatTextView nationalityArabic = ViewBindings.findChildViewById(rootView, id);
            if (nationalityArabic == null) {
                break missingId;
            }

            id = R.id.personal_card_tv;
            AppCompatTextView personalCardTv = ViewBindings.findChildViewById(rootView, id);
            if (personalCardTv == null) {
                break missingId;
            }

            id = R.id.personal_number_arabic_title;
            AppCompatTextView personalNumberArabicTitle = ViewBindings.findChildViewById(rootView, id);
            if (personalNumberArabicTitle == null) {
                break missingId;
            }

            // The cast to CardView happens only after all thirteen lookups succeed; a root of
            // another type fails here with a ClassCastException instead of the missing-id error.
            return new ESignPreviousItemFrontBinding((CardView) rootView, appCompatImageView5,
                    appCompatImageView6, appCompatImageView7, appCompatTextView11,
                    appCompatTextView12, appCompatTextView7, appCompatTextView9, avatarImage,
                    cardNumberTv, employerNameTvArabic, nationalityArabic, personalCardTv,
                    personalNumberArabicTitle);
        }
        // Example: with card_number_tv absent, lookups pass through avatar_image, the break leaves
        // id at R.id.card_number_tv, and getResourceName turns it into its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The error type is NullPointerException even though no null was dereferenced; callers
        // wanting to detect a layout missing an id must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
