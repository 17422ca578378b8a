/*
 * Renders the establishment summary card and the per-year list. populateTawteenTargetCard always
 * fills the name and code, then reads the target's delete flag. A null flag switches to the
 * not-targeted layout, which sets the status text and hides the remaining detail rows and the year
 * list. A non-null flag fills every row from the response. Each field is read inside its own
 * try/catch, so a missing nested object or index leaves only that row with null text instead of
 * aborting the whole card. Several rows take their value from the last entry of the years list,
 * and the fine value decides whether four rows are red or green.
 */
package ae.gov.jalbenex.establishment.tawteen.master;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;
import ae.gov.jalbenex.data.realm.TawteenMasterYear;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;
import ae.gov.jalbenex.establishment.tawteen.details.EstablishmentTawteenDetailsActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ExtensionsKt;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import kotlin.Unit;

public class EstablishmentTawteenMasterView extends RootView<EstablishmentTawteenMasterContract.Presenter> implements EstablishmentTawteenMasterContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    @BindView(R.id.company_name)
    VerticalLabelTextWidget widgetCompanyName;

    @BindView(R.id.company_code)
    HorizontalLabelTextWidget widgetCompanyCode;

    @BindView(R.id.tawteen_status)
    HorizontalLabelTextWidget widgetTawteenStatus;

    @BindView(R.id.fine)
    HorizontalLabelTextWidget widgetFine;

    @BindView(R.id.target_percentage)
    HorizontalLabelTextWidget widgetTargetPercentage;

    @BindView(R.id.target_date)
    HorizontalLabelTextWidget widgetTargetDate;

    @BindView(R.id.total_employees_number)
    HorizontalLabelTextWidget widgetTotalEmployeesNumber;

    @BindView(R.id.number_of_skilled_emplpyees)
    HorizontalLabelTextWidget widgetNumberOfSkilledEmployees;

    @BindView(R.id.current_citizens_count)
    HorizontalLabelTextWidget widgetCurrentCitizensCount;

    @BindView(R.id.current_skilled_citizens_count)
    HorizontalLabelTextWidget widgetCurrentSkilledCitizensPercentage;

    @BindView(R.id.required_citizens_count_for_employement)
    HorizontalLabelTextWidget widgetRequiredCitizensCountForEmployement;

    /**
     * isArabic decides whether the Arabic or the English variant of the name and status text is
     * shown.
     */
    private LanguageManager languageManager = LanguageManager.getInstance();

    public EstablishmentTawteenMasterView(Context context) {
        super(context);
    }

    public EstablishmentTawteenMasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.view_establishment_tawteen_master;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void populateTawteenTargetCard(TawteenStatsMasterInfo info) {
        String companyName = null;
        try {
            // Any exception, such as a null target, leaves companyName null, and that null is then
            // passed to setText.
            companyName = languageManager.isArabic() ? info.getTargetTawteen().getComNameArb() : info.getTargetTawteen().getComNameEng();
        } catch (Exception e) {
        }
        widgetCompanyName.setText(companyName);

        String companyCode = null;
        try {
            companyCode = info.getTargetTawteen().getComCode();
        } catch (Exception e) {
        }
        widgetCompanyCode.setText(companyCode);

        String deleteFlag = null;
        try {
            deleteFlag = info.getTargetTawteen().getDeleteFlag();
        } catch (Exception e) {
        }
        // The presenter sends yearly data only when this same flag is non-null, so one flag drives
        // both the card layout and whether populateTawteenYears is called.
        if (deleteFlag == null) { // Establishment is not targeted.
            populateNotTargetedViews();
            return;
        }

        String signedDate = null;
        try {
            // Any exception thrown while reading or formatting the add date leaves the date row
            // with null text.
            signedDate = ExtensionsKt.formatDate(info.getTargetTawteen().getAddDate(), "dd/MM/yyyy hh:mm:ss", "yyyy-MM-dd");
        } catch (Exception e) {
        }
        widgetTargetDate.setText(signedDate);

        String status = null;
        try {
            status = languageManager.isArabic() ? info.getFinePercentDescArabic() : info.getFinePercentDescEnglish();
        } catch (Exception e) {
        }
        widgetTawteenStatus.setText(status);

        String totalEmployees = null;
        try {
            // Reads the last element of the years list: with three years the index is 2. With an
            // empty list the index is -1, get throws, and the row is left null.
            totalEmployees = info.getTawteenMasterYears().get(info.getTawteenMasterYears().size() - 1).getDetails().getTotalEmpsCal();
        } catch (Exception e) {
        }
        widgetTotalEmployeesNumber.setText(totalEmployees);

        String numberOfSkilledEmployees = null;
        try {
            // Taken from getTargetTawteenData rather than from the years list, unlike the
            // neighbouring rows.
            numberOfSkilledEmployees = info.getTargetTawteenData().getTecLocNgtNonLocSkillEgSal();
        } catch (Exception e) {
        }
        widgetNumberOfSkilledEmployees.setText(numberOfSkilledEmployees);

        String currentCitizensCount = null;
        try {
            currentCitizensCount = info.getTawteenMasterYears().get(info.getTawteenMasterYears().size() - 1).getDetails().getTecLocalNgt();
        } catch (Exception e) {
        }
        widgetCurrentCitizensCount.setText(currentCitizensCount);

        String currentSkilledCitizensPercentage = null;
        try {
            currentSkilledCitizensPercentage = info.getTawteenMasterYears().get(info.getTawteenMasterYears().size() - 1).getDetails().getTecLocalNgtPercent();
            // The suffix is added only to a non-empty value, so "45" becomes "45%" while null or
            // "" is left as is.
            if(currentSkilledCitizensPercentage != null && !currentSkilledCitizensPercentage.isEmpty()) currentSkilledCitizensPercentage += "%";
        } catch (Exception e) {
        }
        widgetCurrentSkilledCitizensPercentage.setText(currentSkilledCitizensPercentage);

        String targetPercentage = null;
        try {
            targetPercentage = info.getTargetTawteenData().getTecLocalNgtPercent2();
            // Same rule as above: "30" becomes "30%", and an empty or null value gets no suffix.
            if(targetPercentage != null && !targetPercentage.isEmpty()) targetPercentage += "%";
        } catch (Exception e) {
        }
        widgetTargetPercentage.setText(targetPercentage);

        String requiredCitizensCountForEmployement = null;
        try {
            requiredCitizensCountForEmployement = info.getRequiredNgtShouldHired();
        } catch (Exception e) {
        }
        widgetRequiredCitizensCountForEmployement.setText(requiredCitizensCountForEmployement);

        String fine = null;
        try {
            fine = info.getFinePercent();
        } catch (Exception e) {
        }
        // The label is set from the helper on every call, before the value text.
        widgetFine.setLabel(EstablishmentTawteenHelpersKt.getFinesLabel(getContext()));
        widgetFine.setText(fine);

        int fineVal = 0;
        try {
            // parseInt throws on null, empty or non-integer text such as "12.5". In that case
            // fineVal stays 0 and the rows turn green, while "10" gives 10 and turns them red.
            fineVal = Integer.parseInt(info.getFinePercent());
        } catch (Exception e) {
        }

        int redColor = ContextCompat.getColor(getContext(), R.color.red);
        int greenColor = ContextCompat.getColor(getContext(), R.color.colorGreen);

        // Only a fine greater than zero is shown in red; zero, a negative value or an unparsable
        // value is green.
        widgetTawteenStatus.setValueColor(fineVal > 0 ? redColor : greenColor);
        widgetCurrentCitizensCount.setValueColor(fineVal > 0 ? redColor : greenColor);
        widgetCurrentSkilledCitizensPercentage.setValueColor(fineVal > 0 ? redColor : greenColor);
        widgetFine.setValueColor(fineVal > 0 ? redColor : greenColor);

        // Reached only in the targeted branch, because a not-targeted establishment returns early
        // and skips this line.
        scrollView.setVisibility(View.VISIBLE);
    }

    private void populateNotTargetedViews() {
        // The status row stays visible with the not_targeted text, and the name and code set above
        // remain shown.
        widgetTawteenStatus.setText(getContext().getString(R.string.not_targeted));
        widgetTargetDate.setVisibility(View.GONE);
        widgetTotalEmployeesNumber.setVisibility(View.GONE);
        widgetNumberOfSkilledEmployees.setVisibility(View.GONE);
        widgetCurrentCitizensCount.setVisibility(View.GONE);
        widgetCurrentSkilledCitizensPercentage.setVisibility(View.GONE);
        widgetTargetPercentage.setVisibility(View.GONE);
        widgetRequiredCitizensCountForEmployement.setVisibility(View.GONE);
        widgetFine.setVisibility(View.GONE);

        // Hidden here as well, since the presenter never sends yearly data for a not-targeted
        // establishment.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void populateTawteenYears(List<TawteenMasterYear> list) {
        // When Helpers.isNullOrEmpty is true for the list, the list is hidden and no adapter is
        // built.
        if(Helpers.isNullOrEmpty(list)) {
            recyclerView.setVisibility(View.GONE);
        } else {
            TawteenMasterAdapter adapter = new TawteenMasterAdapter(list);
            recyclerView.setAdapter(adapter);
            recyclerView.setVisibility(View.VISIBLE);
            // The listener returns Unit.INSTANCE because it is a Kotlin function type expecting a
            // Unit result.
            adapter.setOnViewEmployeesClickListener((tawteenMasterYear, position) -> {
                // Defaults to "", so a year with missing details opens the details screen with an
                // empty id rather than a null one.
                String masterLogId = "";
                try {
                    masterLogId = tawteenMasterYear.getDetails().getLogId();
                } catch (Exception ex) {
                }
                // mActivity is inherited from the base view and is used both to build the intent
                // and to start the details screen.
                Intent intent = EstablishmentTawteenDetailsActivity.createIntent(mActivity, masterLogId);
                mActivity.startActivity(intent);
                return Unit.INSTANCE;
            });
        }
    }
}
