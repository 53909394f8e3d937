// Stand-in for MPAndroidChart's XAxis (library not served here): the chart draws no axis, so its
// setters only store their value.
package com.github.mikephil.charting.components;

public class XAxis {

    private boolean enabled = true;
    private boolean drawGridLines = true;
    private int textColor;
    private int axisLineColor;
    private boolean avoidFirstLastClipping;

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

    public void setAvoidFirstLastClipping(boolean avoidFirstLastClipping) {
        this.avoidFirstLastClipping = avoidFirstLastClipping;
    }
}
