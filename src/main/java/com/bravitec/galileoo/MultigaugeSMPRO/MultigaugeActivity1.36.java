package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Activity for the first multigauge screen. The methods here set up only the bottom-right gauge
 * slot. Each one writes the same set of views, so moving from any channel to any other leaves no
 * image, color or chart data from the previous channel.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    //Multigauge 1 bottom right gauge views
    private TextView mg1BottomRightCenterTextView;
    /**
     * These bottom-right views must be bound before any setup method runs. None of the methods
     * checks for null, so calling one earlier fails on the first view it touches.
     */
    private ImageView mg1BottomRightNumbersImageView;
    private ImageView mg1BottomRightTicksImageView;
    private ImageView mg1BottomRightRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;
    private LineChart mg1BottomRightGraphView;
    private TextView mg1BottomRightPlotText;

    /**
     * Unlike the views above, these two labels are package-private. bottomRightBottomLabel
     * receives the channel name in every setup method. bottomRightBigLabel is white in the simple
     * views and transparent in the plot views.
     */
    TextView bottomRightBottomLabel;
    TextView bottomRightBigLabel;


    /**
     * Simple-view layout for one channel: of the views written here, only the two labels stay
     * visible. All simple-view methods differ only in the label text, so a change to what gets
     * hidden has to be repeated in every one of them.
     */
    private void setupRightBottomGaugeFluidTemp3SimpleView() {
        bottomRightBottomLabel.setText("Fluid Temp3");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Passing null removes the drawable from the layer. Clearing all three layers here, and
        // the ticks below, means no part of an earlier dial stays drawn under the labels.
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // The big label and the plot text switch as a pair. Here the big label is white and the
        // plot text transparent; the plot views do the reverse. Changing one side without the
        // other would show both texts or neither.
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Drops the chart's data so a graph set up by an earlier plot view does not stay on screen
        // behind the simple-view labels.
        mg1BottomRightGraphView.clear();
        // The plot text is hidden by color, like the center number, so its text is kept for the
        // next plot view.
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeFluidTemp4SimpleView() {
        bottomRightBottomLabel.setText("Fluid Temp4");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeVAC1SimpleView() {
        bottomRightBottomLabel.setText("VAC1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeVAC2SimpleView() {
        bottomRightBottomLabel.setText("VAC2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeBoost1SimpleView() {
        bottomRightBottomLabel.setText("Boost1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeBoost2SimpleView() {
        bottomRightBottomLabel.setText("Boost2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeAIT1SimpleView() {
        bottomRightBottomLabel.setText("AIT1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Here and in the AIT2 method, the black layer is cleared before the colored one, the
        // reverse of the other methods. Both layers end up empty either way, so the order makes no
        // visible difference.
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeAIT2SimpleView() {
        bottomRightBottomLabel.setText("AIT2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeAIT3SimpleView() {
        bottomRightBottomLabel.setText("AIT3");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeAIT4SimpleView() {
        bottomRightBottomLabel.setText("AIT4");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeFluidPressure1SimpleView() {
        bottomRightBottomLabel.setText("Fluid Pressure1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeFluidPressure2SimpleView() {
        bottomRightBottomLabel.setText("Fluid Pressure2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeFluidPressure3SimpleView() {
        bottomRightBottomLabel.setText("Fluid Pressure3");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeFluidPressure4SimpleView() {
        bottomRightBottomLabel.setText("Fluid Pressure4");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeVOLTSimpleView() {
        // From here on, method suffixes run one lower than the label numbers. VOLT shows
        // "Battery1" and VOLT3 shows "Battery4". The FluidTemp, VAC, Boost, AIT and FluidPressure
        // methods use matching numbers, so check the label text, not the method name, when wiring
        // a channel.
        bottomRightBottomLabel.setText("Battery1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeVOLT1SimpleView() {
        bottomRightBottomLabel.setText("Battery2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeVOLT2SimpleView() {
        bottomRightBottomLabel.setText("Battery3");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeVOLT3SimpleView() {
        bottomRightBottomLabel.setText("Battery4");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }


    private void setupRightBottomGaugeHealthSimpleView() {
        // Same offset as the VOLT methods: Health shows "Health1", up to Health3 showing
        // "Health4".
        bottomRightBottomLabel.setText("Health1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeHealth1SimpleView() {
        bottomRightBottomLabel.setText("Health2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeHealth2SimpleView() {
        bottomRightBottomLabel.setText("Health3");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeHealth3SimpleView() {
        bottomRightBottomLabel.setText("Health4");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeReactionSimpleView() {
        // Same offset again: Reaction shows "Reaction1", up to Reaction3 showing "Reaction4".
        bottomRightBottomLabel.setText("Reaction1");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeReaction1SimpleView() {
        bottomRightBottomLabel.setText("Reaction2");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeReaction2SimpleView() {
        bottomRightBottomLabel.setText("Reaction3");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    private void setupRightBottomGaugeReaction3SimpleView() {
        bottomRightBottomLabel.setText("Reaction4");
        //    Clear the center number, the gauge images and the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);

    }

    /**
     * Plot-view layout. The center number and the gauge layers are hidden as in the simple views,
     * but the label pair is flipped and the chart is set up instead of cleared.
     */
    private void setupRightBottomGaugeAFR1PlotView() {

        bottomRightBottomLabel.setText("AFR1");
        //    Clear the center number and the gauge images, then show the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // The big label is hidden here because the plot text takes its place. Both are written in
        // every setup method, so the flip is undone as soon as a simple view is chosen.
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Both plot views pass the same chart and the value 20. The chart is not cleared first
        // here, so any state it still holds is left to setupGraphView.
        setupGraphView(mg1BottomRightGraphView,20);
        // Ticks are cleared after the graph setup. On the main thread, all of these changes take
        // effect before the next redraw, so this order does not show on screen.
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Identical to the AFR1 method apart from the label text. The two must be kept in step when
     * either one changes.
     */
    private void setupRightBottomGaugeAFR2PlotView() {
        bottomRightBottomLabel.setText("AFR2");
        //    Clear the center number and the gauge images, then show the graph
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView,20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


}
