/*
 * Binds a RelativeLayout-rooted bottom sheet made of header views, an apply text, a separator and
 * nine included chart cards. bind finds each child by id. For each chart card it finds the
 * included root view and passes it to that card's own binding class, so the result holds nine
 * nested bindings through which their views are reached. Any lookup that returns null ends the
 * block and throws with the missing id's name. The binding is built only after all lookups
 * succeed.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public final class EditBiBottomSheetBinding implements ViewBinding {
    /**
     * Backs getRoot; the trailing underscore keeps it apart from the public rootView field, which
     * bind fills with the same root view.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final TextView apply;

    /**
     * Nested bindings: each wraps the included card found under its id, and its own fields give
     * access to that card's views.
     */
    @NonNull
    public final CardChartAbscondingBinding cardChartAbsconding;

    @NonNull
    public final CardChartMonthlyFinesBinding cardChartMonthlyFines;

    /**
     * Named cardChartTrade while its type is CardChartTradeLicenseBinding; bind looks it up under
     * card_chart_trade.
     */
    @NonNull
    public final CardChartTradeLicenseBinding cardChartTrade;

    @NonNull
    public final CardChartWorkPermitExpiredBinding cardChartWorkPermitExpired;

    @NonNull
    public final CardChartWorkPermitIssuedBinding cardChartWorkPermitIssued;

    @NonNull
    public final CardChartWpsIssueBinding cardChartWpsIssue;

    @NonNull
    public final CardDisByAgeBinding cardDisByAge;

    @NonNull
    public final CardDisByGenderBinding cardDisByGender;

    @NonNull
    public final CardDisByNationalityBinding cardDisByNationality;

    @NonNull
    public final TextView chooseMsg;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RelativeLayout filterHeader;

    /**
     * Public, and set from the same cast root as rootView_, so this field and getRoot() return one
     * object.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View separator;

    /**
     * When called from bind, the first argument and the rootView argument receive the same view.
     */
    private EditBiBottomSheetBinding(@NonNull RelativeLayout rootView_, @NonNull TextView apply,
            @NonNull CardChartAbscondingBinding cardChartAbsconding,
            @NonNull CardChartMonthlyFinesBinding cardChartMonthlyFines,
            @NonNull CardChartTradeLicenseBinding cardChartTrade,
            @NonNull CardChartWorkPermitExpiredBinding cardChartWorkPermitExpired,
            @NonNull CardChartWorkPermitIssuedBinding cardChartWorkPermitIssued,
            @NonNull CardChartWpsIssueBinding cardChartWpsIssue,
            @NonNull CardDisByAgeBinding cardDisByAge,
            @NonNull CardDisByGenderBinding cardDisByGender,
            @NonNull CardDisByNationalityBinding cardDisByNationality,
            @NonNull TextView chooseMsg, @NonNull ImageView close,
            @NonNull RelativeLayout filterHeader, @NonNull RelativeLayout rootView,
            @NonNull View separator) {
        this.rootView_ = rootView_;
        this.apply = apply;
        this.cardChartAbsconding = cardChartAbsconding;
        this.cardChartMonthlyFines = cardChartMonthlyFines;
        this.cardChartTrade = cardChartTrade;
        this.cardChartWorkPermitExpired = cardChartWorkPermitExpired;
        this.cardChartWorkPermitIssued = cardChartWorkPermitIssued;
        this.cardChartWpsIssue = cardChartWpsIssue;
        this.cardDisByAge = cardDisByAge;
        this.cardDisByGender = cardDisByGender;
        this.cardDisByNationality = cardDisByNationality;
        this.chooseMsg = chooseMsg;
        this.close = close;
        this.filterHeader = filterHeader;
        this.rootView = rootView;
        this.separator = separator;
    }

    /**
     * Returns rootView_, the same RelativeLayout that is also exposed as the public rootView
     * field.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static EditBiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditBiBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching after inflation keeps root as the sheet itself rather than parent, while
        // passing parent still gives it the parent's layout params.
        View root = inflater.inflate(R.layout.edit_bi_bottom_sheet, parent, false);
        // A null parent with attachToParent true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditBiBottomSheetBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the throw after the block can name it.
        int id;
        missingId: {
            id = R.id.apply;
            TextView apply = ViewBindings.findChildViewById(rootView, id);
            if (apply == null) {
                break missingId;
            }

            // For included cards the plain View is fetched first; the null check has to come
            // before bind, because only a found view can be handed to the card binding.
            id = R.id.card_chart_absconding;
            View cardChartAscondingView = ViewBindings.findChildViewById(rootView, id);
            if (cardChartAscondingView == null) {
                break missingId;
            }
            // Runs only after the null check above; the card binding resolves its own child views
            // from this root.
            CardChartAbscondingBinding cardChartAbsconding = CardChartAbscondingBinding.bind(cardChartAscondingView);

            id = R.id.card_chart_monthly_fines;
            View cardChartMonthlyFinesView = ViewBindings.findChildViewById(rootView, id);
            if (cardChartMonthlyFinesView == null) {
                break missingId;
            }
            CardChartMonthlyFinesBinding cardChartMonthlyFines = CardChartMonthlyFinesBinding.bind(cardChartMonthlyFinesView);

            id = R.id.card_chart_trade;
            View cardChartTradeView = ViewBindings.findChildViewById(rootView, id);
            if (cardChartTradeView == null) {
                break missingId;
            }
            CardChartTradeLicenseBinding cardChartTrade = CardChartTradeLicenseBinding.bind(cardChartTradeView);

            id = R.id.card_chart_work_permit_expired;
            View cardChartWorkPermitExpiredView = ViewBindings.findChildViewById(rootView, id);
            if (cardChartWorkPermitExpiredView == null) {
                break missingId;
            }
            CardChartWorkPermitExpiredBinding cardChartWorkPermitExpired = CardChartWorkPermitExpiredBinding.bind(cardChartWorkPermitExpiredView);

            id = R.id.card_chart_work_permit_issued;
            View cardChartWorkPermitIssuedView = ViewBindings.findChildViewById(rootView, id);
            if (cardChartWorkPermitIssuedView == null) {
                break missingId;
            }
            CardChartWorkPermitIssuedBinding cardChartWorkPermitIssued = CardChartWorkPermitIssuedBinding.bind(cardChartWorkPermitIssuedView);

            id = R.id.card_chart_wps_issue;
            View cardChartWpsIssueView = ViewBindings.findChildViewById(rootView, id);
            if (cardChartWpsIssueView == null) {
                break missingId;
            }
            CardChartWpsIssueBinding cardChartWpsIssue = CardChartWpsIssueBinding.bind(cardChartWpsIssueView);

            id = R.id.card_dis_by_age;
            View cardDisByAgeView = ViewBindings.findChildViewById(rootView, id);
            if (cardDisByAgeView == null) {
                break missingId;
            }
            CardDisByAgeBinding cardDisByAge = CardDisByAgeBinding.bind(cardDisByAgeView);

            id = R.id.card_dis_by_gender;
            View cardDisByGenderView = ViewBindings.findChildViewById(rootView, id);
            if (cardDisByGenderView == null) {
                break missingId;
            }
            CardDisByGenderBinding cardDisByGender = CardDisByGenderBinding.bind(cardDisByGenderView);

            id = R.id.card_dis_by_nationality;
            View cardDisByNationalityView = ViewBindings.findChildViewById(rootView, id);
            if (cardDisByNationalityView == null) {
                break missingId;
            }
            CardDisByNationalityBinding cardDisByNationality = CardDisByNationalityBinding.bind(cardDisByNationalityView);

            id = R.id.choose_msg;
            TextView chooseMsg = ViewBindings.findChildViewById(rootView, id);
            if (chooseMsg == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.filter_header;
            RelativeLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
            if (filterHeader == null) {
                break missingId;
            }

            // The root is not searched for by id: it is cast directly and later passed in as the
            // public rootView field. Its place between the lookups does not change which missing
            // id gets reported.
            RelativeLayout rootView_ = (RelativeLayout) rootView;

            // separator is typed as plain View, so any view with this id satisfies the lookup.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // The first argument and rootView_ are both the same cast root view.
            return new EditBiBottomSheetBinding((RelativeLayout) rootView, apply, cardChartAbsconding,
                    cardChartMonthlyFines, cardChartTrade, cardChartWorkPermitExpired,
                    cardChartWorkPermitIssued, cardChartWpsIssue, cardDisByAge, cardDisByGender,
                    cardDisByNationality, chooseMsg, close, filterHeader, rootView_, separator);
        }
        // Example: if the gender card's include is missing, every lookup up to card_dis_by_age
        // passes, id is left at R.id.card_dis_by_gender, and the message carries that resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
