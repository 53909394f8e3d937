package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Holds two gauge slots, bottom-left and top-right, each a stack of overlaid views: a line chart,
 * several text views and several image layers. Each setup method rewrites every layer of its slot,
 * so switching modes leaves nothing from the previous mode visible. A new mode method must
 * likewise touch every field of its slot.
 */
public class MultigaugeActivity1 extends AppCompatActivity
{
    private LineChart mg1BottomLeftGraphView;
    TextView bottomLeftBigLabel;
    private TextView mg1BottomLeftPlotText;
    private TextView mg1BottomLeftCenterTextView;
    private ImageView mg1BottomLeftRainbowImageView;
    private ImageView mg1BottomLeftNumbersImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1BottomLeftTicksImageView;

    private LineChart mg1TopRightGraphView;
    TextView bottomLeftBottomLabel;
    TextView topRightBigLabel;
    private TextView mg1TopRightPlotText;
    private TextView mg1TopRightCenterTextView;
    private ImageView mg1TopRightRainbowImageView;
    private ImageView mg1TopRightNumbersImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1TopRightTicksImageView;
    TextView topRightBottomLabel;

    /**
     * Must be assigned before any top-right setup method runs. Those methods read the AFR and EGT
     * unit keys from it with no null check.
     */
    SharedPreferences pref;

    /**
     * Plot mode for the bottom-left slot: the gauge layers are hidden and the line chart is
     * configured. The four Reaction plot methods differ only in the label text. The label number
     * runs one ahead of the method name suffix, so this one shows "Reaction1".
     */
    private void setupLeftBottomGaugeReactionPlotView()
    {
        bottomLeftBottomLabel.setText("Reaction1");

        // Text is hidden by making its colour transparent rather than by changing visibility, so
        // each view keeps its text and its place in the layout.
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // In plot mode, the plot text is the only text layer left visible.
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Chart configuration happens in setupGraphView. All four Reaction modes pass the same
        // argument, 10.
        setupGraphView(mg1BottomLeftGraphView, 10);

        // Clearing these two layers as well means no gauge artwork is drawn over the chart.
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as setupLeftBottomGaugeReactionPlotView, except that the label reads "Reaction2".
     */
    private void setupLeftBottomGaugeReaction1PlotView()
    {
        bottomLeftBottomLabel.setText("Reaction2");

        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10);

        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as setupLeftBottomGaugeReactionPlotView, except that the label reads "Reaction3".
     */
    private void setupLeftBottomGaugeReaction2PlotView()
    {
        bottomLeftBottomLabel.setText("Reaction3");

        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10);

        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as setupLeftBottomGaugeReactionPlotView, except that the label reads "Reaction4".
     */
    private void setupLeftBottomGaugeReaction3PlotView()
    {
        bottomLeftBottomLabel.setText("Reaction4");

        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10);

        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    /**
     * All three blank methods do the same work: empty the label, make every text layer
     * transparent, remove every image layer and empty the chart. The slot is left with nothing
     * drawn.
     */
    private void setupLeftBottomGaugeBlankGaugeView()
    {
        bottomLeftBottomLabel.setText("");

        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // In MPAndroidChart, clear() drops the chart's data and redraws, so no earlier plot
        // lingers in a blank slot.
        mg1BottomLeftGraphView.clear();
    }

    /**
     * Identical to setupLeftBottomGaugeBlankGaugeView.
     */
    private void setupLeftBottomGaugeBlankSimpleView()
    {
        bottomLeftBottomLabel.setText("");

        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
    }

    /**
     * Identical to setupLeftBottomGaugeBlankGaugeView.
     */
    private void setupLeftBottomGaugeBlankPlotView()
    {
        bottomLeftBottomLabel.setText("");

        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        mg1BottomLeftTicksImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftGraphView.clear();
    }

    //AFR1
    private void setupRightTopGaugeAFR1GaugeView()
    {
        // Gauge mode for the top-right slot showing AFR1. The four AFR methods differ only in this
        // label. They all read the same units preference, so every AFR channel gets the same
        // numbers face.
        topRightBottomLabel.setText("AFR1");

        // In gauge mode the centre text carries the readout. It is the one text layer turned
        // white; the big label and plot text are made transparent.
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // The numbers face is chosen by substring match, and the first hit wins, so the order
        // matters. "Lambda" is tested first, and a value containing both "Ethanol" and "E85" gets
        // the ethanol face. A missing key reads as "Gasoline". A value matching none of the names
        // also falls back to the gasoline face. The preference is read again for each test.
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The chart is emptied so that a plot from an earlier mode does not show through the
        // gauge.
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // These layers are set on every call, so the gauge face is complete whatever the slot
        // showed before.
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //AFR2
    private void setupRightTopGaugeAFR2GaugeView()
    {
        // Same as setupRightTopGaugeAFR1GaugeView, except that the label reads "AFR2".
        topRightBottomLabel.setText("AFR2");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //AFR3
    private void setupRightTopGaugeAFR3GaugeView()
    {
        // Same as setupRightTopGaugeAFR1GaugeView, except that the label reads "AFR3".
        topRightBottomLabel.setText("AFR3");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //AFR4
    private void setupRightTopGaugeAFR4GaugeView()
    {
        // Same as setupRightTopGaugeAFR1GaugeView, except that the label reads "AFR4".
        topRightBottomLabel.setText("AFR4");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //EGT1
    private void setupRightTopGaugeEGT1GaugeView()
    {
        // Gauge mode for the top-right slot showing EGT1. The four EGT methods differ only in the
        // label and share one temperature units preference.
        topRightBottomLabel.setText("EGT1");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // "Celsius" is tested first. It is both the default for a missing key and the fallback for
        // an unrecognised value. Only a value that contains "Fahrenheit" and not "Celsius" gets
        // the Fahrenheit face.
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //EGT2
    private void setupRightTopGaugeEGT2GaugeView()
    {
        // Same as setupRightTopGaugeEGT1GaugeView, except that the label reads "EGT2".
        topRightBottomLabel.setText("EGT2");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //EGT3
    private void setupRightTopGaugeEGT3GaugeView()
    {
        // Same as setupRightTopGaugeEGT1GaugeView, except that the label reads "EGT3".
        topRightBottomLabel.setText("EGT3");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    //EGT4
    private void setupRightTopGaugeEGT4GaugeView()
    {
        // Same as setupRightTopGaugeEGT1GaugeView, except that the label reads "EGT4".
        topRightBottomLabel.setText("EGT4");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        else mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
}
