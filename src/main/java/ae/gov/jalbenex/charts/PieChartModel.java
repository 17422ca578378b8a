/*
 * Sets up a pie chart that the constructor finds in a root view, and can also fill a RecyclerView
 * with one legend row per slice. Each row shows the slice label, its percentage and a colored
 * bullet. The three-argument loadPieChart first sums the entry values into totalCount, then
 * delegates to the two-argument one to style and fill the chart, and then attaches a
 * PieChartAdapter. Rows read totalCount from the enclosing instance through the inner view holder,
 * so the percentages they show come from the latest three-argument call.
 */
package ae.gov.jalbenex.charts;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.helpers.Helper;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class PieChartModel extends ChartModel {
    RecyclerView mPieRecyclerView;
    View rootView;
    PieChart mPieChart;
    float totalCount;

    /**
     * rootView must contain idViewChart; the chart is looked up only once, here.
     */
    public PieChartModel(Activity activity, int idViewChart, View rootView) {
        super(activity, idViewChart);
        this.rootView = rootView;
        this.mPieChart = rootView.findViewById(idViewChart);
    }

    // loads the chart together with a legend list in the given recycler view
    public void loadPieChart(ArrayList<PieEntry> data, ArrayList<Integer> colorSet, int idViewRecycle) {
        // The legend list divides by totalCount, which only this overload recomputes from data on
        // each call. E.g. values 30 and 10 give 40, so 30 shows as 75.0 %.
        totalCount = 0;
        for (PieEntry count : data) {
            totalCount+= count.getValue();
        }
        mPieRecyclerView = rootView.findViewById(idViewRecycle);
        // The chart is filled before the adapter is built, and setDisByAgeData appends one color
        // to colorSet. The adapter then sees that longer list. E.g. 3 entries and 2 colors give 3
        // colors, so the third row gets holo blue instead of the fallback color.
        loadPieChart(data, colorSet);
        configurePieRv();
        PieChartAdapter mAdapter = new PieChartAdapter(data, colorSet);
        mPieRecyclerView.setAdapter(mAdapter);
    }

    // loads the chart only, without a legend list
    public void loadPieChart(ArrayList<PieEntry> data, ArrayList<Integer> colorSet) {
        // The chart computes slice percentages from its own data, independent of totalCount.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setExtraOffsets(5, 10, 5, 5);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);

        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);

        // Both radii are percents of the pie radius, so 61 over 58 leaves a thin translucent ring
        // around the hole.
        mPieChart.setHoleRadius(58f);
        mPieChart.setTransparentCircleRadius(61f);

        mPieChart.setDrawCenterText(true);

        mPieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);

        // Data is set before animateY so the animation runs over the new slices.
        setDisByAgeData(data, colorSet);
        mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);

        Legend l = mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // The built-in legend is configured but left disabled.
        l.setEnabled(false);

        // entry label styling
        mPieChart.setEntryLabelColor(Color.WHITE);
        mPieChart.setEntryLabelTypeface(mTfRegular);
        mPieChart.setEntryLabelTextSize(12f);
        // Labels are not drawn, so the styling above stays inactive while this is false.
        mPieChart.setDrawEntryLabels(false);
        mPieChart.invalidate();
    }

    /**
     * Mutates the caller's colorSet. Each call appends one more color, so reusing the same list
     * across calls makes it grow.
     */
    private void setDisByAgeData(ArrayList<PieEntry> entries, ArrayList<Integer> colorSet) {
        PieDataSet dataSet = new PieDataSet(entries, "Election Results");

        dataSet.setDrawIcons(false);

        dataSet.setSliceSpace(0f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        colorSet.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colorSet);

        PieData data = new PieData(dataSet);
        // Adds the percent sign to the values that setUsePercentValues produces.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        data.setValueTypeface(mTfLight);
        mPieChart.setData(data);

        // undo all highlights
        mPieChart.highlightValues(null);

        mPieChart.invalidate();
    }

    private void configurePieRv() {
        mPieRecyclerView.setHasFixedSize(true);
        // Vertical list in normal order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.VERTICAL, false);
        mPieRecyclerView.setLayoutManager(mLayoutManager);
    }

    /**
     * Inner, non-static class, so that bind can read totalCount from the model.
     */
    public class PieChartViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name_item)
        public TextView nameTv;
        @BindView(R.id.bullet_item)
        public ImageView bulletImg;

        public PieChartViewHolder(LinearLayout v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        /**
         * drawable is a color int passed to setColor, not a resource id. Example: value 30 with
         * totalCount 40 gives 75.0. The pattern adds grouping and one decimal, so 1234.56 becomes
         * "1,234.6".
         */
        public void bind(PieEntry pie, int drawable) {
            String pattern = "###,###,##0.0";
            DecimalFormat myFormatter = new DecimalFormat(pattern);
            String output = myFormatter.format((pie.getValue() / totalCount)*100);

            // The label is lowercased, then each word is capitalized, so "NORTH REGION" becomes
            // "North Region (75.0 %)".
            nameTv.setText(WordUtils.capitalize(pie.getLabel().toLowerCase()) + " (" + output + " %)");

            // The cast requires the bullet's background in the row layout to be a
            // GradientDrawable, or it throws ClassCastException.
            GradientDrawable shape = (GradientDrawable) bulletImg.getBackground();
            shape.setColor(drawable);
        }
    }

    /**
     * Keeps the given lists by reference, so any change to them shows in the rows.
     */
    public class PieChartAdapter extends RecyclerView.Adapter<PieChartViewHolder> {
        private List<PieEntry> mDataset;
        private List<Integer> mColorSet;

        public PieChartAdapter(List<PieEntry> dataset, List<Integer> colorSet) {
            mDataset = dataset;
            mColorSet = colorSet;
        }

        @NonNull
        @Override
        public PieChartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout v =
                    (LinearLayout) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.pie_chart_item, parent, false);
            PieChartViewHolder vh = new PieChartViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull PieChartViewHolder holder, int position) {
            // Any position beyond the color list falls back to one fixed color.
            PieEntry entry = mDataset.get(position);
            if (position < mColorSet.size())
                holder.bind(entry, mColorSet.get(position));
            else {
                holder.bind(entry, Helper.rgb("#9680d5"));
            }
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        /**
         * Empties the caller's entry list itself, since it is held by reference, then redraws all
         * rows.
         */
        public void clearData() {
            mDataset.clear();
            notifyDataSetChanged();
        }

    }
}
