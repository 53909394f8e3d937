package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Each setupLeftMiddle method restyles the middle-left slot for one reading. GaugeView methods
 * show a dial behind the centre text. SimpleView methods empty the dial images and show the big
 * label. Each method sets the same views, so switching between any two leaves nothing from the one
 * before.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    //GAUGES - Create objects for these components

    //MID LEFT
    private TextView mg1MiddleLeftCenterTextView;

    private TextView mg1MiddleLeftPlotText;
    private ImageView mg1MiddleLeftTicksImageView;
    private ImageView mg1MiddleLeftNumbersImageView;
    private ImageView mg1MiddleLeftRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    /**
     * Every setup method here empties this chart. None of them adds data to it.
     */
    private LineChart mg1MiddleLeftGraphView;


    //TEXTVIEWS FOR UI
    TextView middleLeftBigLabel;
    /**
     * Every setup method sets this text. For the other labels only the text colour is switched.
     */
    TextView middleLeftBottomLabel;

    /**
     * It is read only through getString with a default, so a missing key gives "PSI Fuel" here,
     * not null.
     */
    SharedPreferences pref;

    //------------------------------------------------------------------------------------------------------

    private void setupLeftMiddleGaugeFluidPressure3GaugeView() {

        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Fluid Pressure3");
        // Gauge layout for the middle-left slot: the centre readout is white, the big label and
        // plot text are transparent, the chart is emptied and the dial images are loaded. pref and
        // every view field must already be assigned, or the first call through a null reference
        // throws NullPointerException. The colours come from com.androidplot.R, so these methods
        // depend on the androidplot library's resources rather than the app's own R.
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        // The unit is matched with contains(), so the first branch whose text appears anywhere in
        // the stored value wins. Keep a more specific unit text ahead of any shorter text it
        // contains. The match is case sensitive, and the kg/cm² branches need the superscript two
        // character, so "kg/cm2 Fuel" falls through to the PSI Fuel dial. A missing key and any
        // value that matches no branch both end on the PSI Fuel dial.
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00b2 Fuel")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00b2 Oil")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            //if none, then fuel psi
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel); // call psi for fluid pressure
        }

        // Labels are hidden by making their text transparent, not by setVisibility. Hidden labels
        // therefore keep their space in the layout.
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // clear() drops the chart's data, so a plot from an earlier gauge type does not stay on
        // screen.
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        // Every setup method sets every image in the slot, because any setup can follow any other.
        // An image left unset would keep the drawable from the previous gauge.
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeFluidPressure3GaugeView() method

    private void setupLeftMiddleGaugeFluidPressure4GaugeView() {

        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Fluid Pressure4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        // This is the same key and the same branch list as in Fluid Pressure3, so both fluid
        // pressure slots always follow one unit setting. If one list changes and the other does
        // not, the two slots show different dials for the same setting.
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00b2 Fuel")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00b2 Oil")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        } else {
            //if none, then fuel psi
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel); // call psi for fluid pressure
        }

        // This matches the Fluid Pressure3 steps that follow the unit check, so the two fluid
        // pressure slots differ only in label.
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeFluidPressure4GaugeView() method


    //------------------------------------------------------------------------------------------------------

    private void setupLeftMiddleGaugeVoltGaugeView() {

        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Battery1");
        // Same layout as the fluid pressure gauges, but with a single dial that has no unit
        // choice.
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        // All Battery gauges share this dial drawable. Only the bottom label tells them apart.
        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeVoltGaugeView() method

    /**
     * The method suffix runs one behind the label: Volt1 shows "Battery2" and Volt2 shows
     * "Battery3".
     */
    private void setupLeftMiddleGaugeVolt1GaugeView() {

        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Battery2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        // This matches the other Battery gauge views step for step.
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeVolt1GaugeView() method

    private void setupLeftMiddleGaugeVolt2GaugeView() {

        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Battery3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeVolt2GaugeView() method

    private void setupLeftMiddleGaugeVolt3GaugeView() {

        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Battery14");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeVolt3GaugeView() method

    //------------------------------------------------------------------------------------------------------

    private void setupLeftMiddleGaugeHealthGaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Health1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        // All Health gauges share this dial. Only the bottom label differs.
        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeHealthGaugeView() method

    /**
     * The suffix runs one behind the label: Health1 shows "Health2", Health2 shows "Health3" and
     * Health3 shows "Health4".
     */
    private void setupLeftMiddleGaugeHealth1GaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Health2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        // This matches the other Health gauge views step for step.
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeHealth1GaugeView() method

    private void setupLeftMiddleGaugeHealth2GaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Health3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeHealth2GaugeView() method

    private void setupLeftMiddleGaugeHealth3GaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Health4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeHealth3GaugeView() method


    //------------------------------------------------------------------------------------------------------

    private void setupLeftMiddleGaugeReactionGaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Reaction1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        // All Reaction gauges share this AFR dial drawable. Only the bottom label differs.
        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeReactionGaugeView() method

    /**
     * The suffix runs one behind the label: Reaction1 shows "Reaction2", and so on up to Reaction3
     * showing "Reaction4".
     */
    private void setupLeftMiddleGaugeReaction1GaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Reaction2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // This matches the other Reaction gauge views step for step.
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeReaction1GaugeView() method

    private void setupLeftMiddleGaugeReaction2GaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Reaction3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeReaction2GaugeView() method

    private void setupLeftMiddleGaugeReaction3GaugeView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("Reaction4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));


        mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }  // end of setupLeftMiddleGaugeReaction3GaugeView() method


    //------------------------------------------------------------------------------------------------------
    //SIMPLE

    private void setupLeftMiddleGaugeAFR1SimpleView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("AFR1");
        // The simple layout is the inverse of the gauge layout. The centre readout goes
        // transparent, the big label goes white, and all four dial images are emptied.
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // setImageBitmap(null) leaves the ImageView with no drawable, which removes the dial
        // images a gauge view loaded.
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        // The ticks image is cleared here too, or the ticks from an earlier gauge view would stay
        // on screen.
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

    }  // end of setupLeftMiddleGaugeAFR1SimpleView() method

    /**
     * This matches AFR1 except for the label. Any change to one simple view has to be repeated in
     * the others to keep the slot consistent.
     */
    private void setupLeftMiddleGaugeAFR2SimpleView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("AFR2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

    }  // end of setupLeftMiddleGaugeAFR2SimpleView() method

    private void setupLeftMiddleGaugeAFR3SimpleView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("AFR3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

    }  // end of setupLeftMiddleGaugeAFR3SimpleView() method

    private void setupLeftMiddleGaugeAFR4SimpleView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("AFR4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

    }  // end of setupLeftMiddleGaugeAFR4SimpleView() method
    //--------------------------------------------------------------


    private void setupLeftMiddleGaugeEGT1SimpleView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("EGT1");
        // The EGT simple views use the same steps as the AFR ones. Only the label differs.
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

    }  // end of setupLeftMiddleGaugeEGT1SimpleView() method

    private void setupLeftMiddleGaugeEGT2SimpleView() {


        //Make stuff visible or invisible
        middleLeftBottomLabel.setText("EGT2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);

        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

    }  // end of setupLeftMiddleGaugeEGT2SimpleView() method


}  // end of MultigaugeActivity1
