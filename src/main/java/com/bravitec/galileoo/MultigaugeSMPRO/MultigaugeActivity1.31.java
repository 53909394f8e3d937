package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Holds the views of the middle-right gauge slot. Every setup method below repaints that same slot
 * for one channel, so the last one called decides what the slot shows.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * These seven views and the two labels below make up the slot. Every setup method writes to
     * all nine, so no channel inherits images, colours or chart state from the one shown before
     * it. A view added to this slot must be set in every method, or it keeps whatever the previous
     * channel left.
     */
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private ImageView mg1MiddleRightTicksImageView;
    private ImageView mg1MiddleRightRainbowImageView;
    private ImageView mg1MiddleRightNumbersImageView;
    private TextView mg1MiddleRightCenterTextView;
    private LineChart mg1MiddleRightGraphView;
    private TextView mg1MiddleRightPlotText;

    /**
     * Both labels, like the fields above, must be bound before any setup method runs, because
     * every method dereferences all of them without a null check.
     */
    TextView middleRightBigLabel;
    TextView middleRightBottomLabel;

    /**
     * Simple view: only the big label stays visible, the bottom label names the channel, and every
     * gauge image, the centre text, the chart data and the plot caption are removed or hidden. All
     * simple views are identical apart from the bottom label string.
     */
    private void setupRightMiddleGaugeFluidPressure3SimpleView() {
        // The label string is the only per-channel difference in a simple view, so a new simple
        // channel needs nothing else changed.
        middleRightBottomLabel.setText("Fluid Pressure3");
        // A transparent text colour hides the text while the TextView keeps its size and position.
        // Switching between simple and plot views therefore never shifts the layout.
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Passing null to setImageBitmap leaves the ImageView empty. The order of the three image
        // clears varies between methods and has no effect, since all three end up empty.
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        // In simple mode the big label is the visible reading, so it is white here and transparent
        // in every plot view. All colours come from the androidplot resource class, not this
        // app's, so every method depends on that library's colour names.
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        // The plot caption is hidden in simple mode and made white in plot mode. Together with the
        // big label, exactly one of the two is visible in any view.
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidPressure4SimpleView() {
        middleRightBottomLabel.setText("Fluid Pressure4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVOLTSimpleView() {
        // The method suffix runs one behind the label: VOLT shows Battery1 and VOLT3 shows
        // Battery4. Match on the label text, not the method name.
        middleRightBottomLabel.setText("Battery1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVOLT1SimpleView() {
        middleRightBottomLabel.setText("Battery2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVOLT2SimpleView() {
        middleRightBottomLabel.setText("Battery3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVOLT3SimpleView() {
        middleRightBottomLabel.setText("Battery4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealthSimpleView() {
        // Same offset as the battery methods: Health shows Health1 and Health3 shows Health4.
        middleRightBottomLabel.setText("Health1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealth1SimpleView() {
        middleRightBottomLabel.setText("Health2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealth2SimpleView() {
        middleRightBottomLabel.setText("Health3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealth3SimpleView() {
        middleRightBottomLabel.setText("Health4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReactionSimpleView() {
        // Same offset again: Reaction shows Reaction1 and Reaction3 shows Reaction4.
        middleRightBottomLabel.setText("Reaction1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReaction1SimpleView() {
        middleRightBottomLabel.setText("Reaction2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReaction2SimpleView() {
        middleRightBottomLabel.setText("Reaction3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReaction3SimpleView() {
        middleRightBottomLabel.setText("Reaction4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Plot view elements:
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot view: the big label is hidden, the plot caption is shown in white, and the chart is
     * handed to setupGraphView. The gauge images and centre text are blanked exactly as in the
     * simple views. Unlike the simple views, no clear() runs here, so the chart reaches
     * setupGraphView in whatever state the previous channel left it.
     */
    private void setupRightMiddleGaugeAFR1PlotView() {
        middleRightBottomLabel.setText("AFR1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        // Hiding the big label leaves the chart and its caption as the only visible reading in
        // this slot.
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // AFR and EGT channels pass 20, while fluid temperature and VAC pass 30. Apart from the
        // bottom label, this argument is the only difference between plot views, so a new plot
        // channel should take the value used by its group.
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAFR2PlotView() {
        middleRightBottomLabel.setText("AFR2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAFR3PlotView() {
        middleRightBottomLabel.setText("AFR3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAFR4PlotView() {
        middleRightBottomLabel.setText("AFR4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeEGT1PlotView() {
        middleRightBottomLabel.setText("EGT1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeEGT2PlotView() {
        middleRightBottomLabel.setText("EGT2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeEGT3PlotView() {
        middleRightBottomLabel.setText("EGT3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeEGT4PlotView() {
        middleRightBottomLabel.setText("EGT4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The fluid temperature channels switch to 30, unlike the 20 used by AFR and EGT.
     */
    private void setupRightMiddleGaugeFluidTemp1PlotView() {
        middleRightBottomLabel.setText("Fluid Temp1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidTemp2PlotView() {
        middleRightBottomLabel.setText("Fluid Temp2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidTemp3PlotView() {
        middleRightBottomLabel.setText("Fluid Temp3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidTemp4PlotView() {
        middleRightBottomLabel.setText("Fluid Temp4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The displayed label is upper case, VAC1, while the method name spells it Vac1.
     */
    private void setupRightMiddleGaugeVac1PlotView() {
        middleRightBottomLabel.setText("VAC1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot view elements:
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }
}
