// Stand-in for the MPAndroidChart library (not served by any registry): the chart's description
// label. This stand-in draws no description, so the setter changes nothing.
package com.github.mikephil.charting.components;

public class Description {

    public void setEnabled(boolean enabled) {
    }
}
