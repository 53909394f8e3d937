package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen with one center speedometer and six side slots, top, middle and bottom on each side. Each
 * slot has a value text, a line chart, a plot caption, a big label and a rotating image.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    Speedometer speedometer;
    TextView centerGaugeText;
    TextView topLeftBigLabel, topRightBigLabel, middleLeftBigLabel, middleRightBigLabel, bottomLeftBigLabel, bottomRightBigLabel;

    private TextView mg1TopLeftCenterTextView, mg1MiddleLeftCenterTextView, mg1BottomLeftCenterTextView;
    private TextView mg1TopRightCenterTextView, mg1MiddleRightCenterTextView, mg1BottomRightCenterTextView;

    private LineChart mg1TopLeftGraphView, mg1MiddleLeftGraphView, mg1BottomLeftGraphView;
    private LineChart mg1TopRightGraphView, mg1MiddleRightGraphView, mg1BottomRightGraphView;
    private TextView mg1TopLeftPlotText, mg1MiddleLeftPlotText, mg1BottomLeftPlotText;
    private TextView mg1TopRightPlotText, mg1MiddleRightPlotText, mg1BottomRightPlotText;
    private ImageView mg1TopLeftBlackRainbowImageView, mg1MiddleLeftBlackRainbowImageView, mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView, mg1MiddleRightBlackRainbowImageView, mg1BottomRightBlackRainbowImageView;

    /**
     * Compared against "Celsius" and "Fahrenheit" exactly. Any other value, including a different
     * case, leaves every AIT view untouched. It must be non-null before processAIT runs.
     */
    String passedUnitsForAIT;

    /**
     * Slot assignment codes, matched by exact string comparison. All seven must be non-null when
     * processAIT runs, since each one has equals called on it.
     */
    private String counterForCenterButton, counterForTopLeft, counterForMiddleLeft, counterForBottomLeft, counterForTopRight, counterForMiddleRight, counterForBottomRight;

    // Shows an AIT reading (in Celsius) on every gauge slot currently assigned to AIT, converting to Fahrenheit when selected
    private void processAIT(float aitToProcess){

        // The center gauge reacts only to AIT1 through AIT4, while the side slots below also
        // accept the 100 and 10000 variants. The checks are independent, so one reading can update
        // several slots at once.
        if (counterForCenterButton.equals("AIT1") || counterForCenterButton.equals("AIT2")
                || counterForCenterButton.equals("AIT3") || counterForCenterButton.equals("AIT4")) {

            if (passedUnitsForAIT.equals("Celsius")) {
                // The dial range is set again on every reading, so a change of units takes effect
                // with the next reading.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(15);
                // "%.1f" follows the device's default locale, so the decimal separator may be a
                // comma.
                centerGaugeText.setText(String.format("%.1f", aitToProcess));
                // The needle works in tenths of the reading while the text shows the full value.
                // For example, 120.0 °C drives the needle to 12 on the 0–15 dial.
                speedometer.speedTo((float) (aitToProcess / 10.0));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(30);
                // Standard Celsius-to-Fahrenheit conversion done in double, so 25.0 °C shows as
                // 77.0.
                centerGaugeText.setText(String.format("%.1f", ((double) 9 * aitToProcess / (double) 5) + 32));
                speedometer.speedTo((float) (((double) 9 * ((double) aitToProcess / 10) / (double) 5) + 32));
            }
        }

        // Every side slot repeats this block with its own views. A change to a formula or a unit
        // suffix here has to be copied to the other five blocks.
        if (counterForTopLeft.equals("AIT1") || counterForTopLeft.equals("AIT100") || counterForTopLeft.equals("AIT10000")
                || counterForTopLeft.equals("AIT2") || counterForTopLeft.equals("AIT200") || counterForTopLeft.equals("AIT20000")
                || counterForTopLeft.equals("AIT3") || counterForTopLeft.equals("AIT300") || counterForTopLeft.equals("AIT30000")
                || counterForTopLeft.equals("AIT4") || counterForTopLeft.equals("AIT400") || counterForTopLeft.equals("AIT40000")) {

            if ((passedUnitsForAIT.equals("Celsius"))) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", aitToProcess));
                // The plot caption and big label carry the unit suffix; the center text carries
                // only the number.
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                // In this branch the chart receives the raw Celsius value, the same number shown
                // in the labels.
                addEntry(mg1TopLeftGraphView, (float) (aitToProcess));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                // The image turns through 180 degrees over 0–15 of the reading. For example, 7.5
                // °C gives 90 degrees and 15 °C gives 180.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) ((180 * aitToProcess / 15)));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {

                mg1TopLeftCenterTextView.setText(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                // In this branch the chart receives the converted Fahrenheit value, matching the
                // labels.
                addEntry(mg1TopLeftGraphView,(float)(((double) 9 * (double) aitToProcess / (double) 5) + 32));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                // The sweep is 180 degrees over 0–30 of the converted value. For example, 0 °C
                // becomes 32 °F, which gives 192 degrees.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) ((180 * (((double) 9 * (double) aitToProcess / (double) 5) + 32)) / 30));
            }
        }


        if (counterForMiddleLeft.equals("AIT1") || counterForMiddleLeft.equals("AIT100") || counterForMiddleLeft.equals("AIT10000")
                || counterForMiddleLeft.equals("AIT2") || counterForMiddleLeft.equals("AIT200") || counterForMiddleLeft.equals("AIT20000")
                || counterForMiddleLeft.equals("AIT3") || counterForMiddleLeft.equals("AIT300") || counterForMiddleLeft.equals("AIT30000")
                || counterForMiddleLeft.equals("AIT4") || counterForMiddleLeft.equals("AIT400") || counterForMiddleLeft.equals("AIT40000"))  {


            if ((passedUnitsForAIT.equals("Celsius"))) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", aitToProcess));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                addEntry(mg1MiddleLeftGraphView, (float) (aitToProcess));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) ((180 * aitToProcess / 15)));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                addEntry(mg1MiddleLeftGraphView,(float)(((double) 9 * (double) aitToProcess / (double) 5) + 32));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) ((180 * (((double) 9 * (double) aitToProcess / (double) 5) + 32)) / 30));
            }
        }

        if (counterForBottomLeft.equals("AIT1") || counterForBottomLeft.equals("AIT100") || counterForBottomLeft.equals("AIT10000")
                || counterForBottomLeft.equals("AIT2") || counterForBottomLeft.equals("AIT200") || counterForBottomLeft.equals("AIT20000")
                || counterForBottomLeft.equals("AIT3") || counterForBottomLeft.equals("AIT300") || counterForBottomLeft.equals("AIT30000")
                || counterForBottomLeft.equals("AIT4") || counterForBottomLeft.equals("AIT400") || counterForBottomLeft.equals("AIT40000")) {

            if ((passedUnitsForAIT.equals("Celsius"))) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", aitToProcess));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                addEntry(mg1BottomLeftGraphView, (float) (aitToProcess));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) ((180 * aitToProcess / 15)));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                addEntry(mg1BottomLeftGraphView,(float)(((double) 9 * (double) aitToProcess / (double) 5) + 32));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) ((180 * (((double) 9 * (double) aitToProcess / (double) 5) + 32)) / 30));
            }
        }
        if (counterForTopRight.equals("AIT1") || counterForTopRight.equals("AIT100") || counterForTopRight.equals("AIT10000")
                || counterForTopRight.equals("AIT2") || counterForTopRight.equals("AIT200") || counterForTopRight.equals("AIT20000")
                || counterForTopRight.equals("AIT3") || counterForTopRight.equals("AIT300") || counterForTopRight.equals("AIT30000")
                || counterForTopRight.equals("AIT4") || counterForTopRight.equals("AIT400") || counterForTopRight.equals("AIT40000")) {

            if ((passedUnitsForAIT.equals("Celsius"))) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", aitToProcess));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                addEntry(mg1TopRightGraphView, (float) (aitToProcess));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((180 * aitToProcess / 15)));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                addEntry(mg1TopRightGraphView,(float)(((double) 9 * (double) aitToProcess / (double) 5) + 32));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((180 * (((double) 9 * (double) aitToProcess / (double) 5) + 32)) / 30));
            }
        }
        if (counterForMiddleRight.equals("AIT1") || counterForMiddleRight.equals("AIT100") || counterForMiddleRight.equals("AIT10000")
                || counterForMiddleRight.equals("AIT2") || counterForMiddleRight.equals("AIT200") || counterForMiddleRight.equals("AIT20000")
                || counterForMiddleRight.equals("AIT3") || counterForMiddleRight.equals("AIT300") || counterForMiddleRight.equals("AIT30000")
                || counterForMiddleRight.equals("AIT4") || counterForMiddleRight.equals("AIT400") || counterForMiddleRight.equals("AIT40000")) {

            if ((passedUnitsForAIT.equals("Celsius"))) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", aitToProcess));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                addEntry(mg1MiddleRightGraphView, (float) (aitToProcess));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) ((180 * aitToProcess / 15)));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                addEntry(mg1MiddleRightGraphView,(float)(((double) 9 * (double) aitToProcess / (double) 5) + 32));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) ((180 * (((double) 9 * (double) aitToProcess / (double) 5) + 32)) / 30));
            }
        }
        if (counterForBottomRight.equals("AIT1") || counterForBottomRight.equals("AIT100") || counterForBottomRight.equals("AIT10000")
                || counterForBottomRight.equals("AIT2") || counterForBottomRight.equals("AIT200") || counterForBottomRight.equals("AIT20000")
                || counterForBottomRight.equals("AIT3") || counterForBottomRight.equals("AIT300") || counterForBottomRight.equals("AIT30000")
                || counterForBottomRight.equals("AIT4") || counterForBottomRight.equals("AIT400") || counterForBottomRight.equals("AIT40000")) {

            if ((passedUnitsForAIT.equals("Celsius"))) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", aitToProcess));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                addEntry(mg1BottomRightGraphView, (float) (aitToProcess));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", aitToProcess), "º C"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((180 * aitToProcess / 15)));
            } else if (passedUnitsForAIT.equals("Fahrenheit")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                addEntry(mg1BottomRightGraphView,(float)(((double) 9 * (double) aitToProcess / (double) 5) + 32));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", (((double) 9 * (double) aitToProcess / (double) 5) + 32)), "º F"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((180 * (((double) 9 * (double) aitToProcess / (double) 5) + 32)) / 30));
            }
        }
    }

}
