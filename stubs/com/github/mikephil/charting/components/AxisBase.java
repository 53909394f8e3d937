// Stand-in for MPAndroidChart's axis base (library not served here): what both axes take. The
// chart draws no axis, so these setters do nothing.
package com.github.mikephil.charting.components;

public abstract class AxisBase {

    public void setEnabled(boolean enabled) {
    }

    public void setDrawGridLines(boolean drawGridLines) {
    }

    public void setTextColor(int textColor) {
    }

    public void setAxisLineColor(int axisLineColor) {
    }
}
