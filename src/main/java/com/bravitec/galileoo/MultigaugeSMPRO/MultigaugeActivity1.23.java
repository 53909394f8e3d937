package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

// Sets up the right-top gauge views for fluid temperature, vacuum, boost, AIT and
// fluid pressure, choosing the gauge artwork from the saved unit preferences.
public class MultigaugeActivity1 extends AppCompatActivity {

    //Define SharedPreferences
    SharedPreferences pref;

    //Define ImageViews used for gauges
    private ImageView mg1TopRightNumbersImageView;
    /**
     * The ticks, rainbow and black rainbow layers are given the same drawables by every setup
     * method, so a gauge switch never changes them.
     */
    private ImageView mg1TopRightTicksImageView;
    private ImageView mg1TopRightRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;

    //Define TextViews used for gauges
    private TextView mg1TopRightCenterTextView;
    /**
     * Hidden by a transparent text colour whenever a dial gauge is set up.
     */
    private TextView mg1TopRightPlotText;
    /**
     * The bottom label names the selected gauge, and the big label is hidden while a dial is
     * shown.
     */
    TextView topRightBigLabel,topRightBottomLabel;

    //Define LineCharts for gauge graphing
    private LineChart mg1TopRightGraphView;


    //SETUP GAUGE VIEWS RIGHT TOP
    private void setupRightTopGaugeFluidTemp1GaugeView() {
        // Switches the top-right slot to the dial gauge for fluid temperature 1. pref and every
        // view field must be assigned before this runs, since each is used without a null check.
        topRightBottomLabel.setText("Fluid Temp1");
        // The live reading in the centre text is shown in white while the dial is in use.
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // The stored unit is matched with contains, not equals, so any value that includes one of
        // these phrases selects that artwork, and the first branch that matches wins. The default
        // passed to getString equals the first phrase, so a missing key gives the Celsius water
        // face. A value matching none of the four leaves the numbers image as it was before this
        // call.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        // The big label and plot text are hidden by making them transparent rather than removing
        // them, so the layout keeps their space. The chart is cleared so no earlier plot stays
        // behind the dial.
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The ticks, rainbow and black rainbow layers are the same for every gauge type. Only the
        // numbers image depends on the unit preference.
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the Fluid Temp1 setup except for the bottom label.
     */
    private void setupRightTopGaugeFluidTemp2GaugeView() {
        topRightBottomLabel.setText("Fluid Temp2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Fluid Temp1 to Fluid Temp4 all read the same passedUnitsForFluidTemperature key, so
        // every fluid temperature slot shows the same unit and artwork. Only the bottom label
        // differs.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the Fluid Temp1 setup except for the bottom label.
     */
    private void setupRightTopGaugeFluidTemp3GaugeView() {
        topRightBottomLabel.setText("Fluid Temp3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the Fluid Temp1 setup except for the bottom label.
     */
    private void setupRightTopGaugeFluidTemp4GaugeView() {
        topRightBottomLabel.setText("Fluid Temp4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        } else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Switches the top-right slot to the vacuum dial. VAC1 and VAC2 share the passedUnitsForVacuum
     * key.
     */
    private void setupRightTopGaugeVAC1GaugeView() {
        topRightBottomLabel.setText("VAC1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Inches of mercury is both the default for a missing key and the else fallback, so only a
        // value containing "Vac mm/Hg" selects the millimetre face.
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        } else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the VAC1 setup except for the bottom label.
     */
    private void setupRightTopGaugeVAC2GaugeView() {
        topRightBottomLabel.setText("VAC2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        } else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Switches the top-right slot to the boost dial. Boost1 and Boost2 share the
     * passedUnitsForBoost key.
     */
    private void setupRightTopGaugeBoost1GaugeView() {
        topRightBottomLabel.setText("Boost1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Six boost ranges in PSI and kg/cm² are tried in order with contains, and the first match
        // wins. There is no final else, so an unrecognised value keeps whatever numbers image was
        // set earlier. A missing key falls back to the 0-30 PSI face, because the default equals
        // the first phrase.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the Boost1 setup except for the bottom label.
     */
    private void setupRightTopGaugeBoost2GaugeView() {
        topRightBottomLabel.setText("Boost2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Same lookup as Boost1 against the shared passedUnitsForBoost key, so both boost slots
        // always show the same range.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        } else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Switches the top-right slot to the AIT dial. AIT1 to AIT4 share the passedUnitsForAIT key.
     */
    private void setupRightTopGaugeAIT1GaugeView() {
        topRightBottomLabel.setText("AIT1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Because contains is used, any stored value with "Celsius" in it picks the Celsius face
        // before Fahrenheit is tested. Unlike the fluid temperature and boost chains, the else
        // branch makes Celsius the fallback, so the numbers image is always replaced here.
        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the AIT1 setup except for the bottom label.
     */
    private void setupRightTopGaugeAIT2GaugeView() {
        topRightBottomLabel.setText("AIT2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the AIT1 setup except for the bottom label.
     */
    private void setupRightTopGaugeAIT3GaugeView() {
        topRightBottomLabel.setText("AIT3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Identical to the AIT1 setup except for the bottom label.
     */
    private void setupRightTopGaugeAIT4GaugeView() {
        topRightBottomLabel.setText("AIT4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Switches the top-right slot to the fluid pressure dial, with fuel or oil artwork chosen from
     * passedUnitsForFluidPressure.
     */
    private void setupRightTopGaugeFluidPressure1GaugeView() {
        topRightBottomLabel.setText("Fluid Pressure1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Fuel and oil faces in PSI, kg/cm² and bar are tried in order with contains. PSI fuel is
        // both the default and the else fallback, so this gauge always gets a numbers image.
        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Fuel")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }

        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

}
