package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

// Setup methods that configure the middle-left and bottom-left gauge views:
// labels, colours, images and graphs for each gauge type.
public class MultigaugeActivity1 extends AppCompatActivity
{
    // Multigauge1 follow
    SharedPreferences pref;
    /**
     * Bottom-left slot views. They must be bound before any setup method here runs, because none
     * of them checks for null.
     */
    TextView bottomLeftBottomLabel;
    TextView bottomLeftBigLabel;
    private TextView mg1BottomLeftCenterTextView;
    private TextView mg1BottomLeftPlotText;
    private LineChart mg1BottomLeftGraphView;
    private ImageView mg1BottomLeftNumbersImageView;
    private ImageView mg1BottomLeftTicksImageView;
    private ImageView mg1BottomLeftRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;

    /**
     * Middle-left slot views. The same binding rule applies as for the bottom-left slot.
     */
    TextView middleLeftBottomLabel;
    TextView middleLeftBigLabel;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleLeftPlotText;
    private LineChart mg1MiddleLeftGraphView;
    private ImageView mg1MiddleLeftNumbersImageView;
    private ImageView mg1MiddleLeftTicksImageView;
    private ImageView mg1MiddleLeftRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;

    // This is where we change the type of graphs
    private void setupLeftMiddleGaugeFluidPressure3PlotView() {
        // Plot mode for the middle-left slot. Every dial image is removed and the centre text and
        // big label are made transparent, so only the chart and its white plot text remain. Text
        // is hidden by colour rather than by visibility, so the text views keep their space in the
        // layout. Fluid pressure plots pass 12f to setupGraphView.
        middleLeftBottomLabel.setText("Fluid Pressure3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 12f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }
    /**
     * Matches the FluidPressure3 setup except for the label.
     */
    private void setupLeftMiddleGaugeFluidPressure4PlotView() {
        middleLeftBottomLabel.setText("Fluid Pressure4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 12f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Battery plots pass 20f to setupGraphView, where fluid pressure passes 12f and health and
     * reaction pass 10f. The label number is one above the method suffix: Volt gives "Battery1",
     * Volt1 gives "Battery2", and so on up to Volt3 giving "Battery4".
     */
    private void setupLeftMiddleGaugeVoltPlotView() {
        middleLeftBottomLabel.setText("Battery1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Matches the Volt setup except for the "Battery2" label.
     */
    private void setupLeftMiddleGaugeVolt1PlotView() {
        middleLeftBottomLabel.setText("Battery2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Matches the Volt setup except for the "Battery3" label.
     */
    private void setupLeftMiddleGaugeVolt2PlotView() {
        middleLeftBottomLabel.setText("Battery3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Matches the Volt setup except for the "Battery4" label.
     */
    private void setupLeftMiddleGaugeVolt3PlotView() {
        middleLeftBottomLabel.setText("Battery4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Health plots pass 10f to setupGraphView. The labels run one above the method suffix, from
     * Health giving "Health1" to Health3 giving "Health4".
     */
    private void setupLeftMiddleGaugeHealthPlotView() {
        middleLeftBottomLabel.setText("Health1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Matches the Health setup except for the label.
     */
    private void setupLeftMiddleGaugeHealth1PlotView() {
        middleLeftBottomLabel.setText("Health2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeHealth2PlotView() {
        middleLeftBottomLabel.setText("Health3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeHealth3PlotView() {
        middleLeftBottomLabel.setText("Health4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Reaction plots share the 10f setting with health. The labels run from Reaction giving
     * "Reaction1" to Reaction3 giving "Reaction4".
     */
    private void setupLeftMiddleGaugeReactionPlotView() {
        middleLeftBottomLabel.setText("Reaction1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Matches the Reaction setup except for the label.
     */
    private void setupLeftMiddleGaugeReaction1PlotView() {
        middleLeftBottomLabel.setText("Reaction2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeReaction2PlotView() {
        middleLeftBottomLabel.setText("Reaction3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeReaction3PlotView() {
        middleLeftBottomLabel.setText("Reaction4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 10f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }



    /**
     * Leaves the middle-left slot empty. The bottom label text is replaced, all images are
     * removed, every text colour is made transparent, and the chart is cleared. The three blank
     * variants take the same steps, so a change to one belongs in all three.
     */
    private void setupLeftMiddleGaugeBlankGaugeView() {
        middleLeftBottomLabel.setText("");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // ap_white. That will unhide it
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Drops the chart contents. A later plot setup calls setupGraphView again before the chart
        // is used.
        mg1MiddleLeftGraphView.clear();
    }

    private void setupLeftMiddleGaugeBlankSimpleView() {
        middleLeftBottomLabel.setText("");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // ap_white. That will unhide it
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
    }

    private void setupLeftMiddleGaugeBlankPlotView() {
        middleLeftBottomLabel.setText("");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // ap_white. That will unhide it
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
    }

    /**
     * Switches the bottom-left slot to dial mode. The centre reading is shown in white over the
     * rainbow, ticks and black rainbow images. pref must be assigned before this runs, because the
     * number scale is read from the "passedUnitsForAFR" key.
     */
    private void setupLeftBottomGaugeAFR1GaugeView() {
        bottomLeftBottomLabel.setText("AFR1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // The first name found in the stored AFR units wins, so the order of these checks picks
        // the scale. A value holding both "Lambda" and a fuel name shows the lambda numbers, and
        // "E85" is reached only when no earlier name matches. The match is case-sensitive, so
        // "lambda" would not match "Lambda". A missing preference reads as "Gasoline", and a value
        // that matches none of the names also falls back to the gasoline numbers.
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);}
        else {mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        // Hides the big label and the plot text and empties the chart, so nothing left from a plot
        // or blank setup shows behind the dial.
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Matches the AFR1 dial setup except for the "AFR2" label. Keep the two scale choices in step
     * when adding a fuel.
     */
    private void setupLeftBottomGaugeAFR2GaugeView() {
        bottomLeftBottomLabel.setText("AFR2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);}
        else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);}
        else {mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

}
