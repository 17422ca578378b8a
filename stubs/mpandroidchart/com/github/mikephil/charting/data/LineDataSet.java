// Stand-in for the MPAndroidChart library (not served by any registry): the points of one line of a
// line chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }
}
