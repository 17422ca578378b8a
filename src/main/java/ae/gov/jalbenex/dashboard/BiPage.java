/*
 * Shows a dashboard page of business-intelligence charts for one establishment, each built from a
 * separate users-repository request. loadPage takes the BiLinks and establishment code from its
 * bundle, hides every card and switch, then calls showCarts with the chart selection kept by
 * LocaleUtils. For each selected chart, showCarts makes its card visible, requests data for the
 * current year and, for the six year-based charts, attaches a year spinner that reloads that
 * chart. Each success callback keeps the raw BIModel list in a field, turns it into pie, line or
 * bar entries and draws them through a chart model class that finds its views under rootView.
 * Tapping an AR icon passes the kept list to ArCoreChartsActivity, and the edit button opens a
 * bottom sheet whose choice is saved and redrawn.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.arCoreCharts.ArCoreChartsActivity;
import ae.gov.jalbenex.charts.BarChartModel;
import ae.gov.jalbenex.charts.LineChartModel;
import ae.gov.jalbenex.charts.PieChartModel;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.data.Test.BiLinks;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public abstract class BiPage extends BoardPage {
    /**
     * Bundle key under which loadPage reads the BiLinks parcelable.
     */
    public static final String EXTRA_DATA = "EXTRA_BI_DATA";
    /**
     * Bundle key for the establishment code string. If it is missing or empty, "0" is sent to the
     * repository.
     */
    public static final String EXTRA_ESTABLISHMENT_CODE = "EXTRA_ESTABLISHMENT_CODE";
    /**
     * Length of every year spinner. The list runs from nine years before the current year up to
     * the current year.
     */
    private static final int SPINNER_YEARS_COUNT = 10;

    /**
     * Replaced only when loadPage receives a non-null bundle, so a loadPage(null) keeps the
     * previous links.
     */
    BiLinks biLinks;

    /**
     * The chart models and addSpinner look up their views by id inside this view. Every chart and
     * spinner id used below must therefore sit under it.
     */
    @BindView(R.id.root_view)
    View rootView;

    @BindView(R.id.charts_container_layout)
    ViewGroup chartsContainer;

    @BindView(R.id.edit_bi_btn)
    Button mEditBiBtn;

    /**
     * Shown in place of chartsContainer when the stored selection is empty.
     */
    @BindView(R.id.no_chart_found)
    TextView mNoChartFound;

    @BindView(R.id.card_chart_absconding)
    View mCardViewAbsconding;

    @BindView(R.id.card_chart_wps_issue)
    View mCardChartWPSIssue;

    @BindView(R.id.card_chart_work_permit_expired)
    View mCardChartWorkPermitExpired;

    @BindView(R.id.card_chart_work_permit_issued)
    View mCardChartWorkPermitIssued;

    @BindView(R.id.card_chart_trade_license)
    View mCardChartTradeLicense;

    @BindView(R.id.card_chart_monthly_fines)
    View mCardChartMonthlyFines;

    @BindView(R.id.card_view_dis_by_age)
    View mCardViewDisByAge;

    @BindView(R.id.card_view_dis_by_gender)
    View mCardViewDisByGender;

    @BindView(R.id.card_view_dis_by_nationality)
    View mCardViewDisByNationality;

    /**
     * All six switches are set to GONE on each loadPage.
     */
    @BindView(R.id.switch_absconding)
    SwitchButton mSwitchAbsconding;

    @BindView(R.id.switch_monthly_fines)
    SwitchButton mSwitchMonthlyFines;

    @BindView(R.id.switch_work_permit_issued)
    SwitchButton mSwitchWorkPermitIssued;

    @BindView(R.id.switch_work_permit_expired)
    SwitchButton mSwitchWorkPermitExpired;

    @BindView(R.id.switch_trade)
    SwitchButton mSwitchTrade;

    @BindView(R.id.switch_dis_wps_issue)
    SwitchButton mSwitchWPSIssue;

    /**
     * Made visible by enableArLogo. Tapping one opens the AR screen with that chart's last loaded
     * list.
     */
    @BindView(R.id.ar_iv_absconding)
    ImageView abscondingArImageView;

    @BindView(R.id.wps_ar_iv)
    ImageView wpsArImageView;

    @BindView(R.id.work_permit_issued_ar_iv)
    ImageView workPermitIssuedArImageView;

    @BindView(R.id.work_permit_expired_ar_iv)
    ImageView workPermitExpiredArImageView;

    @BindView(R.id.ar_iv_trade_license)
    ImageView tradeLicenseArImageView;

    @BindView(R.id.ar_iv_monthly_fines)
    ImageView monthlyFinesArImageView;

    /**
     * Filled once by the one-argument constructor, oldest year first. Every spinner shares it
     * through CustomAdapter, and onItemSelected indexes it by position, so its order must match
     * what the spinners show.
     */
    final String[] spinnerYearList = new String[SPINNER_YEARS_COUNT];
    /**
     * An empty or null value is sent to the repository as "0".
     */
    String establishmentCode = "";

    /**
     * Fields to keep web bi object for ar core chart
     **/
    List<BIModel> abscondingReportChart;
    /**
     * Each list stays null until its chart's first successful response. It is replaced on every
     * reload, so after a year change the AR screen gets the data for the last year picked.
     */
    List<BIModel> distributionByAgeChart;
    List<BIModel> distributionByGenderChart;
    List<BIModel> distributionByNationalityChart;
    List<BIModel> wpsIssuedReportChart;
    List<BIModel> workPermitExpiredChart;
    List<BIModel> workPermitIssuedChart;
    List<BIModel> tradeLicenseChart;
    List<BIModel> monthlyFinesChart;

    /**
     * Computes the spinner years before anything else. configureWebView may then initialize
     * LocaleUtils when the resource locale and the app language differ.
     */
    public BiPage(Context context) {
        super(context);
        loadSpinnerYears();
        configureWebView();
    }

    /**
     * With current year Y and a count of 10, index i holds Y - 10 + (i + 1). Index 0 is Y-9 and
     * index 9 is Y, so the last entry is always the current year.
     */
    private void loadSpinnerYears() {
        for (int i = 0; i < SPINNER_YEARS_COUNT; i++) {
            spinnerYearList[i] = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - SPINNER_YEARS_COUNT + (i + 1));
        }
    }

    private void openEditBiPage() {
        CommonWebView fragment = CommonWebView.newInstance(null, biLinks.getListUrl());
        FragmentManager fragmentManager = ActivityUtils.getActivity(this).getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.addToBackStack("WEB_VIEW_FRAGMENT");
        fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        fragmentTransaction.replace(getBiContainerLayout(), fragment).commit();

        fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            public void onBackStackChanged() {
                if (fragmentManager.getBackStackEntryCount() == 0) {
                    loadPage(null);
                    showBottomBar();
                }
            }
        });
    }

    /**
     * Opens the chart-selection sheet, preselected with the choice stored in LocaleUtils. Nothing
     * is redrawn unless the sheet reports a new selection through its listener.
     */
    private void openEditBiPageV2() {
        EditBIBottomSheet bottomSheet = EditBIBottomSheet.newInstance(new EditBIBottomSheet.EditBIListener() {
            @Override
            public void onChartsSelected(List<EditBIBottomSheet.BICharts> selectedCharts) {
                // Saves the selection before redrawing, so a later loadPage restores the same set
                // of charts.
                LocaleUtils.setChartId(ActivityUtils.getActivity(BiPage.this), selectedCharts);
                showCarts(selectedCharts);
            }
        }, LocaleUtils.getChartId(ActivityUtils.getActivity(this)));

        if (bottomSheet != null)
            bottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), bottomSheet.getTag());
    }

    /**
     * Rebuilds the visible charts from a selection. It hides every child of the container first,
     * then shows and loads one card for each chart in the list.
     */
    private void showCarts(List<EditBIBottomSheet.BICharts> selectedCharts) {
        hideAllCharts();

        // An empty list shows the no-chart message and hides the whole container instead.
        if (selectedCharts.size() > 0) {
            mNoChartFound.setVisibility(View.GONE);
            chartsContainer.setVisibility(View.VISIBLE);

            // Current calendar year as a string. Every year-based chart first loads with it, and
            // it equals the last spinner entry, which addSpinner preselects.
            String year = Calendar.getInstance().get(Calendar.YEAR) + "";


            // Each entry starts its own request, so a duplicate entry loads the same chart twice.
            // Responses may arrive in any order, and each draws only into its own card.
            for (EditBIBottomSheet.BICharts chart : selectedCharts) {
                // AGE, GENDER and NATIONALITY get no spinner, and their requests carry an empty
                // year.
                switch (chart) {

                    case ABSCONDING:
                        addSpinner(R.id.spinner_absconding);
                        loadAbscondingChart(year);
                        break;
                    case AGE:
                        loadAgeWideDistributionChart();
                        break;
                    case GENDER:
                        loadGenderWideDistributionChart();
                        break;
                    case NATIONALITY:
                        loadNationalityWideDistributionChart();
                        break;
                    case FINES:
                        addSpinner(R.id.spinner_monthly_fines);
                        loadMonthlyFinesChart(year);
                        break;
                    case TRADE_LICENSES:
                        addSpinner(R.id.spinner_trade_license);
                        loadTradeLicenseChart(year);
                        break;
                    case NEW_WORK_PERMITS:
                        addSpinner(R.id.spinner_work_permit_issued);
                        loadWorkPermitIssuedChart(year);
                        break;
                    case EXPIRED_WORK_PERMITS:
                        addSpinner(R.id.spinner_work_permit_expired);
                        loadWorkPermitExpiredChart(year);
                        break;
                    case WPS:
                        addSpinner(R.id.spinner_wps_issue);
                        loadWPSIssueChart(year);
                        break;
                    default:
                        break;
                }
            }
        } else {
            mNoChartFound.setVisibility(View.VISIBLE);
            chartsContainer.setVisibility(View.GONE);
        }

    }

    /**
     * Sets every direct child of chartsContainer to GONE. Only cards that a later load method
     * makes visible reappear.
     */
    private void hideAllCharts() {
        for (int i = 0; i < chartsContainer.getChildCount(); i++) {
            chartsContainer.getChildAt(i).setVisibility(View.GONE);
        }
    }

    /**
     * The card is made visible before the request, so it shows without data until the response
     * arrives. The year argument is always empty for this chart.
     */
    private void loadAgeWideDistributionChart() {
        mCardViewDisByAge.setVisibility(VISIBLE);
        ((UsersRepository2) Injection.provideUsersRepository()).getAgeWiseDistribution(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, "", new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        // Kept for onAgeArTapped, which passes it to the AR screen.
                        distributionByAgeChart = list;
                        ArrayList<PieEntry> entries = new ArrayList<>();
                        ArrayList<Integer> colors = new ArrayList<>();

                        // Entries and colors are filled in step, so color i belongs to slice i.
                        // Each slice takes the model's value and label, and its color comes from
                        // Helper.rgb applied to the model's color.
                        for (BIModel model : list) {
                            entries.add(new PieEntry(model.getValue(), model.getLabel()));
                            colors.add(Helper.rgb(model.getColor()));
                        }
                        PieChartModel pie = new PieChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.pie_dis_by_age, rootView);
                        pie.loadPieChart(entries, colors, R.id.pie_dis_by_age_rv);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Same flow as the age chart, drawn into the gender pie and its legend list.
     */
    private void loadGenderWideDistributionChart() {
        mCardViewDisByGender.setVisibility(VISIBLE);
        ((UsersRepository2) Injection.provideUsersRepository()).getGenderWiseDistribution(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, "", new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        distributionByGenderChart = list;

                        ArrayList<PieEntry> entries = new ArrayList<>();
                        ArrayList<Integer> colors = new ArrayList<>();

                        for (BIModel model : list) {
                            entries.add(new PieEntry(model.getValue(), model.getLabel()));
                            colors.add(Helper.rgb(model.getColor()));
                        }
                        PieChartModel pie = new PieChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.pie_dis_by_gender, rootView);
                        pie.loadPieChart(entries, colors, R.id.pie_dis_by_gender_rv);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Same flow as the age chart, drawn into the nationality pie and its legend list.
     */
    private void loadNationalityWideDistributionChart() {
        mCardViewDisByNationality.setVisibility(VISIBLE);
        ((UsersRepository2) Injection.provideUsersRepository()).getNationalityWiseDistribution(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, "", new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        distributionByNationalityChart = list;
                        ArrayList<PieEntry> entries = new ArrayList<>();
                        ArrayList<Integer> colors = new ArrayList<>();

                        for (BIModel model : list) {
                            entries.add(new PieEntry(model.getValue(), model.getLabel()));
                            colors.add(Helper.rgb(model.getColor()));
                        }
                        PieChartModel pie = new PieChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.pie_dis_by_nationality, rootView);
                        pie.loadPieChart(entries, colors, R.id.pie_dis_by_nationality_rv);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Loads the absconding line chart for the given year. The card is shown before the request is
     * sent.
     */
    private void loadAbscondingChart(String year) {
        mCardViewAbsconding.setVisibility(VISIBLE);
        ((UsersRepository2) Injection.provideUsersRepository()).getAbsConding(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, year, new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        abscondingReportChart = list;
                        LineChartModel chartModel = new LineChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.absconding_layout, rootView);
                        ArrayList<Entry> dataSetArray = new ArrayList<>();
                        for (BIModel model : list) {
                            // The model id, read as a float, becomes the x position and the value
                            // becomes y. Points keep the order in which the response lists them.
                            dataSetArray.add(new Entry(Float.valueOf(model.getId()), model.getValue()));
                        }
                        // The y range comes from the data. For values 4, 7 and 1, yMin is 0 and
                        // yMax is 7 + 2 = 9, which leaves headroom above the highest point.
                        chartModel.setyMin(getMinValue(dataSetArray));
                        chartModel.setyMax(getMaxValue(dataSetArray) + 2);
                        chartModel.setxVal(getMonthsXAxisLabels());
                        chartModel.loadData(dataSetArray);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    private void loadAbscondingLineChart() {
        LineChartModel chartModel = new LineChartModel(ActivityUtils.getActivity(this), R.id.absconding_layout, rootView);
        ArrayList<Entry> dataSetArray = getDummyVals();
        chartModel.setyMin(getMinValue(dataSetArray));
        chartModel.setyMax(getMaxValue(dataSetArray) + 2);
        chartModel.setxVal(getMonthsXAxisLabels());
        chartModel.loadData(dataSetArray);
    }


    /**
     * Unlike the line and pie charts, this card is hidden during the request and shown only after
     * the bars are drawn.
     */
    private void loadMonthlyFinesChart(String year) {
        mCardChartMonthlyFines.setVisibility(GONE);
        ((UsersRepository2) Injection.provideUsersRepository()).getFinesIssued(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, year, new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        monthlyFinesChart = list;
                        ArrayList<BarEntry> entries = new ArrayList<>();

                        // For each month number m from 1 to 12, adds one bar at x = m taken from
                        // the first model whose id equals m. Ids outside 1..12 are dropped, and
                        // months with no model get no bar. For ids 3, 1, 3 this yields bars at x =
                        // 1 and x = 3, with the first id-3 model used.
                        for (int i = 0; i < 12; i++) {
                            for (BIModel model : list) {
                                if (Float.valueOf(model.getId()) == (i + 1)) {
                                    entries.add(new BarEntry(i + 1, model.getValue()));
                                    break;
                                }
                            }
                        }

                        // Fourteen labels where positions 1 to 12 hold Jan to Dec. These line up
                        // with the x values 1..12 of the bars, and positions 0 and 13 pad each
                        // end.
                        ArrayList<String> months = new ArrayList<>();
                        months.add("Dec");
                        months.add("Jan");
                        months.add("Feb");
                        months.add("Mar");
                        months.add("Apr");
                        months.add("May");
                        months.add("Jun");
                        months.add("Jul");
                        months.add("Aug");
                        months.add("Sep");
                        months.add("Oct");
                        months.add("Nov");
                        months.add("Dec");
                        months.add("Jan");
                        BarChartModel bar = new BarChartModel(ActivityUtils.getActivity(BiPage.this), R.id.monthly_fines_chart, rootView);
                        bar.loadData(entries, months);

                        // Shown only after loadData, so the card never appears half drawn.
                        mCardChartMonthlyFines.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Same bar flow as the monthly fines chart, using the expired-license data and the trade chart
     * view.
     */
    private void loadTradeLicenseChart(String year) {
        mCardChartTradeLicense.setVisibility(GONE);
        ((UsersRepository2) Injection.provideUsersRepository()).getExpiredLicense(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, year, new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        tradeLicenseChart = list;
                        ArrayList<BarEntry> entries = new ArrayList<>();

                        for (int i = 0; i < 12; i++) {
                            for (BIModel model : list) {
                                if (Float.valueOf(model.getId()) == (i + 1)) {
                                    entries.add(new BarEntry(i + 1, model.getValue()));
                                    break;
                                }
                            }
                        }
                        ArrayList<String> months = new ArrayList<>();
                        months.add("Dec");
                        months.add("Jan");
                        months.add("Feb");
                        months.add("Mar");
                        months.add("Apr");
                        months.add("May");
                        months.add("Jun");
                        months.add("Jul");
                        months.add("Aug");
                        months.add("Sep");
                        months.add("Oct");
                        months.add("Nov");
                        months.add("Dec");
                        months.add("Jan");
                        BarChartModel bar = new BarChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.trade_chart, rootView);
                        bar.loadData(entries, months);

                        mCardChartTradeLicense.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Same bar flow as the monthly fines chart, using the issued work-permit data.
     */
    private void loadWorkPermitIssuedChart(String year) {
        mCardChartWorkPermitIssued.setVisibility(GONE);
        ((UsersRepository2) Injection.provideUsersRepository()).getNetWorkPermitsIssued(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, year, new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        workPermitIssuedChart = list;
                        ArrayList<BarEntry> entries = new ArrayList<>();

                        for (int i = 0; i < 12; i++) {
                            for (BIModel model : list) {
                                if (Float.valueOf(model.getId()) == (i + 1)) {
                                    entries.add(new BarEntry(i + 1, model.getValue()));
                                    break;
                                }
                            }
                        }
                        ArrayList<String> months = new ArrayList<>();
                        months.add("Dec");
                        months.add("Jan");
                        months.add("Feb");
                        months.add("Mar");
                        months.add("Apr");
                        months.add("May");
                        months.add("Jun");
                        months.add("Jul");
                        months.add("Aug");
                        months.add("Sep");
                        months.add("Oct");
                        months.add("Nov");
                        months.add("Dec");
                        months.add("Jan");
                        BarChartModel bar = new BarChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.work_permit_issued_chart, rootView);
                        bar.loadData(entries, months);
                        mCardChartWorkPermitIssued.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Same bar flow as the monthly fines chart, using the expired work-permit data.
     */
    private void loadWorkPermitExpiredChart(String year) {
        mCardChartWorkPermitExpired.setVisibility(GONE);
        ((UsersRepository2) Injection.provideUsersRepository()).getExpiredWorkPermits(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, year, new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        workPermitExpiredChart = list;

                        ArrayList<BarEntry> entries = new ArrayList<>();

                        for (int i = 0; i < 12; i++) {
                            for (BIModel model : list) {
                                if (Float.valueOf(model.getId()) == (i + 1)) {
                                    entries.add(new BarEntry(i + 1, model.getValue()));
                                    break;
                                }
                            }
                        }
                        ArrayList<String> months = new ArrayList<>();
                        months.add("Dec");
                        months.add("Jan");
                        months.add("Feb");
                        months.add("Mar");
                        months.add("Apr");
                        months.add("May");
                        months.add("Jun");
                        months.add("Jul");
                        months.add("Aug");
                        months.add("Sep");
                        months.add("Oct");
                        months.add("Nov");
                        months.add("Dec");
                        months.add("Jan");
                        BarChartModel bar = new BarChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.work_permit_expired_chart, rootView);
                        bar.loadData(entries, months);

                        mCardChartWorkPermitExpired.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    /**
     * Same line flow as the absconding chart, drawn into the WPS issue view. The card is shown
     * before the request is sent.
     */
    private void loadWPSIssueChart(String year) {
        mCardChartWPSIssue.setVisibility(VISIBLE);
        ((UsersRepository2) Injection.provideUsersRepository()).getWpsIssues(
                Helpers.isNullOrEmpty(establishmentCode) ? "0" : establishmentCode, year, new UserDataSource.GetBICallback() {
                    @Override
                    public void onSuccess(List<BIModel> list) {
                        wpsIssuedReportChart = list;
                        LineChartModel chartModel = new LineChartModel(ActivityUtils.getActivity(BiPage.this),
                                R.id.wps_issue_chart, rootView);
                        ArrayList<Entry> dataSetArray = new ArrayList<>();
                        for (BIModel model : list) {
                            dataSetArray.add(new Entry(Float.valueOf(model.getId()), model.getValue()));
                        }
                        chartModel.setyMin(getMinValue(dataSetArray));
                        chartModel.setyMax(getMaxValue(dataSetArray) + 2);
                        chartModel.setxVal(getMonthsXAxisLabels());
                        chartModel.loadData(dataSetArray);
                    }

                    @Override
                    public void onFailed(Message error) {
                    }
                });
    }

    private void loadWPSIssueLineChart() {
        LineChartModel chartModel = new LineChartModel(ActivityUtils.getActivity(this), R.id.wps_issue_chart, rootView);
        ArrayList<Entry> dataSetArray = getDummyVals();
        chartModel.setyMin(getMinValue(dataSetArray));
        chartModel.setyMax(getMaxValue(dataSetArray) + 2);
        chartModel.setxVal(getMonthsXAxisLabels());
        chartModel.loadData(dataSetArray);
    }

    /**
     * Starts from 0, so the result is never below 0. Values 4, 7 and 1 give 7, while all-negative,
     * null or empty input gives 0.
     */
    private float getMaxValue(ArrayList<Entry> dataSetArray) {
        float max = 0;
        if (dataSetArray != null && dataSetArray.size() > 0) {
            for (Entry entry : dataSetArray) {
                if (entry.getY() > max) {
                    max = entry.getY();
                }
            }
        }
        return max;
    }

    /**
     * Starts from 0, so the result is never above 0. Values 4, 7 and 1 give 0, values 2 and -3
     * give -3, and null or empty input gives 0.
     */
    private float getMinValue(ArrayList<Entry> dataSetArray) {
        float min = 0;
        if (dataSetArray != null && dataSetArray.size() > 0) {
            for (Entry entry : dataSetArray) {
                if (entry.getY() < min) {
                    min = entry.getY();
                }
            }
        }
        return min;
    }

    private ArrayList<Entry> getDummyVals() {
        ArrayList<Entry> yVals = new ArrayList<Entry>();

        for (int i = 1; i <= 12; i++) {

            float mult = (float) (Math.random() * 4);
            float val = 3f + mult;

            if (i == 1)
                val = 2f;

            yVals.add(new Entry(i, val));
        }

        return yVals;
    }

    /**
     * Same fourteen-label layout as the bar charts, with positions 1 to 12 holding Jan to Dec to
     * match the x values taken from model ids.
     */
    private List<String> getMonthsXAxisLabels() {
        List<String> list = new ArrayList<>();
        list.add("Dec");
        list.add("Jan");
        list.add("Feb");
        list.add("Mar");
        list.add("Apr");
        list.add("May");
        list.add("Jun");
        list.add("Jul");
        list.add("Aug");
        list.add("Sep");
        list.add("Oct");
        list.add("Nov");
        list.add("Dec");
        list.add("Jan");
        return list;
    }

    /**
     * Runs only the superclass constructor. It neither fills spinnerYearList nor runs the locale
     * check done by the one-argument constructor.
     */
    public BiPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.bi_page;
    }

    @Override
    public void updatePage(Bundle data) {

    }

    /**
     * Opens the selection sheet. The charts change only once the sheet's listener fires.
     */
    @OnClick(R.id.edit_bi_btn)
    public void onEditBiClick() {
        openEditBiPageV2();
        hideBottomBar();
    }

    @Override
    public int getPageTag() {
        // Returns a string resource id that serves as the page tag, not the string itself.
        return R.string.bi_page_tag;
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    /**
     * Subclasses return the id of the layout that the web-view fragment replaces in
     * openEditBiPage.
     */
    protected abstract int getBiContainerLayout();

    class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Calls LocaleUtils.initialize only when the first resource locale differs from the language
     * LanguageManager reports.
     */
    private void configureWebView() {
        if (isLanguageHackRequired()) {
            LocaleUtils.initialize(getContext());
        }
    }

    /**
     * Entry point for showing the page. A null bundle keeps the previous links and establishment
     * code, so a reload redraws the same establishment.
     */
    @Override
    public void loadPage(Bundle data) {
        if (data != null) {
            biLinks = data.getParcelable(EXTRA_DATA);
            // Is null when the key is absent. The repository calls then send "0".
            establishmentCode = data.getString(EXTRA_ESTABLISHMENT_CODE);
        }
        hideAllCharts();
        hideSwitchButton();

        // Redraws from the stored selection, which starts new requests for every selected chart on
        // each call.
        showCarts(LocaleUtils.getChartId(ActivityUtils.getActivity(this)));

        // Covers only the six year-based charts. The age, gender and nationality AR icons keep the
        // visibility they already have.
        enableArLogo();
    }

    @OnClick(R.id.ar_iv_absconding)
    public void onAbscondingReportArTapped() {
        // Passes the last absconding list, which is null if that chart has not loaded yet.
        startArCoreActivity(abscondingReportChart, getContext().getString(R.string.absconding_chart_title));
    }

    @OnClick(R.id.ar_iv_by_age)
    public void onAgeArTapped() {
        startArCoreActivity(distributionByAgeChart, getContext().getString(R.string.distribution_by_age));
    }

    @OnClick(R.id.ar_iv_by_gender)
    public void onGenderArTapped() {
        startArCoreActivity(distributionByGenderChart, getContext().getString(R.string.distribution_by_gender));
    }

    @OnClick(2131361968)
    public void onNationalityArTapped() {
        startArCoreActivity(distributionByNationalityChart, getContext().getString(R.string.distribution_by_nationality));
    }

    @OnClick(R.id.ar_iv_monthly_fines)
    public void onMonthlyFinesArTapped() {
        startArCoreActivity(monthlyFinesChart, getContext().getString(R.string.monthly_fines));
    }

    @OnClick(R.id.ar_iv_trade_license)
    public void onTradeLicenseArTapped() {
        startArCoreActivity(tradeLicenseChart, getContext().getString(R.string.establishment_trade_license));
    }

    @OnClick(R.id.work_permit_issued_ar_iv)
    public void onWorkPermitIssuedArTapped() {
        startArCoreActivity(workPermitIssuedChart, getContext().getString(R.string.new_workpermit));
    }

    @OnClick(R.id.work_permit_expired_ar_iv)
    public void onWorkPermitExpiredArTapped() {
        startArCoreActivity(workPermitExpiredChart, getContext().getString(R.string.work_permit_expired));
    }

    @OnClick(R.id.wps_ar_iv)
    public void onWpsArTapped() {
        startArCoreActivity(wpsIssuedReportChart, getContext().getString(R.string.wps_issues_reported));
    }

    /**
     * Opens the AR chart screen with the data list and a title under the keys "charts.data" and
     * "charts.title". The screen must read these same keys, and FLAG_ACTIVITY_NEW_TASK is added to
     * the intent.
     */
    void startArCoreActivity(List<BIModel> models, String title) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), ArCoreChartsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The cast requires the list to be an ArrayList at runtime. A null list passes through as
        // a null extra.
        intent.putExtra("charts.data", (ArrayList<BIModel>) models);
        intent.putExtra("charts.title", title);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    private void enableArLogo() {
        abscondingArImageView.setVisibility(View.VISIBLE);
        wpsArImageView.setVisibility(View.VISIBLE);
        workPermitIssuedArImageView.setVisibility(View.VISIBLE);
        workPermitExpiredArImageView.setVisibility(View.VISIBLE);
        tradeLicenseArImageView.setVisibility(View.VISIBLE);
        monthlyFinesArImageView.setVisibility(View.VISIBLE);
    }

    private void hideSwitchButton() {
        mSwitchAbsconding.setVisibility(View.GONE);
        mSwitchMonthlyFines.setVisibility(View.GONE);
        mSwitchTrade.setVisibility(View.GONE);
        mSwitchWorkPermitIssued.setVisibility(View.GONE);
        mSwitchWorkPermitExpired.setVisibility(View.GONE);
        mSwitchWPSIssue.setVisibility(View.GONE);
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.bi);
    }


    /**
     * True when the app's chosen language, as LanguageManager reports it, differs from the first
     * locale of the resource configuration.
     */
    private boolean isLanguageHackRequired() {
        Locale webViewLocale = getLocale(getResources().getConfiguration());
        return !webViewLocale.equals(LanguageManager.getInstance().getCurrentLanguage());
    }

    private Locale getLocale(Configuration config) {
        // Uses only the highest-priority locale of the configuration. Configuration.getLocales
        // needs API level 24 or later.
        return config.getLocales().get(0);
    }

    /**
     * Shows the spinner with the given id and gives it a new adapter over the shared year list. It
     * then preselects the current year without animation and attaches a listener that reloads the
     * matching chart.
     */
    private void addSpinner(int viewId) {
        Spinner spinner = rootView.findViewById(viewId);
        spinner.setVisibility(View.VISIBLE);
        spinner.setAdapter(new CustomAdapter(getContext(), spinnerYearList));
        // The last index is the current year Y, matching the year the chart was first loaded with.
        spinner.setSelection(spinnerYearList.length - 1, false);

        // Each call replaces the spinner's previous listener, so calling showCarts again leaves
        // exactly one listener per spinner.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // One listener type serves all six spinners by switching on the spinner's id. The
                // chosen year is spinnerYearList[position], so a pick reloads only that spinner's
                // chart for that year.
                switch (((Spinner) parent).getId()) {
                    case R.id.spinner_absconding:
                        loadAbscondingChart(spinnerYearList[position]);
                        break;
                    case R.id.spinner_wps_issue:
                        loadWPSIssueChart(spinnerYearList[position]);
                        break;
                    case R.id.spinner_work_permit_issued:
                        loadWorkPermitIssuedChart(spinnerYearList[position]);
                        break;
                    case R.id.spinner_work_permit_expired:
                        loadWorkPermitExpiredChart(spinnerYearList[position]);
                        break;
                    case R.id.spinner_trade_license:
                        loadTradeLicenseChart(spinnerYearList[position]);
                        break;
                    case R.id.spinner_monthly_fines:
                        loadMonthlyFinesChart(spinnerYearList[position]);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    private void hideBottomBar() {
    }

    private void showBottomBar() {
    }

    /**
     * Spinner adapter that shows each string of the given array as one row, with the row count
     * equal to the array length.
     */
    public class CustomAdapter extends BaseAdapter {
        Context context;
        String[] itemNames;
        LayoutInflater inflter;

        public CustomAdapter(Context applicationContext, String[] items) {
            this.context = applicationContext;
            this.itemNames = items;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return itemNames.length;
        }

        @Override
        public Object getItem(int i) {
            // Items are never looked up by object or id. Only the row text from getView is used.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a new row on every call and writes the year into its android.R.id.text1
            // view. The chart_spinner_item layout must contain a TextView with that id.
            view = inflter.inflate(R.layout.chart_spinner_item, null);
            TextView names = (TextView) view.findViewById(android.R.id.text1);
            names.setText(itemNames[i]);
            return view;
        }
    }
}
