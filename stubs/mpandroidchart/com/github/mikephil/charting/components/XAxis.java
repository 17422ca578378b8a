// Stand-in for the MPAndroidChart library (not served by any registry): the x axis of a chart; with
// a value formatter set, the chart writes a label under each x value.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
