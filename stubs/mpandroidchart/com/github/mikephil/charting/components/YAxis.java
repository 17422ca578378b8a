// Stand-in for the MPAndroidChart library (not served by any registry): the y axis of a chart; a
// minimum or maximum set on it replaces that end of the range taken from the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
