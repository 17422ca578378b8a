// Stand-in for the MPAndroidChart library (not served by any registry): turns a value into the text
// drawn on the chart.
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {
    String getFormattedValue(float value);
}
