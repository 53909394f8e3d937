package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Activity for gauge layout 1. Every setup method here reconfigures the same shared bottom-right
 * views, so each call must set every layer it relies on. The last setup run decides what the slot
 * looks like. pref and all view fields must be assigned before any setup method runs, or the first
 * call throws a NullPointerException.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    //Preference objects for storing data beyond the application lifecycle
    SharedPreferences pref;

    //TextView(s), ImageView(s) and chart of the bottom right gauge
    private ImageView mg1BottomRightNumbersImageView, mg1BottomRightRainbowImageView, mg1BottomRightBlackRainbowImageView, mg1BottomRightTicksImageView;
    /**
     * Used only in graph mode; the dial setups clear its data instead of hiding the view.
     */
    private LineChart mg1BottomRightGraphView;
    /**
     * Caption for the graph; dial setups make its text transparent so it stays in the layout but
     * shows nothing.
     */
    private TextView mg1BottomRightPlotText;
    /**
     * Live value readout for the dial; every dial setup forces its text color to white.
     */
    private TextView mg1BottomRightCenterTextView;

    //TextView(s)
    TextView bottomRightBigLabel, bottomRightBottomLabel;

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with AFR 1 gauge
     * */
    private void setupRightBottomGaugeAFR1GaugeView(){
        // The label text is the only difference between the AFR1 to AFR4 setups; the dial layers,
        // face choice and blanked graph elements are identical. A change to one should be made to
        // all four.
        bottomRightBottomLabel.setText("AFR1");

        // Set white on every call, because the center readout is shared by all setups of this slot
        // and keeps whatever color was last applied.
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Each test is a case-sensitive substring match on the stored units, tried in this order,
        // so the first name found wins. A value containing both "Lambda" and a fuel name gets the
        // lambda face. A missing key reads as "Gasoline", and a value naming none of the fuels
        // also falls through to the gasoline face.
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }

        // The big label and plot caption are made transparent rather than removed, so they keep
        // their layout space while the dial is shown. The chart is cleared so no earlier plot
        // stays visible behind the dial.
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The ticks and black rainbow layers are reset on each call because a previous setup of
        // this slot may have changed them.
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with AFR 2 gauge
     * */
    private void setupRightBottomGaugeAFR2GaugeView(){
        bottomRightBottomLabel.setText("AFR2");

        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Same units matching as AFR1: the first substring found wins, and missing or unrecognized
        // units give the gasoline face.
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    /**
     * Used to set up bottom right gauge of gauge layout 1/view with AFR 3 gauge
     * */
    private void setupRightBottomGaugeAFR3GaugeView(){
        bottomRightBottomLabel.setText("AFR3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Same units matching as AFR1: the first substring found wins, and missing or unrecognized
        // units give the gasoline face.
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with AFR 4 gauge
     * */
    private void setupRightBottomGaugeAFR4GaugeView(){
        bottomRightBottomLabel.setText("AFR4");

        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Same units matching as AFR1: the first substring found wins, and missing or unrecognized
        // units give the gasoline face.
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with EGT 1 gauge
     * */
    private void setupRightBottomGaugeEGT1GaugeView(){
        // The label text is the only difference between the EGT1 to EGT4 setups. They share the
        // Celsius/Fahrenheit face choice, so keep all four in step.
        bottomRightBottomLabel.setText("EGT1");

        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // A missing key reads as "Celsius". Celsius is tested first and is also the fallback, so
        // only a value containing "Fahrenheit" but not "Celsius" shows the Fahrenheit face.
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        // As in the AFR setups, the graph-mode label, caption and chart data are blanked so only
        // the dial layers remain visible.
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with EGT 2 gauge
     * */
    private void setupRightBottomGaugeEGT2GaugeView(){
        bottomRightBottomLabel.setText("EGT2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Same unit matching as EGT1: the Fahrenheit face appears only when "Fahrenheit" is
        // present and "Celsius" is not.
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with EGT 3 gauge
     * */
    private void setupRightBottomGaugeEGT3GaugeView(){
        bottomRightBottomLabel.setText("EGT3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Same unit matching as EGT1: the Fahrenheit face appears only when "Fahrenheit" is
        // present and "Celsius" is not.
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with EGT 4 gauge
     * */
    private void setupRightBottomGaugeEGT4GaugeView(){
        bottomRightBottomLabel.setText("EGT4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);

        // Same unit matching as EGT1: the Fahrenheit face appears only when "Fahrenheit" is
        // present and "Celsius" is not.
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with Fluid Temperature 1 gauge
     * */
    private void setupRightBottomGaugeFluidTemp1GaugeView(){
        // The label text is the only difference between the Fluid Temp1 to Fluid Temp3 setups.
        // They share the water/oil and Celsius/Fahrenheit face choice, so keep all three in step.
        bottomRightBottomLabel.setText("Fluid Temp1");

        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Unlike the AFR and EGT setups, this chain has no final else. A stored value matching
        // none of the four names leaves the numbers image on whatever face the shared view showed
        // before, which may belong to another gauge type. A missing key reads as "Celsius Water".
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        // As in the AFR setups, the graph-mode label, caption and chart data are blanked so only
        // the dial layers remain visible.
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // Here the rainbow layer is set after the others rather than before the face. Each call
        // targets a separate ImageView, so this order does not change how the layers stack.
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with Fluid Temperature 2 gauge
     * */
    private void setupRightBottomGaugeFluidTemp2GaugeView(){
        bottomRightBottomLabel.setText("Fluid Temp2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Same matching as Fluid Temp1: a missing key means "Celsius Water", and an unmatched
        // value leaves the previous face in place.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Used to set up bottom right gauge of gauge layout 1/view with Fluid Temperature 3 gauge
     * */
    private void setupRightBottomGaugeFluidTemp3GaugeView(){
        bottomRightBottomLabel.setText("Fluid Temp3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Same matching as Fluid Temp1: a missing key means "Celsius Water", and an unmatched
        // value leaves the previous face in place.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
}
