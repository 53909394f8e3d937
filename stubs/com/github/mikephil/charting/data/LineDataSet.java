// Stand-in for MPAndroidChart's LineDataSet (library not served here): a list of entries with the
// colour and line width the chart draws them in. The other styling setters do nothing.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    private final List<Entry> entries = new ArrayList<>();
    private int color = Color.WHITE;
    private float lineWidth = 1f;

    /**
     * The label is ignored in this stub, unlike MPAndroidChart, which keeps it for getLabel and
     * the legend.
     */
    public LineDataSet(List<Entry> entries, String label) {
        if (entries != null) {
            this.entries.addAll(entries);
        }
    }

    void addEntry(Entry entry) {
        entries.add(entry);
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public int getColor() {
        return color;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setDrawCircles(boolean drawCircles) {
    }

    public void setDrawValues(boolean drawValues) {
    }

    public void setCubicIntensity(float cubicIntensity) {
    }

    public void setAxisDependency(YAxis.AxisDependency axisDependency) {
    }

    public void setCircleColor(int circleColor) {
    }

    public void setCircleSize(float circleSize) {
    }

    public void setFillAlpha(int fillAlpha) {
    }

    public void setFillColor(int fillColor) {
    }

    public void setValueTextColor(int valueTextColor) {
    }
}
