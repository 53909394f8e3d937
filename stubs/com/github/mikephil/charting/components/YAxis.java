// Stand-in for MPAndroidChart's YAxis (library not served here): the chart draws no axis, but
// scales its lines to the left axis maximum when one is set.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT
    }

    private float axisMaximum = Float.NaN;

    public void setAxisMaximum(float axisMaximum) {
        this.axisMaximum = axisMaximum;
    }

    /** The maximum set, or NaN when none is. */
    public float getAxisMaximum() {
        return axisMaximum;
    }
}
