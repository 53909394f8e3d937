package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Screen holding one multigauge layout. The bottom-left slot is shared by the graph, the big label
 * and the small rainbow gauges. Each setupLeftBottom... method switches the slot to one small
 * gauge by setting every one of those views, so nothing from the previous layout is left showing.
 * A new gauge setup has to touch the same set of views, or parts of the last layout stay visible.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

   /**
    * Shared across all bottom-left layouts. The small gauges hide the big label by making its text
    * transparent, and they rename the bottom label for each gauge.
    */
   TextView bottomLeftBigLabel;
   TextView bottomLeftBottomLabel;

   /**
    * Shows the live value in the middle of the small gauge. Its color is set on every switch, so
    * it never depends on what the previous layout left.
    */
   private TextView mg1BottomLeftCenterTextView;

   private ImageView mg1BottomLeftNumbersImageView;

   private ImageView mg1BottomLeftTicksImageView;

   private ImageView mg1BottomLeftRainbowImageView;

   private ImageView mg1BottomLeftBlackRainbowImageView;

   /**
    * Used by the graph layout in the same slot. Every small gauge setup clears it, so old plotted
    * data never shows under a gauge.
    */
   private LineChart mg1BottomLeftGraphView;

   private TextView mg1BottomLeftPlotText;

   /**
    * Must be assigned before any setup method runs. Every unit lookup below reads it, and when it
    * is still null the first lookup throws.
    */
   SharedPreferences pref;

   /*********************************************************************************************

   /************************************ DIFFERENT GAUGES ARE: ********************************/
   /********************************************************************************************

    Boost -

        Boost1GaugeView / Boost2GaugeView /

    AIT -

        AIT1GaugeView / AIT2GaugeView / AIT3GaugeView / AIT4GaugeView

    Fluid Pressure -

        FluidPressure1GaugeView / FluidPressure2GaugeView / FluidPressure3GaugeView /
        FluidPressure4GaugeView.

    Volt -

        VoltGaugeView / Volt1GaugeView.

    *****************************************************************************************/

    /********************************************************************************
     ************** SETUP LEFT BOTTOM GRAPH AND GAUGE (1-2) LAYOUTS ****************
     ******************************************************************************/


    private void setupLeftBottomGaugeBoost1GaugeView() {

        // set bottom left small gauge label to correct value for the gauge and display color (white)
        bottomLeftBottomLabel.setText("Boost1");
        // White is set explicitly because this view is shared, which keeps the value readable
        // whichever layout came before.
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI"))
        {
            // Branches run in order and match with contains, so the first label found anywhere in
            // the stored string wins. When the key is missing, the default "Boost 0-30 PSI" lands
            // here.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm\u00b2"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm\u00b2"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm\u00b2"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }

        // set color of the big label to transparent to hide it
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // clear the graph view incase a graph was being drawn on it so the last data displayed
        // from loading the graph gauge is gone and does not show in the gauge view.
        mg1BottomLeftGraphView.clear();

        // set colors to transparent to hide them
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // load correct gauge layout images into the views
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // All three rainbow layers are reloaded on each switch, so the slot looks the same
        // whichever layout it held before.
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Same steps as the Boost1 setup; only the bottom label text differs. Both read the shared
     * passedUnitsForBoost key, so the two boost gauges always show the same scale.
     */
    private void setupLeftBottomGaugeBoost2GaugeView() {

        bottomLeftBottomLabel.setText("Boost2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm\u00b2"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm\u00b2"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm\u00b2"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }

        // These steps hide the big label, drop any chart data and hide the plot text. Together
        // they undo what the graph layout may have left in the slot.
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * AIT gauges 1 to 4 all read passedUnitsForAIT. They always share one unit choice and differ
     * only in the bottom label.
     */
    private void setupLeftBottomGaugeAIT1GaugeView() {

        bottomLeftBottomLabel.setText("AIT1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForAIT","Celsius").contains("Celsius"))
        {
            // When the key is absent the value is "Celsius". Celsius is checked first, so a value
            // containing both words gets the Celsius scale.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT","Celsius").contains("Fahrenheit"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            // Any other stored value also falls back to the Celsius scale. The Fahrenheit scale
            // appears only when the value contains "Fahrenheit" and not "Celsius".
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupLeftBottomGaugeAIT2GaugeView() {

        bottomLeftBottomLabel.setText("AIT2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForAIT","Celsius").contains("Celsius"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT","Celsius").contains("Fahrenheit"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupLeftBottomGaugeAIT3GaugeView() {

        bottomLeftBottomLabel.setText("AIT3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForAIT","Celsius").contains("Celsius"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT","Celsius").contains("Fahrenheit"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupLeftBottomGaugeAIT4GaugeView() {

        bottomLeftBottomLabel.setText("AIT4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForAIT","Celsius").contains("Celsius"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT","Celsius").contains("Fahrenheit"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        // Here the ticks image is set before the plot text, unlike the other setups. Each call
        // targets a different view, so the order has no effect.
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Fluid pressure gauges 1 to 4 share passedUnitsForFluidPressure; the label text is their only
     * difference.
     */
    private void setupLeftBottomGaugeFluidPressure1GaugeView() {

        bottomLeftBottomLabel.setText("Fluid Pressure1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel"))
        {
            // When the key is missing the value is "PSI Fuel". Each label combines the unit and
            // the fluid, so "PSI Fuel" and "PSI Oil" select different scale images even though the
            // unit is the same.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            // A stored value matching none of the six labels gets the PSI fuel scale, the same as
            // the default.
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupLeftBottomGaugeFluidPressure2GaugeView() {

        // Identical to the first fluid pressure setup apart from the label. Both gauges read one
        // key, so they always show the same scale.
        bottomLeftBottomLabel.setText("Fluid Pressure2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupLeftBottomGaugeFluidPressure3GaugeView() {

        bottomLeftBottomLabel.setText("Fluid Pressure3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupLeftBottomGaugeFluidPressure4GaugeView() {

        bottomLeftBottomLabel.setText("Fluid Pressure4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // change gauge numbers image depending on units selected from preferences.
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Fuel"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm\u00b2 Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("Bar Oil"))
        {
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }

        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Volt gauges take no unit preference. Both use the same volt meter numbers image, and the
     * label ("Battery1" here, "Battery2" in the next setup) is the only difference.
     */
    private void setupLeftBottomGaugeVoltGaugeView() {

        bottomLeftBottomLabel.setText("Battery1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // No preference lookup is done, so this switch never depends on stored settings or on pref
        // being set.
        mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Same as the previous volt setup except for the label text. A change to one volt layout
     * likely belongs in both to keep the two batteries looking alike.
     */
    private void setupLeftBottomGaugeVolt1GaugeView() {

        bottomLeftBottomLabel.setText("Battery2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        bottomLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }
}
