package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen with a centre speedometer and six side slots (top, middle and bottom on left and right).
 * Each side slot has a centre text, a big label, a rotating image, a plot text and a line chart.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Must equal one of the six unit strings tested in processFluidPressure exactly, including the
     * superscript ² character. Any other value, such as "kg/cm2 Fuel", matches no branch and
     * leaves every gauge unchanged. A null value throws on the first equals call.
     */
    String passedUnitsForFluidPressure; // WHAT IS THE FLUID UNITS? PSI, KG, or BAR?


    /**
     * Centre dial. processFluidPressure resets its range to 0–15 on every fluid pressure reading.
     */
    Speedometer speedometer;


    /**
     * Each counter holds the tag of the reading shown in one slot. Tags are compared with equals,
     * so they must be non-null before processFluidPressure runs.
     */
    private String counterForCenterButton;
    private String counterForTopLeft;
    private String counterForMiddleLeft;
    private String counterForBottomLeft;


    private String counterForTopRight;
    private String counterForMiddleRight;
    private String counterForBottomRight;


    /**
     * Centre numeric readout. It gets the converted value with one decimal and no unit.
     */
    TextView centerGaugeText;


    /**
     * Side-slot labels that show the value together with its unit.
     */
    TextView topLeftBigLabel;
    TextView middleLeftBigLabel;
    TextView bottomLeftBigLabel;


    TextView topRightBigLabel;
    TextView middleRightBigLabel;
    TextView bottomRightBigLabel;


    /**
     * Side-slot centre readouts. They show the value with one decimal and no unit.
     */
    private TextView mg1TopLeftCenterTextView;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1BottomLeftCenterTextView;

    private TextView mg1TopRightCenterTextView;
    private TextView mg1MiddleRightCenterTextView;
    private TextView mg1BottomRightCenterTextView;


    /**
     * Images rotated by rotateAnim. The angle is the converted value times 180/12, which is 15
     * degrees per unit.
     */
    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;


    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;


    /**
     * Plot captions. They get the same text as the matching big label.
     */
    private TextView mg1TopLeftPlotText;
    private TextView mg1MiddleLeftPlotText;
    private TextView mg1BottomLeftPlotText;


    private TextView mg1TopRightPlotText;
    private TextView mg1MiddleRightPlotText;
    private TextView mg1BottomRightPlotText;


    /**
     * Charts that receive one addEntry point per call for each slot showing fluid pressure.
     */
    private LineChart mg1TopLeftGraphView;
    private LineChart mg1MiddleLeftGraphView;
    private LineChart mg1BottomLeftGraphView;


    private LineChart mg1TopRightGraphView;
    private LineChart mg1MiddleRightGraphView;
    private LineChart mg1BottomRightGraphView;


    /**
     * Converts one raw reading into the selected pressure unit and pushes it to every slot whose
     * tag is a fluid pressure tag. The reading is divided by 1023 and multiplied by a full-scale
     * constant: 120 for PSI, 8.44 for kg/cm² and 8.27 for Bar. The result is then multiplied by
     * 1.66666666. At 1023 this gives about 200.0 PSI, 14.07 kg/cm² or 13.78 Bar. Input is not
     * clamped, so 0 gives 0, a negative reading gives a negative value, and readings above 1023
     * scale past full range. The slot checks are independent ifs, so one call can update the
     * centre dial and all six slots at once.
     */
    private void processFluidPressure(float checkForRefresh) {


        // The centre dial accepts only the four plain tags. The side slots below also accept the
        // tags ending in 00 and 0000.
        if(counterForCenterButton.equals("FLUID PRESSURE1")||counterForCenterButton.equals("FLUID PRESSURE2")||counterForCenterButton.equals("FLUID PRESSURE3")||counterForCenterButton.equals("FLUID PRESSURE4"))
        {

            // The six unit branches form an else-if chain with no final else. An unmatched unit
            // string updates nothing in this slot.
            if(passedUnitsForFluidPressure.equals("PSI Fuel"))
            {
                // The range is set before speedTo on every reading, so any range left by another
                // reading type is replaced first.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                // String.format uses the default locale, so the decimal separator may be a comma.
                // Example: raw 512 gives 512/1023*120 = 60.06, times 1.66666666 = 100.1.
                centerGaugeText.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));
                // The PSI value is divided by 10 for the 0–15 dial, so 100.1 PSI moves the needle
                // to 10.0.
                speedometer.speedTo((float)((((double)checkForRefresh * 1 / 1023 * 120)*1.66666666)/10));
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                // Example: raw 512 gives 4.224 times 1.66666666 = 7.0 kg/cm².
                centerGaugeText.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));
                // No divide by 10 here. Dial units equal kg/cm², so 7.0 kg/cm² puts the needle at
                // 7.0.
                speedometer.speedTo((float)(((((double)checkForRefresh * 1 / 1023 * 8.44))*1.666666666)));
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                // Example: raw 512 gives 4.139 times 1.66666666 = 6.9 Bar. The dial gets the same
                // value unscaled.
                centerGaugeText.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));
                speedometer.speedTo((float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                // The Oil branches use the same constants and scaling as the matching Fuel
                // branches. Only the matched string differs.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                centerGaugeText.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));
                speedometer.speedTo((float)((((double)checkForRefresh * 1 / 1023 * 120)*1.66666666)/10));
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                centerGaugeText.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));
                speedometer.speedTo((float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                centerGaugeText.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));
                speedometer.speedTo((float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));
            }
        }





        // Twelve tags count as fluid pressure for a side slot: the numbers 1 to 4, each plain,
        // followed by 00, and followed by 0000.
        if(counterForTopLeft.equals("FLUID PRESSURE1")||counterForTopLeft.equals("FLUID PRESSURE100")||counterForTopLeft.equals("FLUID PRESSURE10000")||counterForTopLeft.equals("FLUID PRESSURE2")||counterForTopLeft.equals("FLUID PRESSURE200")||counterForTopLeft.equals("FLUID PRESSURE20000")||counterForTopLeft.equals("FLUID PRESSURE3")||counterForTopLeft.equals("FLUID PRESSURE300")||counterForTopLeft.equals("FLUID PRESSURE30000")||counterForTopLeft.equals("FLUID PRESSURE4")||counterForTopLeft.equals("FLUID PRESSURE400")||counterForTopLeft.equals("FLUID PRESSURE40000")) {

            if(passedUnitsForFluidPressure.equals("PSI Fuel")){


                // The centre text has no unit. The plot text and big label below add it via
                // formatNumericString.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));



                // The plot text and the big label are built from the same one-decimal string, so
                // they always show the same value.
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                // The chart gets the unrounded float, not the one-decimal text. A plotted point
                // can therefore differ from the label in the second decimal.
                addEntry(mg1TopLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                // Only the PSI rotation divides by 10, matching the centre dial. Raw 512 gives
                // 100.1 PSI, then 10.01 times 180/12 = 150.1 degrees.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 120))/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));


                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                addEntry(mg1TopLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                // Example: 7.04 kg/cm² times 15 degrees per unit = 105.6 degrees of rotation.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666))*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1TopLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                // Example: 6.90 Bar times 15 degrees per unit = 103.5 degrees of rotation.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                // Same formulas and "PSI" unit as the PSI Fuel branch above.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1TopLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                // Same as the PSI Fuel rotation. The divide by 10 is applied before the 1.66666666
                // factor, which gives the same result.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 120)/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                // Same formulas and "kg/cm²" unit as the kg/cm² Fuel branch above.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));


                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                addEntry(mg1TopLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                // Same formulas and "Bar" unit as the Bar Fuel branch above.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1TopLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666))*180F/12F);
            }
        }




        // Same twelve-tag check and same per-unit updates as the top-left slot, applied to the
        // middle-left views.
        if(counterForMiddleLeft.equals("FLUID PRESSURE1")||counterForMiddleLeft.equals("FLUID PRESSURE100")||counterForMiddleLeft.equals("FLUID PRESSURE10000")||counterForMiddleLeft.equals("FLUID PRESSURE2")||counterForMiddleLeft.equals("FLUID PRESSURE200")||counterForMiddleLeft.equals("FLUID PRESSURE20000")||counterForMiddleLeft.equals("FLUID PRESSURE3")||counterForMiddleLeft.equals("FLUID PRESSURE300")||counterForMiddleLeft.equals("FLUID PRESSURE30000")||counterForMiddleLeft.equals("FLUID PRESSURE4")||counterForMiddleLeft.equals("FLUID PRESSURE400")||counterForMiddleLeft.equals("FLUID PRESSURE40000")) {

            if(passedUnitsForFluidPressure.equals("PSI Fuel"))
            {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1MiddleLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                // The PSI angle again divides by 10 before the 15-degree-per-unit scale. The
                // kg/cm² and Bar angles do not.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 120))/10)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));


                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                addEntry(mg1MiddleLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1MiddleLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1MiddleLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 120)/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));


                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                addEntry(mg1MiddleLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1MiddleLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
        }




        // Same twelve-tag check and same per-unit updates as the top-left slot, applied to the
        // bottom-left views.
        if(counterForBottomLeft.equals("FLUID PRESSURE1")||counterForBottomLeft.equals("FLUID PRESSURE100")||counterForBottomLeft.equals("FLUID PRESSURE10000")||counterForBottomLeft.equals("FLUID PRESSURE2")||counterForBottomLeft.equals("FLUID PRESSURE200")||counterForBottomLeft.equals("FLUID PRESSURE20000")||counterForBottomLeft.equals("FLUID PRESSURE3")||counterForBottomLeft.equals("FLUID PRESSURE300")||counterForBottomLeft.equals("FLUID PRESSURE30000")||counterForBottomLeft.equals("FLUID PRESSURE4")||counterForBottomLeft.equals("FLUID PRESSURE400")||counterForBottomLeft.equals("FLUID PRESSURE40000")) {

            if(passedUnitsForFluidPressure.equals("PSI Fuel"))
            {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1BottomLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 120))/10)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));


                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                addEntry(mg1BottomLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1BottomLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1BottomLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 120)/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));


                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                addEntry(mg1BottomLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1BottomLeftGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
        }




        // Same twelve-tag check and same per-unit updates as the top-left slot, applied to the
        // top-right views.
        if(counterForTopRight.equals("FLUID PRESSURE1")||counterForTopRight.equals("FLUID PRESSURE100")||counterForTopRight.equals("FLUID PRESSURE10000")||counterForTopRight.equals("FLUID PRESSURE2")||counterForTopRight.equals("FLUID PRESSURE200")||counterForTopRight.equals("FLUID PRESSURE20000")||counterForTopRight.equals("FLUID PRESSURE3")||counterForTopRight.equals("FLUID PRESSURE300")||counterForTopRight.equals("FLUID PRESSURE30000")||counterForTopRight.equals("FLUID PRESSURE4")||counterForTopRight.equals("FLUID PRESSURE400")||counterForTopRight.equals("FLUID PRESSURE40000")) {

            if(passedUnitsForFluidPressure.equals("PSI Fuel"))
            {
                mg1TopRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1TopRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 120))/10)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                mg1TopRightCenterTextView.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));


                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                addEntry(mg1TopRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                mg1TopRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1TopRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                mg1TopRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1TopRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 120)/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                mg1TopRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));


                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                addEntry(mg1TopRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                mg1TopRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1TopRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
        }




        // Same twelve-tag check and same per-unit updates as the top-left slot, applied to the
        // middle-right views.
        if(counterForMiddleRight.equals("FLUID PRESSURE1")||counterForMiddleRight.equals("FLUID PRESSURE100")||counterForMiddleRight.equals("FLUID PRESSURE10000")||counterForMiddleRight.equals("FLUID PRESSURE2")||counterForMiddleRight.equals("FLUID PRESSURE200")||counterForMiddleRight.equals("FLUID PRESSURE20000")||counterForMiddleRight.equals("FLUID PRESSURE3")||counterForMiddleRight.equals("FLUID PRESSURE300")||counterForMiddleRight.equals("FLUID PRESSURE30000")||counterForMiddleRight.equals("FLUID PRESSURE4")||counterForMiddleRight.equals("FLUID PRESSURE400")||counterForMiddleRight.equals("FLUID PRESSURE40000")) {

            if(passedUnitsForFluidPressure.equals("PSI Fuel"))
            {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1MiddleRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 120))/10)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));


                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                addEntry(mg1MiddleRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1MiddleRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1MiddleRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 120)/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));


                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                addEntry(mg1MiddleRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1MiddleRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
        }




        // Same twelve-tag check and same per-unit updates as the top-left slot, applied to the
        // bottom-right views.
        if(counterForBottomRight.equals("FLUID PRESSURE1")||counterForBottomRight.equals("FLUID PRESSURE100")||counterForBottomRight.equals("FLUID PRESSURE10000")||counterForBottomRight.equals("FLUID PRESSURE2")||counterForBottomRight.equals("FLUID PRESSURE200")||counterForBottomRight.equals("FLUID PRESSURE20000")||counterForBottomRight.equals("FLUID PRESSURE3")||counterForBottomRight.equals("FLUID PRESSURE300")||counterForBottomRight.equals("FLUID PRESSURE30000")||counterForBottomRight.equals("FLUID PRESSURE4")||counterForBottomRight.equals("FLUID PRESSURE400")||counterForBottomRight.equals("FLUID PRESSURE40000")) {

            if(passedUnitsForFluidPressure.equals("PSI Fuel"))
            {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1BottomRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                // PSI angle for this slot. Raw 1023 gives 200.0 PSI, then 20.0 units times 15 =
                // 300 degrees.
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)(((((double)checkForRefresh * 1 / 1023 * 120))/10)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("kg/cm² Fuel"))
            {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666));


                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                addEntry(mg1BottomRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", (((double)checkForRefresh * 1 / 1023 * 8.44))*1.66666666), "kg/cm²"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            } else if(passedUnitsForFluidPressure.equals("Bar Fuel"))
            {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1BottomRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
            else if(passedUnitsForFluidPressure.equals("PSI Oil"))
            {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));


                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                addEntry(mg1BottomRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 120)*1.66666666));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 120)*1.66666666), "PSI"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((((double)checkForRefresh * 1 / 1023 * 120)/10)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("kg/cm² Oil"))
            {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));


                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                addEntry(mg1BottomRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666), "kg/cm²"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.44)*1.66666666)*180F/12F);
            }else if(passedUnitsForFluidPressure.equals("Bar Oil"))
            {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));


                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                addEntry(mg1BottomRightGraphView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", ((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666), "Bar"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)(((double)checkForRefresh * 1 / 1023 * 8.27)*1.66666666)*180F/12F);
            }
        }
    }
}
