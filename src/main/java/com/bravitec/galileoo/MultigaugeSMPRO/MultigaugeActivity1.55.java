package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen with a center Speedometer and six side gauges, three on the left and three on the right.
 * Each side gauge has five views: a LineChart for history, a plot caption, a center value text, a
 * rotating image and a big label. A gauge's reading is chosen by string fields compared with
 * equals, so spelling, spacing and case must match exactly.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Center needle gauge. Its minimum and maximum are reset on every reading to suit the selected
     * unit, so any range set when the layout is built is replaced once the first matching reading
     * arrives.
     */
    Speedometer speedometer;


    /**
     * Numeric readout for the center gauge. Every matched center branch writes the reading to it
     * with one decimal.
     */
    TextView centerGaugeText;
    /**
     * The big labels repeat each side gauge's value with its unit suffix. Each one is written in
     * the same branch as the matching mg1 views, so a gauge and its label always change together.
     */
    TextView topLeftBigLabel;
    TextView middleLeftBigLabel;
    TextView bottomLeftBigLabel;
    TextView topRightBigLabel;
    TextView middleRightBigLabel;
    TextView bottomRightBigLabel;


    /**
     * Five views per side gauge, grouped by position. The branches in processFluidTemp always
     * write all five views of a position together. A position whose views are still null throws as
     * soon as its counter selects a FLUID TEMP slot and the unit matches.
     */
    private LineChart mg1TopLeftGraphView;
    private TextView mg1TopLeftPlotText;
    private TextView mg1TopLeftCenterTextView;
    private ImageView mg1TopLeftBlackRainbowImageView;
    private LineChart mg1MiddleLeftGraphView;
    private TextView mg1MiddleLeftPlotText;
    private TextView mg1MiddleLeftCenterTextView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private LineChart mg1BottomLeftGraphView;
    private TextView mg1BottomLeftPlotText;
    private TextView mg1BottomLeftCenterTextView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private LineChart mg1TopRightGraphView;
    private TextView mg1TopRightPlotText;
    private TextView mg1TopRightCenterTextView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private LineChart mg1MiddleRightGraphView;
    private TextView mg1MiddleRightPlotText;
    private TextView mg1MiddleRightCenterTextView;
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private LineChart mg1BottomRightGraphView;
    private TextView mg1BottomRightPlotText;
    private TextView mg1BottomRightCenterTextView;
    private ImageView mg1BottomRightBlackRainbowImageView;

    /**
     * Slot name for each side gauge, for example "FLUID TEMP2". A side gauge accepts three
     * spellings per slot: the bare number, the number followed by 00, and the number followed by
     * 0000. All three give identical output. These fields are dereferenced on every
     * processFluidTemp call, so each needs a non-null value before the first reading arrives.
     */
    private String counterForTopLeft;
    private String counterForMiddleLeft;
    private String counterForBottomLeft;
    private String counterForTopRight;
    private String counterForMiddleRight;
    private String counterForBottomRight;

    /**
     * Unit and fluid choice. Exactly four values are acted on: "Celsius Water", "Fahrenheit
     * Water", "Celsius Oil" and "Fahrenheit Oil". Any other value, including a change of case,
     * makes every gauge skip the reading with no error. The water and oil variants give the same
     * side gauge output and differ only in the center gauge branches.
     */
    String passedUnitsForFluidTemperature;

    /**
     * Slot selected for the center gauge. Unlike the side counters, only the short form such as
     * "FLUID TEMP1" is recognized here. A value like "FLUID TEMP100" leaves the center gauge
     * untouched while the side gauges would still react to it.
     */
    private String counterForCenterButton;



    //Center gauge ////////////////////////////////////////////////////////////////////////////////
    private void processFluidTemp(float fluidTemp) {

        // Sends one fluid temperature reading to every gauge that is assigned a FLUID TEMP slot.
        // The incoming value is treated as Celsius: the Celsius branches show it unchanged and the
        // Fahrenheit branches convert it. The center gauge and each of the six side gauges are
        // checked on their own, not as one else-if chain, so one call can update several gauges.
        // equals is called on counterForCenterButton and on all six side counters before any unit
        // check, so none of these seven fields may be null when this runs.
        // passedUnitsForFluidTemperature is read only after a slot matches. A gauge whose slot or
        // unit matches nothing keeps what it last showed. Every step writes to views, so this must
        // run on the UI thread.
        if (counterForCenterButton.equals("FLUID TEMP1")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                // The range is set again before every speedTo. This means a change of unit between
                // readings takes effect on the next value with no separate reset step. The Celsius
                // scale runs from 0 to 150.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = aDouble1 / 10;
                Log.d("Multigauge Activity 1", "processFluidTemp: fluid temp in center gauge needle value ====== " + aDouble1);

                // The needle gets the reading unchanged, on the 0 to 150 scale set above. A
                // reading of 90.0 places it at 90 on that scale.
                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                speedometer.setMinSpeed(0);
                // The Fahrenheit scale runs from 0 to 300, twice the Celsius span. For example,
                // 100 °C converts to 212 °F, which falls inside this range.
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 / 10) * 9.0 / 5.0) + 32.0;

                speedometer.speedTo((float) aDouble1);
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                // Celsius Oil shows the raw reading and passes it unchanged to the needle, on the
                // same 0 to 150 range as Celsius Water.
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                // This is the same conversion the side gauges use. 120.0 °C gives 120*9 = 1080, /5
                // = 216, +32 = 248 °F, below the 300 maximum set above. Readings above about 148.9
                // °C convert to more than 300 °F and go past the top of the scale.
                aDouble1 = ((aDouble1 * 9) / 5) + 32;

                // The converted double is narrowed to float to match the float speedTo gets in the
                // Celsius branches. The precision lost is far smaller than the one decimal place
                // shown.
                speedometer.speedTo((float) aDouble1);
            }
        }else if (counterForCenterButton.equals("FLUID TEMP2")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = aDouble1 / 10;
                Log.d("Multigauge Activity 1", "processFluidTemp: fluid temp in center gauge needle value ====== " + aDouble1);

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 / 10) * 9.0 / 5.0) + 32.0;

                speedometer.speedTo((float) aDouble1);
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;

                speedometer.speedTo((float) aDouble1);
            }
        }else if (counterForCenterButton.equals("FLUID TEMP3")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = aDouble1 / 10;
                Log.d("Multigauge Activity 1", "processFluidTemp: fluid temp in center gauge needle value ====== " + aDouble1);

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 / 10) * 9.0 / 5.0) + 32.0;

                speedometer.speedTo((float) aDouble1);
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;

                speedometer.speedTo((float) aDouble1);
            }
        }else if (counterForCenterButton.equals("FLUID TEMP4")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = aDouble1 / 10;
                Log.d("Multigauge Activity 1", "processFluidTemp: fluid temp in center gauge needle value ====== " + aDouble1);

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 / 10) * 9.0 / 5.0) + 32.0;

                speedometer.speedTo((float) aDouble1);
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(150);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));

                speedometer.speedTo(fluidTemp);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(300);
                centerGaugeText.setText ((String.format("%.1f", fluidTemp)));
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;

                speedometer.speedTo((float) aDouble1);
            }
        }



        //Top left gauge ///////////////////////////////////////////////////////////////////////////

        if (counterForTopLeft.equals("FLUID TEMP1") || counterForTopLeft.equals("FLUID TEMP100") || counterForTopLeft.equals("FLUID TEMP10000")){
            // Unit dispatch for the top left gauge. If the unit string matches none of the four
            // values, none of the five views changes and no chart point is added, so the chart
            // skips that reading.
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                // One chart point per reading, in the same unit as the labels, so the plotted line
                // and the text agree.
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                // The rotation angle works out to the Celsius reading itself, in degrees:
                // (t/10)*180/18 equals t*1.0. For 90.0 °C that is 9.0, times 180 gives 1620,
                // divided by 18 gives 90 degrees, a quarter turn. A reading of 180 °C gives a half
                // turn. The arithmetic is all float, so nothing is lost to integer division, and a
                // negative reading turns the image the other way.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                // The conversion is done in double so the one-decimal formatting and the angle are
                // computed from the same unrounded value.
                double aDouble1 = fluidTemp;
                // Celsius to Fahrenheit in double precision. For 90.0, 90*9 = 810, /5 = 162, +32 =
                // 194.0. Every output in this branch, the chart point included, gets the converted
                // value. If the unit setting changes between two readings, the same chart ends up
                // holding points on both scales.
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                // Cast to float because the chart is fed floats everywhere else in this method.
                addEntry(mg1TopLeftGraphView, (float) aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                // The Fahrenheit angle is (f/10)*180/30, which is f*0.6 degrees, so 300 °F maps to
                // a half turn of 180 degrees. Example: 90 °C becomes 194 °F, 194/10 = 19.4, times
                // 180 = 3492, divided by 30 = 116.4 degrees. The result is a double here, so it is
                // cast to float to match the float passed in the Celsius branches.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                // Celsius Oil and Celsius Water produce identical side gauge output, so a change
                // to one branch normally has to be made in the other as well.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView,(float)aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForTopLeft.equals("FLUID TEMP2") || counterForTopLeft.equals("FLUID TEMP200") || counterForTopLeft.equals("FLUID TEMP20000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView, (float) aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView,(float)aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        } else if (counterForTopLeft.equals("FLUID TEMP3") || counterForTopLeft.equals("FLUID TEMP300") || counterForTopLeft.equals("FLUID TEMP30000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView, (float) aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView,(float)aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
            }else if (counterForTopLeft.equals("FLUID TEMP4") || counterForTopLeft.equals("FLUID TEMP400") || counterForTopLeft.equals("FLUID TEMP40000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView, (float) aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopLeftGraphView, fluidTemp);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopLeftGraphView,(float)aDouble1);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }



        //Middle Left gauge/////////////////////////////////////////////////////////////////////////
        if (counterForMiddleLeft.equals("FLUID TEMP1") || counterForMiddleLeft.equals("FLUID TEMP100") || counterForMiddleLeft.equals("FLUID TEMP10000")){
            // Middle left repeats the top left logic with its own views and label. This check is
            // not joined to the top left one with else, so if both counters hold the same slot,
            // both gauges show the reading.
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                // The same float angle as top left: a reading of 45.0 °C turns the image 45
                // degrees.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView, (float) aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                // The same mapping as top left: 212 °F gives 21.2*180/30 = 127.2 degrees.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView,(float)aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForMiddleLeft.equals("FLUID TEMP2") || counterForMiddleLeft.equals("FLUID TEMP200") || counterForMiddleLeft.equals("FLUID TEMP20000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView, (float) aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView,(float)aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        } else if (counterForMiddleLeft.equals("FLUID TEMP3") || counterForMiddleLeft.equals("FLUID TEMP300") || counterForMiddleLeft.equals("FLUID TEMP30000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView, (float) aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView,(float)aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForMiddleLeft.equals("FLUID TEMP4") || counterForMiddleLeft.equals("FLUID TEMP400") || counterForMiddleLeft.equals("FLUID TEMP40000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView, (float) aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleLeftGraphView, fluidTemp);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleLeftGraphView,(float)aDouble1);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }


        //Bottom left gauge/////////////////////////////////////////////////////////////////////////
        if (counterForBottomLeft.equals("FLUID TEMP1") || counterForBottomLeft.equals("FLUID TEMP100") || counterForBottomLeft.equals("FLUID TEMP10000")){
            // Bottom left follows the same rules. All three aliases of a slot reach the same
            // branch, so a counter saved in any of the three forms keeps working.
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                // Celsius angle equals the reading; 0 °C leaves the image at 0 degrees and a
                // reading of exactly 0.0 still adds a chart point.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView, (float) aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView,(float)aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForBottomLeft.equals("FLUID TEMP2") || counterForBottomLeft.equals("FLUID TEMP200") || counterForBottomLeft.equals("FLUID TEMP20000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView, (float) aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView,(float)aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        } else if (counterForBottomLeft.equals("FLUID TEMP3") || counterForBottomLeft.equals("FLUID TEMP300") || counterForBottomLeft.equals("FLUID TEMP30000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView, (float) aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView,(float)aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForBottomLeft.equals("FLUID TEMP4") || counterForBottomLeft.equals("FLUID TEMP400") || counterForBottomLeft.equals("FLUID TEMP40000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView, (float) aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomLeftGraphView, fluidTemp);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomLeftCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomLeftGraphView,(float)aDouble1);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }


        //Top right gauge///////////////////////////////////////////////////////////////////////////
        if (counterForTopRight.equals("FLUID TEMP1") || counterForTopRight.equals("FLUID TEMP100") || counterForTopRight.equals("FLUID TEMP10000")){
            // Top right, same pattern. The left and right columns read separate counters, so one
            // reading can appear on one side, on both, or on neither.
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView, (float) aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                // 32 °F, which is 0 °C after conversion, gives 19.2 degrees, not zero, because
                // this angle comes from the Fahrenheit value.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView,(float)aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForTopRight.equals("FLUID TEMP2") || counterForTopRight.equals("FLUID TEMP200") || counterForTopRight.equals("FLUID TEMP20000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView, (float) aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView,(float)aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        } else if (counterForTopRight.equals("FLUID TEMP3") || counterForTopRight.equals("FLUID TEMP300") || counterForTopRight.equals("FLUID TEMP30000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView, (float) aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView,(float)aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForTopRight.equals("FLUID TEMP4") || counterForTopRight.equals("FLUID TEMP400") || counterForTopRight.equals("FLUID TEMP40000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView, (float) aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1TopRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1TopRightGraphView, fluidTemp);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1TopRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1TopRightGraphView,(float)aDouble1);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }


        //Middle right gauge////////////////////////////////////////////////////////////////////////
        if (counterForMiddleRight.equals("FLUID TEMP1") || counterForMiddleRight.equals("FLUID TEMP100") || counterForMiddleRight.equals("FLUID TEMP10000")){
            // Middle right, same pattern and the same null rules: counterForMiddleRight is
            // dereferenced even when no other gauge shows fluid temperature.
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView, (float) aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                // Fahrenheit angle f*0.6: 250 °F gives 150 degrees.
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView,(float)aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForMiddleRight.equals("FLUID TEMP2") || counterForMiddleRight.equals("FLUID TEMP200") || counterForMiddleRight.equals("FLUID TEMP20000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView, (float) aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView,(float)aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        } else if (counterForMiddleRight.equals("FLUID TEMP3") || counterForMiddleRight.equals("FLUID TEMP300") || counterForMiddleRight.equals("FLUID TEMP30000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView, (float) aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView,(float)aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForMiddleRight.equals("FLUID TEMP4") || counterForMiddleRight.equals("FLUID TEMP400") || counterForMiddleRight.equals("FLUID TEMP40000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView, (float) aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1MiddleRightGraphView, fluidTemp);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1MiddleRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1MiddleRightGraphView,(float)aDouble1);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }


        //Bottom right gauge////////////////////////////////////////////////////////////////////////
        if (counterForBottomRight.equals("FLUID TEMP1") || counterForBottomRight.equals("FLUID TEMP100") || counterForBottomRight.equals("FLUID TEMP10000")){
            // Bottom right, the last block. Nothing after it depends on which gauges matched, so
            // the order of the six side blocks has no effect on the result.
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                // 180 °C gives exactly 180 degrees, the same end position as 300 °F in the
                // Fahrenheit branch below.
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView, (float) aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                // The double angle is cast to float after the full calculation, so it is rounded
                // only once.
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView,(float)aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForBottomRight.equals("FLUID TEMP2") || counterForBottomRight.equals("FLUID TEMP200") || counterForBottomRight.equals("FLUID TEMP20000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView, (float) aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView,(float)aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        } else if (counterForBottomRight.equals("FLUID TEMP3") || counterForBottomRight.equals("FLUID TEMP300") || counterForBottomRight.equals("FLUID TEMP30000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView, (float) aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView,(float)aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }else if (counterForBottomRight.equals("FLUID TEMP4") || counterForBottomRight.equals("FLUID TEMP400") || counterForBottomRight.equals("FLUID TEMP40000")){
            if (passedUnitsForFluidTemperature.equals("Celsius Water")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Water")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView, (float) aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)( (aDouble1/10)*180/30));
            } else if (passedUnitsForFluidTemperature.equals("Celsius Oil")) {
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", fluidTemp)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                addEntry(mg1BottomRightGraphView, fluidTemp);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", fluidTemp), "\u00BA C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (fluidTemp/10)*180/18);
            } else if (passedUnitsForFluidTemperature.equals("Fahrenheit Oil")) {
                double aDouble1 = fluidTemp;
                aDouble1 = ((aDouble1 * 9) / 5) + 32;
                mg1BottomRightCenterTextView.setText ((String.format("%.1f", aDouble1)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                addEntry(mg1BottomRightGraphView,(float)aDouble1);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aDouble1), "\u00BA F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((aDouble1/10)*180/30));
            }
        }

    }//End Fluid Temp



}
