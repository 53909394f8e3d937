// Stand-in for MPAndroidChart's Legend (library not served here): the chart draws no legend, so
// its setters do nothing.
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendForm {
        LINE
    }

    public void setForm(LegendForm form) {
    }

    public void setTextColor(int textColor) {
    }

    public void setEnabled(boolean enabled) {
    }
}
