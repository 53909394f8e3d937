package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen whose bottom-left gauge slot is switched between sensors. Each setup method sets the same
 * nine bottom-left views, so any of them can follow any other without leftovers from the previous
 * gauge. A "SimpleView" method shows the sensor as a white big label. A "PlotView" method shows it
 * as a chart with plot text instead.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * The views below make up the bottom-left slot. Every setup method dereferences all of them,
     * so each must already refer to a view before any setup method runs; a null field throws
     * NullPointerException.
     */
    private ImageView mg1BottomLeftRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1BottomLeftTicksImageView;
    private ImageView mg1BottomLeftNumbersImageView;
    private TextView mg1BottomLeftCenterTextView;
    private LineChart mg1BottomLeftGraphView;
    private TextView mg1BottomLeftPlotText;

    /**
     * These two labels are written by the setup methods but are package-private, unlike the
     * private views above. The bottom label always gets the sensor name. The big label only has
     * its colour changed here and never its text.
     */
    TextView bottomLeftBigLabel;
    TextView bottomLeftBottomLabel;


    /**
     * Simple view for Boost2. The bottom label text is the only thing that differs between the
     * simple-view methods, so a change to one usually needs repeating in all of them.
     */
    private void setupLeftBottomGaugeBoost2SimpleView() {
        bottomLeftBottomLabel.setText("Boost2");
        // Hiding works by making the text colour transparent rather than changing visibility, so
        // the view keeps its layout space and its old text. A later method only needs to set the
        // colour back to show it again. The colours come from the androidplot library's resources,
        // so these methods depend on that library staying a dependency.
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // A null bitmap leaves the image view empty. The numbers, both rainbow layers and the
        // ticks are all cleared, so nothing from a dial-style gauge stays visible.
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        // The big label turns white here, and the plot methods turn it transparent. Each method
        // sets it both ways so that switching modes cannot leave it in the wrong state.
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // This removes the chart's data so a previous plot-view gauge does not stay drawn behind
        // the simple view.
        mg1BottomLeftGraphView.clear();
        // Plot text is only visible in plot views. It is hidden here to undo a preceding plot-view
        // setup.
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAIT1SimpleView() {
        bottomLeftBottomLabel.setText("AIT1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAIT2SimpleView() {
        bottomLeftBottomLabel.setText("AIT2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAIT3SimpleView() {
        bottomLeftBottomLabel.setText("AIT3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAIT4SimpleView() {
        bottomLeftBottomLabel.setText("AIT4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeFluidPressure1SimpleView() {
        bottomLeftBottomLabel.setText("Fluid Pressure1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeFluidPressure2SimpleView() {
        bottomLeftBottomLabel.setText("Fluid Pressure2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeFluidPressure3SimpleView() {
        bottomLeftBottomLabel.setText("Fluid Pressure3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeFluidPressure4SimpleView() {
        bottomLeftBottomLabel.setText("Fluid Pressure4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * The suffix in the method name runs one behind the label it sets: VOLT gives "Battery1" and
     * VOLT3 gives "Battery4". Go by the label text, not the method name, when matching a method to
     * a sensor.
     */
    private void setupLeftBottomGaugeVOLTSimpleView() {
        bottomLeftBottomLabel.setText("Battery1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeVOLT1SimpleView() {
        bottomLeftBottomLabel.setText("Battery2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeVOLT2SimpleView() {
        bottomLeftBottomLabel.setText("Battery3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeVOLT3SimpleView() {
        bottomLeftBottomLabel.setText("Battery4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Same offset as the battery methods: Health gives "Health1" up to Health3, which gives
     * "Health4".
     */
    private void setupLeftBottomGaugeHealthSimpleView() {
        bottomLeftBottomLabel.setText("Health1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeHealth1SimpleView() {
        bottomLeftBottomLabel.setText("Health2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeHealth2SimpleView() {
        bottomLeftBottomLabel.setText("Health3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeHealth3SimpleView() {
        bottomLeftBottomLabel.setText("Health4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * These four methods clear the black rainbow before the rainbow, unlike the others. Both views
     * end up with no bitmap and nothing runs in between, so the order has no effect. Reaction to
     * Reaction3 set "Reaction1" to "Reaction4".
     */
    private void setupLeftBottomGaugeReactionSimpleView() {
        bottomLeftBottomLabel.setText("Reaction1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeReaction1SimpleView() {
        bottomLeftBottomLabel.setText("Reaction2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeReaction2SimpleView() {
        bottomLeftBottomLabel.setText("Reaction3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeReaction3SimpleView() {
        bottomLeftBottomLabel.setText("Reaction4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot view for AFR1. It is the mirror image of the simple view: the big label is hidden, the
     * plot text is shown, and the chart is set up instead of cleared. The center text, numbers,
     * rainbows and ticks stay empty in both modes.
     */
    private void setupLeftBottomGaugeAFR1PlotView() {
        bottomLeftBottomLabel.setText("AFR1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        // The big label is hidden here because the plot takes its place. A simple-view method that
        // follows turns it white again.
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // The chart is not cleared first. Whatever state it is left in comes from setupGraphView,
        // which gets the same argument, 20, in every plot method. Keep that argument in step
        // across all six methods if it changes for one.
        setupGraphView(mg1BottomLeftGraphView, 20);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAFR2PlotView() {
        bottomLeftBottomLabel.setText("AFR2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomLeftGraphView, 20);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAFR3PlotView() {
        bottomLeftBottomLabel.setText("AFR3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomLeftGraphView, 20);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeAFR4PlotView() {
        bottomLeftBottomLabel.setText("AFR4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomLeftGraphView, 20);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * EGT uses exactly the same plot setup as AFR, including the argument 20. Only the bottom
     * label differs.
     */
    private void setupLeftBottomGaugeEGT1PlotView() {
        bottomLeftBottomLabel.setText("EGT1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomLeftGraphView, 20);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftBottomGaugeEGT2PlotView() {
        bottomLeftBottomLabel.setText("EGT2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomLeftGraphView, 20);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

}
