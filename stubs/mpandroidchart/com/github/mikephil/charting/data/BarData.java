// Stand-in for the MPAndroidChart library (not served by any registry): the data sets of a bar
// chart.
package com.github.mikephil.charting.data;

import java.util.Arrays;

public class BarData extends ChartData<BarDataSet> {

    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }
}
