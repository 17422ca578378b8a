/*
 * Shows a bottom-sheet dialog where the user turns dashboard charts on or off with switches, each
 * switch next to a preview chart filled with random or fixed sample numbers. newInstance hands in
 * a listener and the list of charts already chosen. onCreateDialog binds the views, draws the
 * previews, sets the switches from that list and only then attaches the change listener. Each
 * toggle adds or removes a BICharts value in that same list. The apply button passes the list to
 * the listener before dismissing, while close dismisses without calling it.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.charts.BarChartModel;
import ae.gov.jalbenex.charts.LineChartModel;
import ae.gov.jalbenex.charts.PieChartModel;
import ae.gov.jalbenex.helpers.Helper;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The sheet is its own change listener for all nine switches, so onCheckedChanged tells them apart
 * by view id.
 */
public class EditBIBottomSheet extends BottomSheetDialogFragment implements SwitchButton.OnCheckedChangeListener {

    /**
     * Parent view handed to every chart model so each model can find its chart by layout id; it is
     * filled by ButterKnife.bind in onCreateDialog.
     */
    @BindView(R.id.root_view)
    View rootView;

    @BindView(R.id.switch_absconding)
    SwitchButton mSwitchAbsconding;

    @BindView(R.id.switch_dis_by_age)
    SwitchButton mSwitchDisByAge;

    @BindView(R.id.switch_dis_by_gender)
    SwitchButton mSwitchDisGender;

    @BindView(R.id.switch_dis_by_nationality)
    SwitchButton mSwitchDisNationality;

    @BindView(R.id.switch_monthly_fines)
    SwitchButton mSwitchMonthlyFines;

    @BindView(R.id.switch_trade)
    SwitchButton mSwitchTrade;

    @BindView(R.id.switch_work_permit_issued)
    SwitchButton mSwitchWorkPermitIssued;

    @BindView(R.id.switch_work_permit_expired)
    SwitchButton mSwitchWorkPermitExpired;

    @BindView(R.id.switch_dis_wps_issue)
    SwitchButton mSwitchWPSIssue;

    /**
     * Charts currently chosen; newInstance replaces it with the caller's list, which is then
     * edited in place, so toggles reach that list even when the sheet is closed rather than
     * applied.
     */
    private List<BICharts> selectedCharts = new ArrayList<>();
    /**
     * May stay null, in which case apply only dismisses the sheet.
     */
    EditBIListener callBackListener;

    private AppCompatActivity mActivity;

    /**
     * Reports the chosen list to the listener, if one was given, and then dismisses; only apply
     * calls this.
     */
    private void proceed() {
        if (callBackListener != null) {
            callBackListener.onChartsSelected(selectedCharts);
        }
        dismiss();
    }

    /**
     * Sets the listener and the list directly on the new fragment rather than through an argument
     * bundle; the list reference itself is kept, not a copy.
     */
    public static EditBIBottomSheet newInstance(EditBIListener listener, List<BICharts> selectedCharts) {
        final EditBIBottomSheet timeSlotBottomSheet = new EditBIBottomSheet();
        timeSlotBottomSheet.callBackListener = listener;
        timeSlotBottomSheet.selectedCharts = selectedCharts;
        return timeSlotBottomSheet;
    }

    @OnClick(R.id.apply)
    public void apply(){
        proceed();
    }

