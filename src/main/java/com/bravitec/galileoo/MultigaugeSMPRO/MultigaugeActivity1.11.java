package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * First multigauge screen. Each setup method switches one slot between a dial, a blank view and
 * plot mode by restyling the same views in place. It does not create new views, so each method
 * must set the views it relies on itself and not count on an earlier state.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    // Multigauge UI Elements

    // Top Left Gauge
    TextView topLeftBigLabel;
    /**
     * Plot mode views of the top left slot. They are hidden or cleared while the slot shows a dial
     * or is blank.
     */
    private TextView mg1TopLeftPlotText;
    private LineChart mg1TopLeftGraphView;
    /**
     * Digital readout in the dial center. The blank view hides it by color only.
     */
    private TextView mg1TopLeftCenterTextView;
    TextView topLeftBottomLabel;
    /**
     * Image layers of the top left dial. The blank view removes all four.
     */
    private ImageView mg1TopLeftRainbowImageView;
    private ImageView mg1TopLeftTicksImageView;
    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1TopLeftNumbersImageView;

    // Middle Left Gauge
    TextView middleLeftBigLabel;
    /**
     * Plot mode views of the middle left slot. Every dial setup below hides the caption and clears
     * the chart.
     */
    private TextView mg1MiddleLeftPlotText;
    private LineChart mg1MiddleLeftGraphView;
    /**
     * Digital readout in the middle left dial. Each dial setup makes it white again after the slot
     * may have been blanked.
     */
    private TextView mg1MiddleLeftCenterTextView;
    TextView middleLeftBottomLabel;
    /**
     * Image layers of the middle left dial. The numbers layer is the only one that changes with
     * the chosen units.
     */
    private ImageView mg1MiddleLeftRainbowImageView;
    private ImageView mg1MiddleLeftTicksImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private ImageView mg1MiddleLeftNumbersImageView;

    // Shared Preferences
    SharedPreferences pref;

    /**
     * Blanks the top left slot. Text views are hidden by a transparent color rather than by
     * clearing their text, so their size and place in the layout stay the same. The bottom label
     * is emptied instead. Each dial layer is emptied with a null bitmap.
     */
    private void setupLeftTopGaugeBlankPlotView() {
        // Top Left Gauge
        // Lower Text Label
        topLeftBottomLabel.setText("");
        // Digital Center Text
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbers
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        // Gradient Inside Needle
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        //  Circle that shows the Rainbow
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        // Numbered Ticks
        mg1TopLeftTicksImageView.setImageBitmap(null);
        // Top Label
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Top Left Gauge Plot
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // clear() drops the chart's data, so no earlier plot stays drawn in the blank slot.
        mg1TopLeftGraphView.clear();
    }
    /**
     * Turns the middle left slot into the AFR1 dial. The numbers image follows the
     * "passedUnitsForAFR" preference. A missing key reads as "Gasoline", and a value that matches
     * none of the names also gets the gasoline dial. The tests use contains, not equals, and run
     * in order, so a value holding two names gets the first one tested. For example, "Lambda
     * Gasoline" gets the lambda dial. pref and the middle left views must be assigned before this
     * runs.
     */
    private void setupLeftMiddleGaugeAFR1GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("AFR1");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // Numbers
        // AFR Units
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        // Big Top Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        // The plot caption is hidden and the chart cleared before the dial layers are set. Nothing
        // from plot mode then shows in this slot. The big top label is hidden too, so the bottom
        // label alone names the gauge.
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * AFR2 dial for the middle left slot. It uses the same unit matching and fallback as AFR1 and
     * differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeAFR2GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("AFR2");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // AFR Units
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        // Hides the plot caption, as in the AFR1 setup.
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * AFR3 dial for the middle left slot. It uses the same unit matching and fallback as AFR1 and
     * differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeAFR3GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("AFR3");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // AFR Units
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * AFR4 dial for the middle left slot. It uses the same unit matching and fallback as AFR1 and
     * differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeAFR4GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("AFR4");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // AFR Units
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);}
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Turns the middle left slot into the EGT1 dial. The numbers image follows
     * "passedUnitsForExhaustGasTemperature", which reads as "Celsius" when the key is missing. A
     * value holding neither "Celsius" nor "Fahrenheit" gets the Celsius dial. "Celsius" is tested
     * first, so a value naming both also gets Celsius.
     */
    private void setupLeftMiddleGaugeEGT1GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("EGT1");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // EGT Units
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        // Hides the plot caption, as in every dial setup, so only the dial shows.
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * EGT2 dial for the middle left slot. It uses the same Celsius first matching as EGT1 and
     * differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeEGT2GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("EGT2");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // EGT Units
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * EGT3 dial for the middle left slot. It uses the same Celsius first matching as EGT1 and
     * differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeEGT3GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("EGT3");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // EGT Units
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * EGT4 dial for the middle left slot. It uses the same Celsius first matching as EGT1 and
     * differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeEGT4GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("EGT4");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // EGT Units
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);}
        else{mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Turns the middle left slot into the Fluid Temp1 dial. "passedUnitsForFluidTemperature" picks
     * one of four number images from a unit and fluid pair, and reads as "Celsius Water" when the
     * key is missing. Each test needs the whole phrase, so "Fahrenheit Oil" matches only the last
     * branch and not "Celsius Oil".
     */
    private void setupLeftMiddleGaugeFluidTemp1GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("Fluid Temp1");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Numbers
        // Fluid Temperature Units
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);}
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);}
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);}
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Fluid Temp2 dial for the middle left slot. It uses the same four phrase matching as Fluid
     * Temp1 and differs only in the bottom label.
     */
    private void setupLeftMiddleGaugeFluidTemp2GaugeView(){
        // Middle Left Gauge
        // Lower Text Label
        middleLeftBottomLabel.setText("Fluid Temp2");
        // Digital Center Text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Numbers
        // Fluid Temperature Units
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);}
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);}
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);}
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil"))
        {mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);}
        // Big Label
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Middle Left Gauge Plot
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Numbered Ticks
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Gradient Inside Needle
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // Circle that shows the Rainbow
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

}
