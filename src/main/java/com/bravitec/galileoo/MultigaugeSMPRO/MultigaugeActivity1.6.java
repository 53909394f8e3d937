package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Activity holding the top-left gauge slot. Every setup method below rewrites the same views, so
 * whichever setup method ran last decides what the slot shows.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    private TextView mg1TopLeftPlotText;
    private ImageView mg1TopLeftRainbowImageView, mg1TopLeftTicksImageView, mg1TopLeftNumbersImageView, mg1TopLeftBlackRainbowImageView;
    private TextView mg1TopLeftCenterTextView;
    private LineChart mg1TopLeftGraphView;
    TextView topLeftBigLabel, topLeftBottomLabel;

    /**
     * Read by every setup method to pick a dial face, so it must be assigned before any of them
     * runs. If it is null, the first getString call throws.
     */
    SharedPreferences pref;

    /**
     * Shows the slot as an AFR4 dial. The dial face follows the stored AFR unit, and the graph
     * elements are hidden.
     */
    private void setupLeftTopGaugeAFR4GaugeView(){

        topLeftBottomLabel.setText("AFR4");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // Each branch tests with contains on the stored string, and the first match wins, so the
        // order of the checks matters. A value containing both "Lambda" and "Gasoline" gets the
        // lambda face. When the key is absent, getString returns "Gasoline".
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }
        else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }
        else{
            // Reached only when the stored text matches none of the fuel names above, so an
            // unknown unit still gets a gasoline face and never a stale one.
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline); // default
        }

        // These four calls switch the slot from graph mode to dial mode. The big label and plot
        // caption become transparent rather than gone, so they keep their layout space. The
        // chart's data is cleared.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * Shows the slot as an EGT1 dial. EGT2, EGT3 and EGT4 below differ only in the bottom label
     * text.
     */
    private void setupLeftTopGaugeEGT1GaugeView(){

        topLeftBottomLabel.setText("EGT1");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // "Celsius" is tested first, so a value containing both unit names gets the Celsius face.
        // A missing key or an unmatched value also ends on Celsius through the default and the
        // else branch.
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else{
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeEGT2GaugeView(){

        topLeftBottomLabel.setText("EGT2");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else{
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeEGT3GaugeView(){

        topLeftBottomLabel.setText("EGT3");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else{
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeEGT4GaugeView(){

        topLeftBottomLabel.setText("EGT4");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }
        else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }
        else{
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * Shows the slot as a Fluid Temp1 dial. Temp2 to Temp4 below differ only in the bottom label
     * text.
     */
    private void setupLeftTopGaugeFluidTemp1GaugeView(){

        topLeftBottomLabel.setText("Fluid Temp1");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Unlike the AFR, EGT and vacuum methods, this chain has no else. A stored value matching
        // none of the four strings leaves the numbers image as it was, which could be a face from
        // the gauge shown before. A missing key falls back to "Celsius Water".
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        // The rainbow is set only here in the fluid temperature methods, not before the unit
        // check. The end result is the same because every call in this method happens in one pass.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeFluidTemp2GaugeView(){

        topLeftBottomLabel.setText("Fluid Temp2");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeFluidTemp3GaugeView(){

        topLeftBottomLabel.setText("Fluid Temp3");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeFluidTemp4GaugeView(){

        topLeftBottomLabel.setText("Fluid Temp4");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }
        else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * Shows the slot as a VAC1 dial. VAC2 below differs only in the bottom label text.
     */
    private void setupLeftTopGaugeVAC1GaugeView(){

        topLeftBottomLabel.setText("VAC1");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Matching uses the full strings "Vac in/Hg" and "Vac mm/Hg", so a value naming only the
        // unit, such as "mm/Hg", falls through to the in/Hg face.
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }
        else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }
        else{
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    private void setupLeftTopGaugeVAC2GaugeView(){

        topLeftBottomLabel.setText("VAC2");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }
        else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }
        else{
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * Shows the slot as a Boost1 dial. The face is chosen from six range-and-unit strings.
     */
    private void setupLeftTopGaugeBoost1GaugeView(){

        topLeftBottomLabel.setText("Boost1");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Each test includes the whole range text, so "Boost 0-16 PSI" does not match "Boost 0-1
        // kg/cm²". Matching also depends on the exact "²" character being stored. As with fluid
        // temperature, there is no else, so an unmatched value keeps the previous numbers image. A
        // missing key gives the 0-30 PSI face.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        }
        else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        }
        else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        }
        else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")){
            // The 0-1 kg/cm² setting is drawn with the drawable named kgcm_1_1_5, so this string
            // and that resource must be changed together.
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        }
        else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")){
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        }
        else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")){
            // The 0-4 kg/cm² setting is drawn with the drawable named kgcm_0_4_5, so this string
            // and that resource must be changed together.
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }

        // Same graph-to-dial switch as in the other methods. Keep these calls in every setup
        // method, because a slot that was last in graph mode would otherwise keep its plot caption
        // and chart data.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }


}
