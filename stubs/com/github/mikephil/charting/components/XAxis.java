// Stand-in for MPAndroidChart's XAxis (library not served here): the chart draws no axis, so its
// setters do nothing.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public void setAvoidFirstLastClipping(boolean avoidFirstLastClipping) {
    }
}
