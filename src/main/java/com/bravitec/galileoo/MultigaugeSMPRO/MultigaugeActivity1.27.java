package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Each multigauge slot is a stack of overlaid views: numbers, rainbow, black rainbow and ticks
 * images, a big label, a bottom label, a center readout, plot text and a LineChart. Every setup
 * method below writes all of these for one slot, so the result never depends on which mode the
 * slot showed before.
 */
public class MultigaugeActivity1 extends AppCompatActivity
{
    //mg -MultiGauge
    //l - left, r - right
    //t - top, m - middle
    private ImageView mg1TopRightNumbersImageView;
    private ImageView mg1TopRightRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1TopRightTicksImageView;

    private ImageView mg1MiddleRightNumbersImageView;
    private ImageView mg1MiddleRightRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private ImageView mg1MiddleRightTicksImageView;

    /**
     * Every setup method shown here turns the big label transparent, whichever mode it selects.
     */
    TextView topRightBigLabel;
    TextView middleRightBigLabel;

    TextView topRightBottomLabel;
    TextView middleRightBottomLabel;

    private TextView mg1TopRightPlotText;
    private TextView mg1MiddleRightPlotText;

    private TextView mg1TopRightCenterTextView;
    private TextView mg1MiddleRightCenterTextView;

    private LineChart mg1TopRightGraphView;
    private LineChart mg1MiddleRightGraphView;

    /**
     * Must be assigned before any AFR setup runs, because those methods read the AFR units from it
     * on every call.
     */
    SharedPreferences pref;

    /**
     * Switches the top-right slot from dial to plot mode: the dial images are emptied, the center
     * readout and big label are made invisible, and the plot text and chart take over. The text
     * shown is "Battery3", one higher than the suffix in the method name, and the same offset
     * holds for every plot method below.
     */
    private void setupRightTopGaugeVolt2PlotView() {
        topRightBottomLabel.setText("Battery3");
        // A transparent color hides the readout but leaves the view visible and in the layout, so
        // text written to it later stays unseen until a gauge setup restores white.
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Battery plots pass 20.0f. Health and Reaction plots pass 10.0f.
        setupGraphView(mg1TopRightGraphView, 20.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Identical to the Volt2 setup except for the "Battery4" label.
     */
    private void setupRightTopGaugeVolt3PlotView() {
        topRightBottomLabel.setText("Battery4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 20.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Health plots empty the black rainbow before the rainbow, unlike the other plots. These are
     * separate views, so the order has no visible effect.
     */
    private void setupRightTopGaugeHealthPlotView() {
        topRightBottomLabel.setText("Health1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Health and Reaction setups differ only in the label text, and all pass 10.0f to the chart
     * setup.
     */
    private void setupRightTopGaugeHealth1PlotView() {
        topRightBottomLabel.setText("Health2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightTopGaugeHealth2PlotView() {
        topRightBottomLabel.setText("Health3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightTopGaugeHealth3PlotView() {
        topRightBottomLabel.setText("Health4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightTopGaugeReactionPlotView() {
        topRightBottomLabel.setText("Reaction1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightTopGaugeReaction1PlotView() {
        topRightBottomLabel.setText("Reaction2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightTopGaugeReaction2PlotView() {
        topRightBottomLabel.setText("Reaction3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightTopGaugeReaction3PlotView() {
        topRightBottomLabel.setText("Reaction4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView, 10.0f);
        mg1TopRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The three blank setups do the same thing: every layer is emptied or made transparent,
     * including the plot text, and the bottom label is set to an empty string.
     */
    private void setupRightTopGaugeBlankGaugeView() {
        topRightBottomLabel.setText("");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightTicksImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The chart is cleared rather than set up, so a blank slot shows no axes or stale data
        // from an earlier plot.
        mg1TopRightGraphView.clear();
    }

    private void setupRightTopGaugeBlankSimpleView() {
        topRightBottomLabel.setText("");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightTicksImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
    }

    private void setupRightTopGaugeBlankPlotView() {
        topRightBottomLabel.setText("");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightTicksImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
    }

    //******************middle right gauge set-ups **************

    private void setupRightMiddleGaugeAFR1GaugeView() {
        // AFR dial setup for the middle-right slot. The dial layers are restored and the numbers
        // scale is chosen from the stored AFR units, while the chart and plot text are hidden.
        middleRightBottomLabel.setText("AFR1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // The checks are case-sensitive substring matches, and the first match wins, so their
        // order matters. Any value containing "Lambda" gets the lambda scale whatever fuel it also
        // names, and a value such as "Ethanol E85" gets the ethanol scale before E85 is tested. A
        // missing key reads as "Gasoline".
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            // A value matching none of the names above falls back to the gasoline scale, so the
            // slot never keeps a numbers image from a previous mode.
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Clearing the chart here keeps a plot that was shown earlier from drawing through the
        // dial.
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The ticks and black rainbow images are set again here because the plot and blank setups
        // null them. Without this, switching back from a plot would leave the dial incomplete.
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Same as the AFR1 setup except for the "AFR2" label. AFR3 and AFR4 follow the same pattern,
     * so any change to the units matching has to be made in all four.
     */
    private void setupRightMiddleGaugeAFR2GaugeView() {
        middleRightBottomLabel.setText("AFR2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    private void setupRightMiddleGaugeAFR3GaugeView() {
        middleRightBottomLabel.setText("AFR3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    private void setupRightMiddleGaugeAFR4GaugeView() {
        middleRightBottomLabel.setText("AFR4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


}
