package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Each setup method reconfigures the same set of bottom-left views for one sensor. So every method
 * has to reset every view that another mode may have changed; a view left out keeps whatever the
 * previous selection gave it.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    // Multigauge 1 bottom left gauge
    TextView bottomLeftBigLabel;
    /**
     * The big label and the plot text are hidden by colour, not by visibility, so they still take
     * up their layout space while a gauge is shown.
     */
    TextView bottomLeftBottomLabel;
    private TextView mg1BottomLeftCenterTextView;
    private ImageView mg1BottomLeftRainbowImageView;
    private ImageView mg1BottomLeftNumbersImageView;
    private ImageView mg1BottomLeftTicksImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private TextView mg1BottomLeftPlotText;
    /**
     * Every gauge setup clears this chart, so no data plotted in an earlier graph mode stays
     * behind the gauge.
     */
    private LineChart mg1BottomLeftGraphView;

    /**
     * Must be assigned before any setup method runs; each unit lookup reads it and would throw
     * NullPointerException otherwise. A key stored as a non-string type makes getString throw
     * ClassCastException.
     */
    SharedPreferences pref;

    /**
     * Shows the bottom-left gauge as AFR3. The centre value is white, the numbers face comes from
     * the AFR unit preference, the chart is cleared and the graph texts are made transparent.
     */
    private void setupLeftBottomGaugeAFR3GaugeView(){
        bottomLeftBottomLabel.setText("AFR3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        // The checks are case-sensitive substring tests taken in order, so the first match wins. A
        // value holding both "Lambda" and a fuel name shows the lambda face. A missing key reads
        // as "Gasoline".
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }else{
            // Any value matching none of the names, including an empty one, falls back to the
            // gasoline face.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);// default
        }
        // Transparent text hides the big graph-mode label without removing it from the layout.
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Drops the chart data left over from graph mode.
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as the AFR3 setup apart from the "AFR4" label. When adding a fuel, keep the two unit
     * chains in step.
     */
    private void setupLeftBottomGaugeAFR4GaugeView(){
        bottomLeftBottomLabel.setText("AFR4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        }else if(pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * EGT gauge. The numbers face follows the exhaust temperature unit preference, and a missing
     * key reads as "Celsius".
     */
    private void setupLeftBottomGaugeEGT1GaugeView(){
        bottomLeftBottomLabel.setText("EGT1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }else{
            // A value containing neither unit, or an empty one, shows the Celsius face.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as EGT1 apart from the label. EGT1 to EGT4 read one preference key, so they always show
     * the same unit face.
     */
    private void setupLeftBottomGaugeEGT2GaugeView(){
        bottomLeftBottomLabel.setText("EGT2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as EGT1 apart from the label.
     */
    private void setupLeftBottomGaugeEGT3GaugeView(){
        bottomLeftBottomLabel.setText("EGT3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as EGT1 apart from the label.
     */
    private void setupLeftBottomGaugeEGT4GaugeView(){
        bottomLeftBottomLabel.setText("EGT4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
        }else if(pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Fluid temperature gauge. The rainbow image is set after the ticks here, unlike in the AFR
     * and EGT setups. Call order has no effect on drawing, because stacking comes from the layout,
     * not from setImageResource.
     */
    private void setupLeftBottomGaugeFluidTemp1GaugeView(){
        bottomLeftBottomLabel.setText("Fluid Temp1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Each test needs both the unit and the fluid, as in "Celsius Water"; a value like
        // "Celsius" alone matches nothing. With no else branch, a value matching none of the four
        // leaves the numbers image from the previously shown gauge.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as Fluid Temp1 apart from the label. All four fluid selections share one unit
     * preference.
     */
    private void setupLeftBottomGaugeFluidTemp2GaugeView(){
        bottomLeftBottomLabel.setText("Fluid Temp2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as Fluid Temp1 apart from the label.
     */
    private void setupLeftBottomGaugeFluidTemp3GaugeView(){
        bottomLeftBottomLabel.setText("Fluid Temp3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as Fluid Temp1 apart from the label.
     */
    private void setupLeftBottomGaugeFluidTemp4GaugeView(){
        bottomLeftBottomLabel.setText("Fluid Temp4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Vacuum gauge. A missing key reads as "Vac in/Hg", and the slash is part of the stored text
     * the checks look for.
     */
    private void setupLeftBottomGaugeVAC1GaugeView(){
        bottomLeftBottomLabel.setText("VAC1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }else{
            // Anything other than the two vacuum units, including an empty value, shows the in/Hg
            // face.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as VAC1 apart from the label.
     */
    private void setupLeftBottomGaugeVAC2GaugeView(){
        bottomLeftBottomLabel.setText("VAC2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);// default
        }
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

}
