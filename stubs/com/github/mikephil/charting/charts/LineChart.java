// Stand-in for MPAndroidChart's LineChart (library not served here): a View that keeps its
// LineData and draws the entries in the visible x range of each set as a line, scaled to the left
// axis maximum (or the visible data's top) and the visible data's bottom. It draws no axes,
// legend, grid or description, and takes no touch input: those setters do nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {

    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    // NaN: no maximum range (all entries shown) / the view not moved (it shows the last entries).
    private float visibleXRangeMaximum = Float.NaN;
    private float viewX = Float.NaN;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        viewX = Float.NaN;
        invalidate();
    }

    /** Drops the data: getData() returns null until setData is called again. */
    public void clear() {
        data = null;
        viewX = Float.NaN;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Makes xValue the left edge of the view, kept within the data. */
    public void moveViewToX(float xValue) {
        viewX = xValue;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
    }

    public void setDescription(String description) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float lowX = Float.MAX_VALUE, highX = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                lowX = Math.min(lowX, set.getEntryForIndex(j).getX());
                highX = Math.max(highX, set.getEntryForIndex(j).getX());
            }
        }
        if (lowX > highX) {
            return; // no entries
        }
        // The visible x window: range wide, starting where the view was moved to (or so that it
        // ends at the last entry), but not before the first entry nor past the last one.
        float range = Float.isNaN(visibleXRangeMaximum) ? highX - lowX : visibleXRangeMaximum;
        float left = Float.isNaN(viewX) ? highX - range : viewX;
        left = Math.max(lowX, Math.min(left, highX - range));
        float right = left + range;

        float bottom = Float.MAX_VALUE, top = -Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                if (e.getX() >= left && e.getX() <= right) {
                    bottom = Math.min(bottom, e.getY());
                    top = Math.max(top, e.getY());
                }
            }
        }
        if (!Float.isNaN(axisLeft.getAxisMaximum())) {
            top = axisLeft.getAxisMaximum();
        }
        if (top <= bottom) {
            bottom = top - 1f;
        }
        float xSpan = right > left ? right - left : 1f;
        float density = getResources().getDisplayMetrics().density;

        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            path.reset();
            boolean first = true;
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                if (e.getX() < left || e.getX() > right) {
                    continue;
                }
                float px = (e.getX() - left) / xSpan * getWidth();
                float py = getHeight() - (e.getY() - bottom) / (top - bottom) * getHeight();
                if (first) {
                    path.moveTo(px, py);
                    first = false;
                } else {
                    path.lineTo(px, py);
                }
            }
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
        }
    }
}