    /**
     * Dismisses without calling the listener.
     */
    @OnClick(R.id.close)
    protected void close() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        // The content must be set before ButterKnife.bind, which looks up the bound ids inside the
        // dialog.
        dialog.setContentView(getLayoutResource());
        dialog.setOnShowListener(dialog1 -> {
            /**
             * Expand the sheet fully once the dialog is shown.
             */
            BottomSheetDialog d = (BottomSheetDialog)dialog1;
            BottomSheetBehavior behavior = d.getBehavior();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Binding fills rootView and the switches, and loadData, enableSwitchButton and
        // attachListeners all use those fields, so the three calls must come after it.
        ButterKnife.bind(this, dialog);
        loadData();
        // Switches are checked before the listeners are attached. If any change callback from
        // setChecked(true) reached onCheckedChanged, it would add a chart that the list already
        // holds.
        enableSwitchButton();
        attachListeners();
        return dialog;
    }

    /**
     * Checks the switch for every chart in selectedCharts. A chart not in the list leaves its
     * switch as the layout set it, and a duplicate entry just checks the same switch again.
     */
    private void enableSwitchButton() {
        for(BICharts chartId : selectedCharts){
            switch(chartId){
                case ABSCONDING:
                    mSwitchAbsconding.setChecked(true);
                    break;

                case GENDER:
                    mSwitchDisGender.setChecked(true);
                    break;

                case NATIONALITY:
                    mSwitchDisNationality.setChecked(true);
                    break;

                case AGE:
                    mSwitchDisByAge.setChecked(true);
                    break;

                case TRADE_LICENSES:
                    mSwitchTrade.setChecked(true);
                    break;

                case FINES:
                    mSwitchMonthlyFines.setChecked(true);
                    break;

                case NEW_WORK_PERMITS:
                    mSwitchWorkPermitIssued.setChecked(true);
                    break;

                case EXPIRED_WORK_PERMITS:
                    mSwitchWorkPermitExpired.setChecked(true);
                    break;

                case WPS:
                    mSwitchWPSIssue.setChecked(true);
                    break;
            }
        }
    }

    /**
     * The same sheet instance listens to all nine switches.
     */
    private void attachListeners() {
        mSwitchAbsconding.setOnCheckedChangeListener(this);
        mSwitchDisByAge.setOnCheckedChangeListener(this);
        mSwitchDisGender.setOnCheckedChangeListener(this);
        mSwitchDisNationality.setOnCheckedChangeListener(this);
        mSwitchMonthlyFines.setOnCheckedChangeListener(this);
        mSwitchTrade.setOnCheckedChangeListener(this);
        mSwitchWorkPermitIssued.setOnCheckedChangeListener(this);
        mSwitchWorkPermitExpired.setOnCheckedChangeListener(this);
        mSwitchWPSIssue.setOnCheckedChangeListener(this);
    }

    /**
     * Maps the switch's view id to its chart and updates the list; an id outside the nine cases is
     * ignored.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        switch(view.getId()){
            case R.id.switch_absconding:
                addRemoveChartIdFromList(BICharts.ABSCONDING, isChecked);
                break;

            case R.id.switch_dis_by_age:
                addRemoveChartIdFromList(BICharts.AGE, isChecked);
                break;

            case R.id.switch_dis_by_gender:
                addRemoveChartIdFromList(BICharts.GENDER, isChecked);
                break;

            case R.id.switch_dis_by_nationality:
                addRemoveChartIdFromList(BICharts.NATIONALITY, isChecked);
                break;

            case R.id.switch_dis_wps_issue:
                addRemoveChartIdFromList(BICharts.WPS, isChecked);
                break;

            case R.id.switch_monthly_fines:
                addRemoveChartIdFromList(BICharts.FINES, isChecked);
                break;

            case R.id.switch_trade:
                addRemoveChartIdFromList(BICharts.TRADE_LICENSES, isChecked);
                break;

            case R.id.switch_work_permit_expired:
                addRemoveChartIdFromList(BICharts.EXPIRED_WORK_PERMITS, isChecked);
                break;

            case R.id.switch_work_permit_issued:
                addRemoveChartIdFromList(BICharts.NEW_WORK_PERMITS, isChecked);
                break;

        }
    }

    /**
     * Appends the chart when it is checked and removes its first occurrence when it is unchecked.
     * With a null list nothing happens, and unchecking a chart that is not in the list changes
     * nothing.
     */
    private void addRemoveChartIdFromList(BICharts chartId, boolean isChecked) {
        if(selectedCharts != null) {
            if(isChecked){
                selectedCharts.add(chartId);
            } else if(selectedCharts.contains(chartId)){
                selectedCharts.remove(chartId);
            }
        }
    }

    /**
     * Load dummy data.
     */
    private void loadData() {
        // Draws one preview per switch: two line charts, three pie charts and four bar charts,
        // each into its own layout id under rootView.
        loadAbscondingLineChart();
        loadPieDisByAge();
        loadPieDisByGender();
        loadPieDisByNationality();
        loadMonthlyFinesChart();
        loadTradeLicenseChart();
        loadWorkPermitIssuedChart();
        loadWorkPermitExpiredChart();
        loadWPSIssueLineChart();

    }
    /**
     * Load a line chart
     */
    private void loadAbscondingLineChart() {
        LineChartModel leaves = new LineChartModel(getActivity(),
                R.id.absconding_layout, rootView);
        ArrayList<Entry> chartValues = getDummyVals();
        // The y range runs from getMinValue, which is at most 0, to 2 above the highest point.
        // With sample values between 2 and 7, this gives a range from 0 to just under 9.
        leaves.setyMin(getMinValue(chartValues));
        leaves.setyMax(getMaxValue(chartValues) + 2);
        leaves.setxVal(getMonthsXAxisLabels());
        leaves.loadData(chartValues);
    }

    /**
     * Get the maximum value from chart entries
     */
    private float getMaxValue(ArrayList<Entry> chartEntry) {
        // Starts at 0, so empty or all-negative input returns 0 rather than the true peak; for {2,
        // 5.5, 3} it returns 5.5.
        float max = 0;
        if(chartEntry != null && chartEntry.size() > 0) {
            for(Entry entry : chartEntry){
                if(entry.getY() > max){
                    max = entry.getY();
                }
            }
        }
        return max;
    }

    /**
     * Get the minimum value from chart entries
     */
    private float getMinValue(ArrayList<Entry> chartEntry) {
        // Starts at 0, so the result is never above 0. For the sample points, all 2 or more, it
        // returns 0, while {2, -1.5} would give -1.5.
        float min = 0;
        if(chartEntry != null && chartEntry.size() > 0) {
            for(Entry entry : chartEntry){
                if(entry.getY() <  min){
                    min = entry.getY();
                }
            }
        }
        return min;
    }

    /**
     * Generate dummy values for charts
     */
    private ArrayList<Entry> getDummyVals() {
        ArrayList<Entry> vals = new ArrayList<>();
        // Builds twelve points at x = 1 to 12.
        for(int index = 1; index <=12; index++){
            // The value is random in [3, 7): a Math.random() of 0.5 gives 0.5 * 4 + 3 = 5. Only
            // the first point is overridden to a fixed 2.
            float val = (float) (Math.random() * 4) + 3;
            if(index == 1){
                val = 2f;
            }
            vals.add(new Entry(index, val));
        }
        return vals;
    }

    /**
     * Get months for the x-axis
     */
    private List<String> getMonthsXAxisLabels() {
        // Returns fourteen labels, Dec, then Jan through Dec, then Jan: one more on each side than
        // the twelve x values, 1 to 12, from getDummyVals.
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
     * Load pie chart by age
     */
    private void loadPieDisByAge() {
        // Fixed shares summing to 100 (25.5 + 44.5 + 20 + 10); values, labels and colors are
        // matched by index.
        float[] values = new float[]{25.5f, 44.5f, 20f, 10f};
        String[] labels = new String[]{getString(R.string.less_than_30),
                getString(R.string.from_30_to_40), getString(R.string.from_40_to_50),
                getString(R.string.older_than_50)};

        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // i stays below 4, so i % 4 is just i.
            pieEntries.add(new PieEntry(values[i], labels[i % 4]));
        }

        // Colors are listed in slice order, so pieColors.get(i) belongs to pieEntries.get(i).
        int[] color = new int[]{Helper.rgb("#ebb695"), Helper.rgb("#e7879f"),
                Helper.rgb("#8c5a9c"), Helper.rgb("#5e3d74")};

        ArrayList<Integer> pieColors = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            pieColors.add(color[i]);
        }

        PieChartModel pieChartModel = new PieChartModel(getActivity(),
                R.id.pie_dis_by_age, rootView);
        pieChartModel.loadPieChart(pieEntries, pieColors);
    }

