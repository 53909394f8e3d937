// Stand-in for MPAndroidChart's YAxis (library not served here): the chart draws no axis, but
// scales its lines to the left axis maximum when one is set.
package com.github.mikephil.charting.components;

public class YAxis {

    public enum AxisDependency {
        LEFT
    }

    private boolean enabled = true;
    private boolean drawGridLines = true;
    private int textColor;
    private int axisLineColor;
    private float axisMaximum = Float.NaN;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setAxisLineColor(int axisLineColor) {
        this.axisLineColor = axisLineColor;
    }

    public void setAxisMaximum(float axisMaximum) {
        this.axisMaximum = axisMaximum;
    }

    /** The maximum set, or NaN when none is. */
    public float getAxisMaximum() {
        return axisMaximum;
    }
}
