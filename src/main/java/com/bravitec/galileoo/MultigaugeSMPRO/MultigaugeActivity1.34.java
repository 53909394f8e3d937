package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

// Sets up the bottom-right gauge views, choosing each gauge's label, units image and styling
// from the saved preferences.
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Must be assigned before any setup method runs. Every units lookup reads from it, and a null
     * here fails on the first getString call.
     */
    SharedPreferences pref;

    /**
     * These views are shared by all the bottom-right setups below. Each setup overwrites them, so
     * the last method called decides what the gauge shows.
     */
    private ImageView mg1BottomRightNumbersImageView;
    private ImageView mg1BottomRightTicksImageView;
    private ImageView mg1BottomRightRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;
    private TextView mg1BottomRightCenterTextView;
    private LineChart mg1BottomRightGraphView;
    private TextView mg1BottomRightPlotText;
    /**
     * Both labels must be bound before a setup runs. Each setup writes to them without a null
     * check.
     */
    TextView bottomRightBottomLabel;
    TextView bottomRightBigLabel;

    /**
     * Turns the bottom-right slot into the rainbow gauge for Fluid Temp4. The scale image comes
     * from the fluid temperature units preference.
     */
    private void setupRightBottomGaugeFluidTemp4GaugeView(){


        bottomRightBottomLabel.setText("Fluid Temp4");
        // Set on every setup so the center reading is white regardless of the color an earlier
        // setup left.
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        // Matching uses contains(), so a stored value only needs to include one of these phrases.
        // When the key is absent, getString returns "Celsius Water" and the first branch applies.
        // If the value matches none of the four, the numbers image is not set here and keeps
        // whatever the previous gauge left in it.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }


        // The big label and plot text are hidden by giving them a transparent color, not by
        // changing visibility. The views therefore still take up their layout space.
        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        // Removes any chart data that is still attached to this slot's LineChart. Without this, a
        // line from an earlier plot setup would stay drawn under the rainbow gauge.
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        // These three images build the rainbow gauge face: ticks, colored arc and dark overlay.
        // Every setup in this class assigns all three, so the face does not depend on which gauge
        // was shown before.
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the vacuum rainbow gauge labelled "VAC1". Apart from the label, this is identical to
     * the VAC2 setup, so any change to the units mapping has to be made in both.
     */
    private void setupRightBottomGaugeVAC1GaugeView(){


        bottomRightBottomLabel.setText("VAC1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        // An unset key reads as "Vac in/Hg", and any value that is neither phrase also ends in the
        // in/Hg branch. So in/Hg is the scale whenever mm/Hg is not explicitly stored.
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "VAC2" vacuum gauge. It reads the same "passedUnitsForVacuum" key as VAC1, so
     * both always show the same scale.
     */
    private void setupRightBottomGaugeVAC2GaugeView(){


        bottomRightBottomLabel.setText("VAC2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }



        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "Boost1" gauge. The scale image is chosen from six range/unit phrases stored
     * under "passedUnitsForBoost".
     */
    private void setupRightBottomGaugeBoost1GaugeView(){


        bottomRightBottomLabel.setText("Boost1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        // Each test is a substring match on the stored value, taken in this order, and the first
        // hit wins. With no key saved, the default "Boost 0-30 PSI" picks the first branch. There
        // is no else, so an unmatched value leaves the numbers image unchanged from the last
        // setup.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "Boost2" gauge. It uses the same preference key and branch order as Boost1, so
     * edits to one mapping must be repeated here.
     */
    private void setupRightBottomGaugeBoost2GaugeView(){


        bottomRightBottomLabel.setText("Boost2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "AIT1" gauge. All four AIT setups share the "passedUnitsForAIT" key and differ
     * only in the label text.
     */
    private void setupRightBottomGaugeAIT1GaugeView(){


        bottomRightBottomLabel.setText("AIT1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        // "Celsius" is tested before "Fahrenheit", so a value containing both shows the Celsius
        // scale. Any value containing neither also falls back to Celsius through the else branch.
        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "AIT2" gauge. The units logic is the same as AIT1.
     */
    private void setupRightBottomGaugeAIT2GaugeView(){


        bottomRightBottomLabel.setText("AIT2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "AIT3" gauge. The units logic is the same as AIT1.
     */
    private void setupRightBottomGaugeAIT3GaugeView(){


        bottomRightBottomLabel.setText("AIT3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "AIT4" gauge. The units logic is the same as AIT1.
     */
    private void setupRightBottomGaugeAIT4GaugeView(){


        bottomRightBottomLabel.setText("AIT4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "Fluid Pressure1" gauge. The three fluid pressure setups read the same key and
     * differ only in the label.
     */
    private void setupRightBottomGaugeFluidPressure1GaugeView(){


        bottomRightBottomLabel.setText("Fluid Pressure1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        // The six phrases are checked in order with contains(). The fuel/oil suffix and the unit
        // word together select the image. An absent key, or one matching none of them, shows the
        // PSI fuel scale.
        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }


        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }


    /**
     * Sets up the "Fluid Pressure2" gauge. Its scale selection must stay in step with Fluid
     * Pressure1 and 3.
     */
    private void setupRightBottomGaugeFluidPressure2GaugeView(){


        bottomRightBottomLabel.setText("Fluid Pressure2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }



        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Sets up the "Fluid Pressure3" gauge. Its scale selection must stay in step with Fluid
     * Pressure1 and 2.
     */
    private void setupRightBottomGaugeFluidPressure3GaugeView(){


        bottomRightBottomLabel.setText("Fluid Pressure3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));

        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        }else{
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }



        bottomRightBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

}
