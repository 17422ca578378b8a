/*
 * Wraps the survey_card_item layout: a CardView root holding a close icon, a submit text and three
 * text views for survey count, detail and type. The inflate methods produce the layout and pass
 * its root to bind, which also works on a view inflated elsewhere. bind looks up the five children
 * in a fixed order and throws on the first missing one, naming its resource, so every field of an
 * instance is non-null. userCard and the private root refer to the same CardView.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyCardItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView surveyCount;

    @NonNull
    public final TextView surveyDetail;

    @NonNull
    public final TextView surveyType;

    @NonNull
    public final CardView userCard;

    private SurveyCardItemBinding(@NonNull CardView rootView, @NonNull ImageView close,
            @NonNull TextView submit, @NonNull TextView surveyCount,
            @NonNull TextView surveyDetail, @NonNull TextView surveyType,
            @NonNull CardView userCard) {
        this.rootView = rootView;
        this.close = close;
        this.submit = submit;
        this.surveyCount = surveyCount;
        this.surveyDetail = surveyDetail;
        this.surveyType = surveyType;
        this.userCard = userCard;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SurveyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurveyCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent supplies layout params without being returned; addView
        // attaches the card afterward when asked.
        View root = inflater.inflate(R.layout.survey_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurveyCardItemBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup sets id and breaks to the throw after the block, and only success
        // returns from inside. For example, with survey_detail and survey_type both absent, only
        // survey_detail is named, because it is checked first.
        missingId: {
            ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
            if (close == null) {
                id = R.id.close;
                break missingId;
            }

            TextView submit = ViewBindings.findChildViewById(rootView, R.id.submit);
            if (submit == null) {
                id = R.id.submit;
                break missingId;
            }

            TextView surveyCount = ViewBindings.findChildViewById(rootView, R.id.survey_count);
            if (surveyCount == null) {
                id = R.id.survey_count;
                break missingId;
            }

            TextView surveyDetail = ViewBindings.findChildViewById(rootView, R.id.survey_detail);
            if (surveyDetail == null) {
                id = R.id.survey_detail;
                break missingId;
            }

            TextView surveyType = ViewBindings.findChildViewById(rootView, R.id.survey_type);
            if (surveyType == null) {
                id = R.id.survey_type;
                break missingId;
            }

            // There is no lookup for userCard: it is the root itself, and the cast fails if the
            // layout root is not a CardView.
            CardView userCard = (CardView) rootView;

            return new SurveyCardItemBinding((CardView) rootView, close, submit, surveyCount,
                    surveyDetail, surveyType, userCard);
        }
        // getResourceName turns the numeric ID into its package:id/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