    /**
     * Load pie chart by gender
     */
    private void loadPieDisByGender() {
        // Two fixed shares, 60 and 40, matched by index to their labels and colors.
        float[] values = new float[]{60f, 40f};
        String[] labels = new String[]{getString(R.string.male_60), getString(R.string.female_40)};

        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            pieEntries.add(new PieEntry(values[i], labels[i % 2]));
        }

        int[] color = new int[]{Helper.rgb("#60cddb"), Helper.rgb("#d42270")};

        ArrayList<Integer> pieColors = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            pieColors.add(color[i]);
        }

        PieChartModel pieChartModel = new PieChartModel(getActivity(),
                R.id.pie_dis_by_gender, rootView);
        pieChartModel.loadPieChart(pieEntries, pieColors);
    }

    /**
     * Load pie chart by nationality
     */
    private void loadPieDisByNationality() {
        // Fixed values 30, 40, 70 and 90, matched by index to the four labels and colors.
        float[] values = new float[]{30f, 40f, 70f, 90f};
        String[] labels = new String[]{getString(R.string.egypt), getString(R.string.india),
                getString(R.string.pakistan), getString(R.string.srilanka)};

        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            pieEntries.add(new PieEntry(values[i], labels[i % 4]));
        }

        int[] color = new int[]{Helper.rgb("#e91e63"), Helper.rgb("#03a9f4"),
                Helper.rgb("#009688"), Helper.rgb("#607d8b")};

        ArrayList<Integer> pieColors = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            pieColors.add(color[i]);
        }

        PieChartModel pieChartModel = new PieChartModel(getActivity(),
                R.id.pie_dis_by_nationality, rootView);
        pieChartModel.loadPieChart(pieEntries, pieColors);
    }

    /**
     * Load bar chart for the monthly fines
     */
    private void loadMonthlyFinesChart(){
        ArrayList<BarEntry> chartEntries = new ArrayList<>();
        // Twelve bars at x = 0 to 11, one for each of the twelve month labels below.
        for(int index=0; index < 12; index++) {
            // Each bar value is random in [0, 51): a Math.random() of 0.2 gives 10.2.
            float random = (float)(Math.random() * 51);
            BarEntry entry = new BarEntry(index, random);
            chartEntries.add(entry);
        }
        ArrayList<String> monthsLabels = new ArrayList<>();
        monthsLabels.add("Jan");
        monthsLabels.add("Feb");
        monthsLabels.add("Mar");
        monthsLabels.add("Apr");
        monthsLabels.add("May");
        monthsLabels.add("Jun");
        monthsLabels.add("Jul");
        monthsLabels.add("Aug");
        monthsLabels.add("Sep");
        monthsLabels.add("Oct");
        monthsLabels.add("Nov");
        monthsLabels.add("Dec");

        BarChartModel chartModel = new BarChartModel(getActivity(),
                R.id.monthly_fines_chart, rootView);

        chartModel.loadData(chartEntries, monthsLabels);
    }

    /**
     * Load bar chart for the monthly trade licenses
     */
    private void loadTradeLicenseChart(){
        // Same sample generation and labels as loadMonthlyFinesChart, drawn into trade_chart.
        ArrayList<BarEntry> chartEntries = new ArrayList<>();
        for(int index=0; index < 12; index++) {
            float random = (float)(Math.random() * 51);
            BarEntry entry = new BarEntry(index, random);
            chartEntries.add(entry);
        }
        ArrayList<String> monthsLabels = new ArrayList<>();
        monthsLabels.add("Jan");
        monthsLabels.add("Feb");
        monthsLabels.add("Mar");
        monthsLabels.add("Apr");
        monthsLabels.add("May");
        monthsLabels.add("Jun");
        monthsLabels.add("Jul");
        monthsLabels.add("Aug");
        monthsLabels.add("Sep");
        monthsLabels.add("Oct");
        monthsLabels.add("Nov");
        monthsLabels.add("Dec");
        BarChartModel chartModel = new BarChartModel(getActivity(),
                R.id.trade_chart, rootView);
        chartModel.loadData(chartEntries, monthsLabels);
    }

    private void loadWorkPermitIssuedChart(){
        // Same sample generation and labels as loadMonthlyFinesChart, drawn into
        // work_permit_issued_chart.
        ArrayList<BarEntry> chartEntries = new ArrayList<>();
        for(int index=0; index < 12; index++) {
            float random = (float)(Math.random() * 51);
            BarEntry entry = new BarEntry(index, random);
            chartEntries.add(entry);
        }
        ArrayList<String> monthsLabels = new ArrayList<>();
        monthsLabels.add("Jan");
        monthsLabels.add("Feb");
        monthsLabels.add("Mar");
        monthsLabels.add("Apr");
        monthsLabels.add("May");
        monthsLabels.add("Jun");
        monthsLabels.add("Jul");
        monthsLabels.add("Aug");
        monthsLabels.add("Sep");
        monthsLabels.add("Oct");
        monthsLabels.add("Nov");
        monthsLabels.add("Dec");
        BarChartModel chartModel = new BarChartModel(getActivity(),
                R.id.work_permit_issued_chart, rootView);
        chartModel.loadData(chartEntries, monthsLabels);
    }

    private void loadWorkPermitExpiredChart(){
        // Same sample generation and labels as loadMonthlyFinesChart, drawn into
        // work_permit_expired_chart.
        ArrayList<BarEntry> chartEntries = new ArrayList<>();
        for(int index=0; index < 12; index++) {
            float random = (float)(Math.random() * 51);
            BarEntry entry = new BarEntry(index, random);
            chartEntries.add(entry);
        }
        ArrayList<String> monthsLabels = new ArrayList<>();
        monthsLabels.add("Jan");
        monthsLabels.add("Feb");
        monthsLabels.add("Mar");
        monthsLabels.add("Apr");
        monthsLabels.add("May");
        monthsLabels.add("Jun");
        monthsLabels.add("Jul");
        monthsLabels.add("Aug");
        monthsLabels.add("Sep");
        monthsLabels.add("Oct");
        monthsLabels.add("Nov");
        monthsLabels.add("Dec");
        BarChartModel chartModel = new BarChartModel(getActivity(),
                R.id.work_permit_expired_chart, rootView);
        chartModel.loadData(chartEntries, monthsLabels);
    }

    private void loadWPSIssueLineChart(){
        // Same steps as loadAbscondingLineChart with a fresh random set, drawn into
        // wps_issue_chart.
        LineChartModel leaves = new LineChartModel(getActivity(),
                R.id.wps_issue_chart, rootView);
        ArrayList<Entry> chartValues = getDummyVals();
        leaves.setyMin(getMinValue(chartValues));
        leaves.setyMax(getMaxValue(chartValues) + 2);
        leaves.setxVal(getMonthsXAxisLabels());
        leaves.loadData(chartValues);
    }

    /**
     * Layout used in onCreateDialog; it must contain every bound id and every chart id that the
     * load methods use.
     */
    protected int getLayoutResource() {
        return R.layout.edit_bi_bottom_sheet;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Receives the chart list on apply; it is the same list object given to newInstance.
     */
    public interface EditBIListener {
        void onChartsSelected(List<BICharts> chartIds);
    }

    /**
     * One value per switch; enableSwitchButton and onCheckedChanged map between these values and
     * the switch views.
     */
    public enum BICharts {
        ABSCONDING,
        GENDER,
        NATIONALITY,
        AGE,
        TRADE_LICENSES,
        FINES,
        NEW_WORK_PERMITS,
        EXPIRED_WORK_PERMITS,
        WPS
    }
}
