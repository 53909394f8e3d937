package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/**
 * Activity holding the views of one multigauge screen. Every setup method here turns the same
 * middle-left slot into a rainbow-style gauge. Each one sets the bottom label, picks a numbers
 * image from a stored unit preference, hides the big label and the plot text, clears the chart and
 * loads the shared tick, rainbow and black overlay images.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    //middle rows - left
    TextView middleLeftBigLabel;
    /**
     * Carries the channel name, for example "AIT2" or "Fluid Pressure1". Each setup call
     * overwrites it.
     */
    TextView middleLeftBottomLabel;




    //middle rows - middle left
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleLeftPlotText;

    private ImageView mg1MiddleLeftBlackRainbowImageView;

    private LineChart mg1MiddleLeftGraphView;

    private ImageView mg1MiddleLeftTicksImageView;
    private ImageView mg1MiddleLeftRainbowImageView;

    /**
     * Holds the scale numbers image. It is the only image chosen by unit preference; the ticks,
     * rainbow and black images are the same for every channel.
     */
    private ImageView mg1MiddleLeftNumbersImageView;








    /**
     * Must be assigned before any setup method runs, because every one of them reads a unit key
     * from it. All the views below must be bound as well, or the first setup call throws a
     * NullPointerException.
     */
    SharedPreferences pref;



    /**
     * Sets up the middle-left slot as the Fluid Temp3 gauge. It differs from Fluid Temp4 only in
     * the label text.
     */
    private void setupLeftMiddleGaugeFluidTemp3GaugeView(){

        middleLeftBottomLabel.setText("Fluid Temp3");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // The unit preference is matched by substring with contains(), and the first branch that
        // matches wins. There is no else branch, so a stored value that matches none of the four
        // leaves the numbers image showing whatever this slot held before. A missing key falls
        // back to "Celsius Water" and takes the first branch.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){

            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);

        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);

        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);

        }


        // Made transparent rather than hidden, so the view keeps its place in the layout. The
        // chart is cleared next so that data left by a previously shown gauge does not draw over
        // the rainbow images.
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }







    /**
     * Sets up the middle-left slot as the Fluid Temp4 gauge. The scale comes from the same key as
     * Fluid Temp3.
     */
    private void setupLeftMiddleGaugeFluidTemp4GaugeView(){

        middleLeftBottomLabel.setText("Fluid Temp4");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Same substring matching and the same lack of an else branch as Fluid Temp3. Both
        // channels read the one "passedUnitsForFluidTemperature" key, so they always show the same
        // scale.
        if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")){

            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);

        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);

        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
        }else if(pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }






    /**
     * Sets up the middle-left slot as the VAC1 gauge. It shares "passedUnitsForVacuum" with VAC2.
     */
    private void setupLeftMiddleGaugeVAC1GaugeView(){

        middleLeftBottomLabel.setText("VAC1");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Vacuum has two scales. "Vac in/Hg" is both the default for a missing key and the
        // fallback for any unmatched value, so only a value containing "Vac mm/Hg" switches to the
        // mm scale.
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);

        }else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }else{
            // Any vacuum value that names neither scale lands here and shows in/Hg.
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }




    /**
     * Sets up the middle-left slot as the VAC2 gauge. It is identical to VAC1 apart from the
     * label.
     */
    private void setupLeftMiddleGaugeVAC2GaugeView(){

        middleLeftBottomLabel.setText("VAC2");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);

        }else if(pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
        }else{
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }



    /**
     * Sets up the middle-left slot as the Boost1 gauge, choosing one of six PSI or kg/cm ranges.
     */
    private void setupLeftMiddleGaugeBoost1GaugeView(){

        middleLeftBottomLabel.setText("Boost1");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm\u00B2")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm\u00B2")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm\u00B2")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }





    /**
     * Sets up the middle-left slot as the Boost2 gauge. It is identical to Boost1 apart from the
     * label.
     */
    private void setupLeftMiddleGaugeBoost2GaugeView(){

        middleLeftBottomLabel.setText("Boost2");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Same matching as Boost1, read from the shared "passedUnitsForBoost" key, so both boost
        // channels always share a scale.
        if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm\u00B2")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm\u00B2")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);

        }else if(pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm\u00B2")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }





    /**
     * Sets up the middle-left slot as the AIT1 gauge. All four AIT channels read
     * "passedUnitsForAIT".
     */
    private void setupLeftMiddleGaugeAIT1GaugeView(){

        middleLeftBottomLabel.setText("AIT1");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // "Celsius" is tested before "Fahrenheit", so a value containing both words resolves to
        // Celsius. A value with neither gets the Celsius image too, the same as a missing key.
        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);


        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);

        }else{

            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }




    /**
     * Sets up the middle-left slot as the AIT2 gauge. It is identical to AIT1 apart from the
     * label.
     */
    private void setupLeftMiddleGaugeAIT2GaugeView(){

        middleLeftBottomLabel.setText("AIT2");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);


        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);

        }else{

            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }




    /**
     * Sets up the middle-left slot as the AIT3 gauge. It is identical to AIT1 apart from the
     * label.
     */
    private void setupLeftMiddleGaugeAIT3GaugeView(){

        middleLeftBottomLabel.setText("AIT3");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);


        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);

        }else{

            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }




    /**
     * Sets up the middle-left slot as the AIT4 gauge. It is identical to AIT1 apart from the
     * label.
     */
    private void setupLeftMiddleGaugeAIT4GaugeView(){

        middleLeftBottomLabel.setText("AIT4");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);


        }else if(pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);

        }else{

            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);

        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }





    /**
     * Sets up the middle-left slot as the Fluid Pressure1 gauge. The preference value picks both
     * the unit and whether the scale is for fuel or oil.
     */
    private void setupLeftMiddleGaugeFluidPressure1GaugeView(){

        middleLeftBottomLabel.setText("Fluid Pressure1");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        }else{
            // Fallback for unmatched fluid pressure values. It is the same image as the default
            // branch, so old or unknown values still show a scale.
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);


        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }


    /**
     * Sets up the middle-left slot as the Fluid Pressure2 gauge. It shares
     * "passedUnitsForFluidPressure" with Fluid Pressure1.
     */
    private void setupLeftMiddleGaugeFluidPressure2GaugeView(){

        middleLeftBottomLabel.setText("Fluid Pressure2");
        //showing the text
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);

        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Fuel")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm\u00B2 Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        }else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        }else{
            mg1MiddleLeftNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);


        }


        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        //clearing the graph
        mg1MiddleLeftGraphView.clear();

        //always have the plot text as invisible
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));


        //show the ticks image
        mg1MiddleLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);


        //for rainbow background
        mg1MiddleLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        //show black gauge image
        mg1MiddleLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);






    }





}
