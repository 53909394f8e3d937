package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

public class MultigaugeActivity1 extends AppCompatActivity {

    // Middle right gauge
    private TextView mg1MiddleRightCenterTextView, mg1MiddleRightPlotText;

    private ImageView mg1MiddleRightBlackRainbowImageView;

    private LineChart mg1MiddleRightGraphView;

    /**
     * Must be set before processAFRRightMiddle runs. Its exact text picks the conversion branch,
     * so spelling and case must match the strings compared below.
     */
    String passedUnitsForAFR;

    TextView middleRightBigLabel;

    /**
     * Updates the middle-right AFR readout, plot label, big label, chart and needle from one
     * reading. afrReading is sorted into bands first: 0 or below is Rich, exactly 256 is Lean, 257
     * and up is Air, and above 0 up to 255 is converted to a number for the fuel chosen in
     * passedUnitsForAFR. A float strictly between 255 and 256, or NaN, matches no band and leaves
     * every view unchanged. An unrecognised fuel string also changes nothing, and a null one
     * throws at the first equals call.
     */
    private void processAFRRightMiddle(float afrReading, float afrRawValue) {

        if (passedUnitsForAFR.equals("Gasoline")) {

            // The Rich, Lean and Air bands are tested before the numeric band, so 0 and 256 never
            // reach the conversion. Rich always plots 0 and sets the needle to 0 degrees.
            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");

                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                // For Gasoline and Diesel the Lean and Air cases plot 20. For Methanol they plot
                // 10, and for the remaining fuels 13. All of them set the needle to 180 degrees.
                addEntry(mg1MiddleRightGraphView,  20);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  20);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                // Gasoline is the only branch that uses afrRawValue. The needle angle is built
                // from the scaled value before the 10 offset is added, so a displayed value of 10
                // sits at 0 degrees and each unit above it adds 18 degrees. Example: reading 50
                // with afrRawValue 0.1 gives 5, so the display shows 15.0 and the needle turns 90
                // degrees.
                float newRotateAFR = 180 * (afrReading * afrRawValue);
                float rotateAFR = newRotateAFR / 10;
                float roundedRotateAFR = afrReading * afrRawValue;
                // The offset only moves the displayed and plotted value. rotateAFR was already
                // computed from the unshifted product.
                roundedRotateAFR += 10; // this is required for start at 10
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", roundedRotateAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", roundedRotateAFR));
                // Update AFR value for plot
                addEntry(mg1MiddleRightGraphView,  roundedRotateAFR);
                middleRightBigLabel.setText(String.format("%.1f", roundedRotateAFR));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("Diesel")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                addEntry(mg1MiddleRightGraphView,  20);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  20);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Example: reading 1 gives about 10.04 and reading 255 gives about 19.88. The
                // needle uses 18 degrees per unit above 10, so 255 lands near 178 degrees.
                double calculatedAFR = ((100 + (rawSelectedAFRVal * 1.0) / 2.58))/10;

                // rotate angle calculation
                double r = calculatedAFR - 10;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 10;

                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedAFR));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedAFR);
                middleRightBigLabel.setText(String.format("%.1f", calculatedAFR));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("Methanol")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                // Methanol plots 10 here instead of the 20 used for Gasoline and Diesel.
                addEntry(mg1MiddleRightGraphView,  10);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  10);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Example: reading 1 gives about 4.37 and reading 255 gives about 8.70. The needle
                // uses 30 degrees per unit above 4, so 255 lands near 141 degrees.
                double calculatedAFR = ((43.5 + (rawSelectedAFRVal * 1.0) / 5.856))/10;

                // rotate angle calculation
                double r = calculatedAFR - 4;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 6;

                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedAFR));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedAFR);
                middleRightBigLabel.setText(String.format("%.1f", calculatedAFR));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("Ethanol")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                // Ethanol, LPG, CNG, E85 and Lambda all plot 13 for Lean and Air.
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Example: reading 255 gives about 12.29. The needle uses 30 degrees per unit
                // above 6, so 255 lands near 189 degrees, past the 180 used for Lean and Air.
                double calculatedAFR = ((61.7 + (rawSelectedAFRVal * 1) / 4.167))/10;

                // rotate angle calculation
                double r = calculatedAFR - 6;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 6;

                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedAFR));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedAFR);
                middleRightBigLabel.setText(String.format("%.1f", calculatedAFR));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("LPG")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Example: reading 1 gives about 10.61, which turns the needle about 9 degrees,
                // and reading 255 gives about 22.44. At 15 degrees per unit above 10, 255 lands
                // near 187 degrees.
                double calculatedAFR = ((105.6 + (rawSelectedAFRVal * 1.0) / 2.147))/10;

                // rotate angle calculation
                double r = calculatedAFR - 10;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 12;

                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedAFR));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedAFR);
                middleRightBigLabel.setText(String.format("%.1f", calculatedAFR));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("CNG")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Example: reading 1 gives about 11.75, which turns the needle about 11 degrees,
                // and reading 255 gives about 23.40. At 15 degrees per unit above 11, 255 lands
                // near 186 degrees.
                double calculatedAFR = ((117 + (rawSelectedAFRVal * 1.0) / 2.18))/10;

                // rotate angle calculation
                double r = calculatedAFR - 11;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 12;

                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedAFR));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedAFR);
                middleRightBigLabel.setText(String.format("%.1f", calculatedAFR));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("E85")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Example: reading 255 gives about 13.27. At 15 degrees per unit above 6, that
                // lands near 109 degrees.
                double calculatedAFR = ((66.4 + (rawSelectedAFRVal * 1.0) / 3.846))/10;

                // rotate angle calculation
                double r = calculatedAFR - 6;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 12;

                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedAFR));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedAFR));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedAFR);
                middleRightBigLabel.setText(String.format("%.1f", calculatedAFR));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        } else if (passedUnitsForAFR.equals("Lambda")) {

            if (afrReading <= 0) { // Rich

                mg1MiddleRightCenterTextView.setText("Rich");
                mg1MiddleRightPlotText.setText("Rich");
                // For Lambda, Rich still plots 0 on the chart, even though the numeric band starts
                // near 0.68.
                addEntry(mg1MiddleRightGraphView,  0);
                middleRightBigLabel.setText("Rich");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);

            } else if (afrReading == 256) { // lean

                mg1MiddleRightCenterTextView.setText("Lean");
                mg1MiddleRightPlotText.setText("Lean");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Lean");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);

            } else if (afrReading >= 257) { // air

                mg1MiddleRightCenterTextView.setText("Air");
                mg1MiddleRightPlotText.setText("Air");
                addEntry(mg1MiddleRightGraphView,  13);
                middleRightBigLabel.setText("Air");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180);


            } else if (afrReading > 0 && afrReading <= 255) {

                double rawSelectedAFRVal = afrReading;

                // Divides by 100, not 10, so the result is a lambda ratio. Reading 1 gives about
                // 0.68 and reading 255 gives exactly 1.36. The needle uses 180 degrees per unit
                // above 0.5, so 255 lands near 155 degrees.
                double calculatedLambda = ((68 + (rawSelectedAFRVal * 1.0) / 3.75) / 100);

                // rotate angle calculation
                double r = calculatedLambda-0.5;
                double newRotateAFR = 180 * r;
                double rotateAFR = newRotateAFR / 1;

                // With one decimal place a lambda of 1.36 shows as 1.4, while the chart still
                // receives the full value. Like the other fuels, this uses the default locale, so
                // the decimal separator can be a comma.
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", calculatedLambda));
                mg1MiddleRightPlotText.setText(String.format("%.1f", calculatedLambda));
                addEntry(mg1MiddleRightGraphView,  (float) calculatedLambda);
                middleRightBigLabel.setText(String.format("%.1f", calculatedLambda));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) rotateAFR);
            }

        }
    }
}
