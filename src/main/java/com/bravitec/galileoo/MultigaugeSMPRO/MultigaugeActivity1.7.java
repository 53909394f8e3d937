package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Drives the top-left gauge slot of a multigauge screen. Every setup method here puts that slot
 * into gauge mode: it sets the caption, picks a scale image and hides the line-chart plot.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    TextView topLeftBigLabel;
    TextView topLeftBottomLabel;
    private LineChart mg1TopLeftGraphView;
    private TextView mg1TopLeftCenterTextView;
    private TextView mg1TopLeftPlotText;
    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1TopLeftRainbowImageView;
    private ImageView mg1TopLeftTicksImageView;
    private ImageView mg1TopLeftNumbersImageView;
    /**
     * Must be assigned before any setup method runs, because each method reads unit choices from
     * it.
     */
    SharedPreferences pref;

    /**
     * Switches the top-left slot to the Boost2 gauge. It touches views, so call it on the UI
     * thread after the views are bound.
     */
    private void setupLeftTopGaugeBoost2GaugeView() {
        topLeftBottomLabel.setText("Boost2");
        // The white centre text shows the live reading. Colours come from the androidplot
        // library's resources, and drawables come from this app's R.
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Each branch reads the preference again and matches with contains(), so the first label
        // found in the stored string wins and the branch order matters. A missing key reads as
        // "Boost 0-30 PSI" and takes this first branch.
        if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm\u00B2")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm\u00B2")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm\u00B2")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
        }
        // The boost chain has no else branch. If the stored value matches none of the six labels,
        // the numbers image keeps whatever drawable it had before.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        // clear() above removes the chart's data so nothing is plotted. The caption and big label
        // become transparent rather than hidden, so every view keeps its place and the layout does
        // not shift when the slot changes mode.
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // All three dial layers are set on every call, so switching from any earlier mode fully
        // restores the gauge face.
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * AIT1 to AIT4 read the same "passedUnitsForAIT" key, so all four gauges always share one
     * temperature unit. Only the caption differs between them.
     */
    private void setupLeftTopGaugeAIT1GaugeView() {
        topLeftBottomLabel.setText("AIT1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Celsius is both the default for a missing key and the fallback for any unknown value.
        // Fahrenheit is used only when the stored string contains "Fahrenheit" and not "Celsius".
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * This is the same as the AIT1 setup with the caption "AIT2".
     */
    private void setupLeftTopGaugeAIT2GaugeView() {
        topLeftBottomLabel.setText("AIT2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * This is the same as the AIT1 setup with the caption "AIT3".
     */
    private void setupLeftTopGaugeAIT3GaugeView() {
        topLeftBottomLabel.setText("AIT3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * This is the same as the AIT1 setup with the caption "AIT4".
     */
    private void setupLeftTopGaugeAIT4GaugeView() {
        topLeftBottomLabel.setText("AIT4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Fluid Pressure1 to 4 read the same "passedUnitsForFluidPressure" key. That value holds both
     * the unit and the fluid, for example "Bar Oil", which picks the bar scale drawn for oil.
     */
    private void setupLeftTopGaugeFluidPressure1GaugeView() {
        topLeftBottomLabel.setText("Fluid Pressure1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // "PSI Fuel" is both the default for a missing key and the fallback for an unknown value.
        // Fuel labels are tested before oil labels, which matters only when a stored string
        // contains more than one label.
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * This is the same as the Fluid Pressure1 setup with the caption "Fluid Pressure2".
     */
    private void setupLeftTopGaugeFluidPressure2GaugeView() {
        topLeftBottomLabel.setText("Fluid Pressure2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * This is the same as the Fluid Pressure1 setup with the caption "Fluid Pressure3".
     */
    private void setupLeftTopGaugeFluidPressure3GaugeView() {
        topLeftBottomLabel.setText("Fluid Pressure3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * This is the same as the Fluid Pressure1 setup with the caption "Fluid Pressure4".
     */
    private void setupLeftTopGaugeFluidPressure4GaugeView() {
        topLeftBottomLabel.setText("Fluid Pressure4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Caption numbers run one ahead of the method names: Volt shows "Battery1", Volt1 "Battery2",
     * Volt2 "Battery3" and Volt3 "Battery4".
     */
    private void setupLeftTopGaugeVoltGaugeView() {
        topLeftBottomLabel.setText("Battery1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // All battery gauges share one scale image and read no unit preference, so this image
        // never changes with settings.
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * This is the same as the Volt setup with the caption "Battery2".
     */
    private void setupLeftTopGaugeVolt1GaugeView() {
        topLeftBottomLabel.setText("Battery2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * This is the same as the Volt setup with the caption "Battery3".
     */
    private void setupLeftTopGaugeVolt2GaugeView() {
        topLeftBottomLabel.setText("Battery3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * This is the same as the Volt setup with the caption "Battery4".
     */
    private void setupLeftTopGaugeVolt3GaugeView() {
        topLeftBottomLabel.setText("Battery4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }

    /**
     * The health gauge has a single fixed scale image and reads no preference.
     */
    private void setupLeftTopGaugeHealthGaugeView() {
        topLeftBottomLabel.setText("Health1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //make the plot invisible
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        //show the gauge ticks and rainbow
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
}
