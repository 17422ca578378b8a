// Stand-in for the MPAndroidChart library (not served by any registry): a list of entries and the
// colours they are drawn with.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.Collections;
import java.util.List;

public abstract class DataSet<E extends Entry> {
    private final List<E> values;
    private List<Integer> colors = Collections.singletonList(ColorTemplate.getHoloBlue());

    public DataSet(List<E> values, String label) {
        this.values = values;
    }

    public List<E> getValues() {
        return values;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** Colours repeat when there are fewer colours than entries. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }
}
