// Stand-in for the MPAndroidChart library (not served by any registry): a highlighted value; the
// app only passes null to clear highlights.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
