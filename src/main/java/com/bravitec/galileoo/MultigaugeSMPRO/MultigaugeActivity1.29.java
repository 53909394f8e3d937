package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Activity that hosts the middle-right gauge slot of a multigauge screen. Every setup method below
 * reconfigures the same shared views for one gauge type, so each one must set every view it relies
 * on rather than count on what the previous gauge left behind. All fields, pref included, must be
 * non-null before any setup method runs, because each method uses them without checks.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    //SharedPreferences
    SharedPreferences pref;

    /**
     * Chart that shares the slot with the dial. The dial setups empty it rather than hide it.
     */
    private LineChart mg1MiddleRightGraphView;

    // Declare Views
    private TextView mg1MiddleRightCenterTextView;
    /**
     * Hidden on dial gauges by making its text transparent, not by changing visibility, so it
     * still takes its layout space.
     */
    private TextView mg1MiddleRightPlotText;
    /**
     * Dial face carrying the scale numbers. It is the only image here that changes with the
     * selected unit.
     */
    private ImageView mg1MiddleRightNumbersImageView;
    private ImageView mg1MiddleRightTicksImageView;
    private ImageView mg1MiddleRightRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;

    /**
     * Every dial setup makes this transparent, so any mode that shows it must set an opaque colour
     * again.
     */
    TextView middleRightBigLabel;
    /**
     * Carries the gauge name. Dial setups overwrite it on every call.
     */
    TextView middleRightBottomLabel;

    // REGION AIT GAUGE  START
    private void setupRightMiddleGaugeAIT2GaugeView() {
        // The AIT setups differ only in this label. The unit choice and the images are the same
        // for all three.
        middleRightBottomLabel.setText("AIT2");
        // Reset to white on every call because this view is shared with the other gauge modes.
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // The unit is matched with contains(), not equals(), so any stored text holding "Celsius"
        // picks the Celsius face. A missing key yields "Celsius" and lands here too.
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            // Any other stored value, including an empty one, falls back to the Celsius face.
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // LineChart.clear() drops the chart's data so an earlier plot does not show under the
        // dial.
        mg1MiddleRightGraphView.clear();
        // Only made transparent, so the last plot caption stays laid out and shows again as soon
        // as its colour is made opaque.
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        // The ticks, rainbow and black overlay are the same for every dial gauge in this class.
        // Only the numbers image differs between gauge types.
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeAIT3GaugeView() {
        // Same as the AIT2 setup except for this label.
        middleRightBottomLabel.setText("AIT3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Same unit rule as AIT2: a missing key or unmatched text gives the Celsius face.
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeAIT4GaugeView() {
        // Same as the AIT2 setup except for this label.
        middleRightBottomLabel.setText("AIT4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
        } else {
            mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    // END AIT GAUGE END


    // REGION FLUID PRESSURE GAUGE  START
    private void setupRightMiddleGaugeFluidPressure1GaugeView() {
        // All four fluid pressure setups read one shared unit preference, so every fluid pressure
        // slot always shows the same scale. Only the label differs between them.
        middleRightBottomLabel.setText("Fluid Pressure1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Branch order matters with substring matching: the stored value is tested against each
        // unit phrase in turn, and the first hit wins. A missing key gives "PSI Fuel", which is
        // the first branch. The preference is read again for each test, up to six times per call.
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").
                contains("PSI Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        }
        else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").
                contains("PSI Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {

            // Same superscript rule as the fuel variant. Fuel phrases are tested before oil
            // phrases.
            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        }
        else {
            // Unrecognised or empty unit text falls back to the PSI Fuel face.
            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeFluidPressure2GaugeView() {
        // Same as the Fluid Pressure1 setup except for this label.
        middleRightBottomLabel.setText("Fluid Pressure2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").
                contains("PSI Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        }
        else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").
                contains("PSI Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        }
        else {
            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeFluidPressure3GaugeView() {
        // Same as the Fluid Pressure1 setup except for this label.
        middleRightBottomLabel.setText("Fluid Pressure3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").
                contains("PSI Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        }
        else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").
                contains("PSI Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        }
        else {
            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeFluidPressure4GaugeView() {
        // Same as the Fluid Pressure1 setup except for this label.
        middleRightBottomLabel.setText("Fluid Pressure4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Same chain and order as Fluid Pressure1, written with each condition on one line.
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        }
        else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {

            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        }
        else {
            mg1MiddleRightNumbersImageView.
                    setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        }

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    // END FLUID PRESSURE GAUGE END

    // REGION VOLT GAUGE START
    private void setupRightMiddleGaugeVoltGaugeView() {
        // The label number runs one ahead of the method name. The unsuffixed method shows
        // "Battery1", Volt1 shows "Battery2", and so on up to Volt3 showing "Battery4".
        middleRightBottomLabel.setText("Battery1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // The voltage face has a single scale, so no unit preference is read.
        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeVolt1GaugeView() {
        // Only the label differs from the Battery1 setup.
        middleRightBottomLabel.setText("Battery2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeVolt2GaugeView() {
        // Only the label differs from the Battery1 setup.
        middleRightBottomLabel.setText("Battery3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeVolt3GaugeView() {
        // Only the label differs from the Battery1 setup.
        middleRightBottomLabel.setText("Battery4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    // END VOLT GAUGE END


    // REGION HEALTH GAUGE START
    private void setupRightMiddleGaugeHealthGaugeView() {
        // Same numbering offset as the volt setups: the unsuffixed method shows "Health1" and
        // Health3 shows "Health4".
        middleRightBottomLabel.setText("Health1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // The health face has a single scale and reads no preference.
        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeHealth1GaugeView() {
        // Only the label differs from the Health1 setup.
        middleRightBottomLabel.setText("Health2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeHealth2GaugeView() {
        // Only the label differs from the Health1 setup.
        middleRightBottomLabel.setText("Health3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    private void setupRightMiddleGaugeHealth3GaugeView() {
        // Only the label differs from the Health1 setup.
        middleRightBottomLabel.setText("Health4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        /***Hide elements(small labels and text views) not being used**/
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        /***Set the gauge backround images**/
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);


    }
    // END HEALTH GAUGE END


}
