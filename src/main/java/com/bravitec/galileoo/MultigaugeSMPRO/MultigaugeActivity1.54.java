package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/*
 * Multigauge screen. processEGT updates the exhaust gas temperature (EGT) readouts:
 * the speedometer, and the center text, plot text, graph and rotating indicator of
 * each gauge, in Celsius or Fahrenheit.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Each counterFor* string holds the channel key assigned to one display position. processEGT
     * calls equals on every one of them, so none may be null when it runs.
     */
    private String counterForCenterButton;
    private String counterForTopLeft;
    private String counterForMiddleLeft;
    private String counterForBottomLeft;
    private String counterForTopRight;
    private String counterForMiddleRight;
    private String counterForBottomRight;

    /**
     * Views for the six positions around the center gauge. Each EGT branch writes only the set
     * belonging to its own position.
     */
    private TextView mg1TopLeftCenterTextView, mg1MiddleLeftCenterTextView, mg1BottomLeftCenterTextView, mg1BottomRightCenterTextView, mg1MiddleRightCenterTextView, mg1TopRightCenterTextView;

    private TextView mg1TopLeftPlotText, mg1MiddleLeftPlotText, mg1BottomLeftPlotText, mg1BottomRightPlotText, mg1MiddleRightPlotText, mg1TopRightPlotText;

    private ImageView mg1TopLeftBlackRainbowImageView, mg1MiddleLeftBlackRainbowImageView, mg1BottomLeftBlackRainbowImageView,  mg1BottomRightBlackRainbowImageView, mg1MiddleRightBlackRainbowImageView, mg1TopRightBlackRainbowImageView;

    private LineChart mg1MiddleLeftGraphView, mg1TopLeftGraphView, mg1BottomLeftGraphView, mg1BottomRightGraphView, mg1MiddleRightGraphView, mg1TopRightGraphView;

    /**
     * Large readout labels for the six positions. They get the value with a unit suffix, while the
     * center text views get the bare number.
     */
    TextView topLeftBigLabel, middleLeftBigLabel, bottomLeftBigLabel, topRightBigLabel, middleRightBigLabel, bottomRightBigLabel;

    /**
     * The center gauge and its text follow counterForCenterButton, not the six position counters.
     */
    Speedometer speedometer;
    TextView centerGaugeText;

    /**
     * Compared case-sensitively with exactly "Celsius" and "Fahrenheit". Any other value leaves
     * every EGT readout unchanged, including the center gauge.
     */
    String passedUnitsForExhaustGasTemperature;

    /**
     * Pushes one EGT reading, in degrees Celsius, to every display currently set to an EGT
     * channel. The reading carries no channel number, so a position on EGT1 and a position on EGT3
     * both receive the same value from one call. The center gauge and each of the six positions
     * are checked independently. A display whose key is not an EGT key is skipped and keeps its
     * previous content. Because it updates views and charts, it must run on the UI thread.
     */
    private void processEGT(final float odb2Value) {
        // The center gauge accepts only the plain keys EGT1 to EGT4. The six positions below also
        // accept the EGTn00 and EGTn0000 forms.
        if (counterForCenterButton.equals("EGT1")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                // The range is set again on every reading, before speedTo. A change of unit
                // between calls therefore takes effect on the next reading without a separate
                // setup step.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(10);
                // The text shows the unscaled reading with one decimal, for example 850.0.
                // String.format uses the default locale, so the decimal separator may be a comma.
                centerGaugeText.setText(String.format("%.1f", odb2Value));
                // The needle is scaled down by 100. For example, 850.0 °C becomes 8.5 on the 0 to
                // 10 dial, so full scale stands for 1000 °C.
                speedometer.speedTo((float) (odb2Value / 100));

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                // Fahrenheit uses a 0 to 20 dial with the same divide-by-100 scaling, so full
                // scale stands for 2000 °F.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(20);
                // The float reading times 9.0 is promoted to double, so the conversion runs in
                // double precision. For example, 850 °C gives 1562.0.
                centerGaugeText.setText(String.format("%.1f", (odb2Value * 9.0 / 5.0) + 32.0));
                // This is the same conversion divided by 100 and narrowed to float. For example,
                // 850 °C gives 1562 °F and a needle position of 15.62.
                speedometer.speedTo((float) ((((odb2Value * 9.0) / 5.0) + 32.0) / 100.0));
            }
        } else if (counterForCenterButton.equals("EGT2")) {
            // Same as the EGT1 branch. The channel key only decides whether the center gauge
            // updates at all.
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(10);
                centerGaugeText.setText(String.format("%.1f", odb2Value));
                speedometer.speedTo((float) (odb2Value / 100));

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(20);
                centerGaugeText.setText(String.format("%.1f", (odb2Value * 9.0 / 5.0) + 32.0));
                speedometer.speedTo((float) ((((odb2Value * 9.0) / 5.0) + 32.0) / 100.0));
            }
        } else if (counterForCenterButton.equals("EGT3")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(10);
                centerGaugeText.setText(String.format("%.1f", odb2Value));
                speedometer.speedTo((float) (odb2Value / 100));

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(20);
                centerGaugeText.setText(String.format("%.1f", (odb2Value * 9.0 / 5.0) + 32.0));
                speedometer.speedTo((float) ((((odb2Value * 9.0) / 5.0) + 32.0) / 100.0));
            }
        } else if (counterForCenterButton.equals("EGT4")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(10);
                centerGaugeText.setText(String.format("%.1f", odb2Value));
                speedometer.speedTo((float) (odb2Value / 100));

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(20);
                centerGaugeText.setText(String.format("%.1f", (odb2Value * 9.0 / 5.0) + 32.0));
                speedometer.speedTo((float) ((((odb2Value * 9.0) / 5.0) + 32.0) / 100.0));
            }
        }

        // The keys EGTn, EGTn00 and EGTn0000 all select the same branch, and all four channel
        // branches do the same work. Any of these twelve keys therefore gets this reading. Only
        // the first matching branch runs.
        if (counterForTopLeft.equals("EGT1") || counterForTopLeft.equals("EGT100") || counterForTopLeft.equals("EGT10000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                // The center text shows the bare number. The plot text and big label below add the
                // unit suffix through formatNumericString.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                // Each call appends one point to this position's chart, in the unit currently
                // displayed. Changing units during a session puts Celsius and Fahrenheit values on
                // the same chart.
                addEntry(mg1TopLeftGraphView, odb2Value);

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                // The rotation angle comes from the displayed value, at 180 per 12 units in
                // Celsius. Because odb2Value is a float, this is computed in float arithmetic.
                rotateAnim(mg1TopLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                // The 9/5 + 32 conversion is repeated for each output in this branch. All of these
                // expressions must stay identical so that the text, chart, label and indicator
                // agree.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                // addEntry takes a float, so the double result is narrowed. For example, 850 °C is
                // plotted as 1562.0.
                addEntry(mg1TopLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                // In Fahrenheit the angle is 180 per 18 units of the converted value, computed in
                // double and then cast to float. For the same reading, the two units give
                // different angles.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForTopLeft.equals("EGT2") || counterForTopLeft.equals("EGT200") || counterForTopLeft.equals("EGT20000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopLeftGraphView, odb2Value);

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForTopLeft.equals("EGT3") || counterForTopLeft.equals("EGT300") || counterForTopLeft.equals("EGT30000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopLeftGraphView, odb2Value);

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForTopLeft.equals("EGT4") || counterForTopLeft.equals("EGT400") || counterForTopLeft.equals("EGT40000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(String.format("%.1f", odb2Value));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopLeftGraphView, odb2Value);

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        }

        // The middle-left position uses the same key matching and unit handling as top-left,
        // writing to the middle-left views, chart and label.
        if (counterForMiddleLeft.equals("EGT1") || counterForMiddleLeft.equals("EGT100") || counterForMiddleLeft.equals("EGT10000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleLeftGraphView, odb2Value);

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForMiddleLeft.equals("EGT2") || counterForMiddleLeft.equals("EGT200") || counterForMiddleLeft.equals("EGT20000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleLeftGraphView, odb2Value);

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForMiddleLeft.equals("EGT3") || counterForMiddleLeft.equals("EGT300") || counterForMiddleLeft.equals("EGT30000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleLeftGraphView, odb2Value);

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForMiddleLeft.equals("EGT4") || counterForMiddleLeft.equals("EGT400") || counterForMiddleLeft.equals("EGT40000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleLeftGraphView, odb2Value);

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        }

        // The bottom-left position uses the same key matching and unit handling as top-left,
        // writing to the bottom-left views, chart and label.
        if (counterForBottomLeft.equals("EGT1") || counterForBottomLeft.equals("EGT100") || counterForBottomLeft.equals("EGT10000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomLeftGraphView, odb2Value);

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForBottomLeft.equals("EGT2") || counterForBottomLeft.equals("EGT200") || counterForBottomLeft.equals("EGT20000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomLeftGraphView, odb2Value);

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForBottomLeft.equals("EGT3") || counterForBottomLeft.equals("EGT300") || counterForBottomLeft.equals("EGT30000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomLeftGraphView, odb2Value);

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForBottomLeft.equals("EGT4") || counterForBottomLeft.equals("EGT400") || counterForBottomLeft.equals("EGT40000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomLeftGraphView, odb2Value);

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomLeftGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        }

        // The top-right position uses the same key matching and unit handling as top-left, writing
        // to the top-right views, chart and label.
        if (counterForTopRight.equals("EGT1") || counterForTopRight.equals("EGT100") || counterForTopRight.equals("EGT10000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopRightGraphView, odb2Value);

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForTopRight.equals("EGT2") || counterForTopRight.equals("EGT200") || counterForTopRight.equals("EGT20000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopRightGraphView, odb2Value);

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForTopRight.equals("EGT3") || counterForTopRight.equals("EGT300") || counterForTopRight.equals("EGT30000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopRightGraphView, odb2Value);

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForTopRight.equals("EGT4") || counterForTopRight.equals("EGT400") || counterForTopRight.equals("EGT40000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1TopRightGraphView, odb2Value);

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1TopRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1TopRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1TopRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        }

        // The middle-right position uses the same key matching and unit handling as top-left,
        // writing to the middle-right views, chart and label.
        if (counterForMiddleRight.equals("EGT1") || counterForMiddleRight.equals("EGT100") || counterForMiddleRight.equals("EGT10000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleRightGraphView, odb2Value);

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForMiddleRight.equals("EGT2") || counterForMiddleRight.equals("EGT200") || counterForMiddleRight.equals("EGT20000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleRightGraphView, odb2Value);

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForMiddleRight.equals("EGT3") || counterForMiddleRight.equals("EGT300") || counterForMiddleRight.equals("EGT30000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleRightGraphView, odb2Value);

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForMiddleRight.equals("EGT4") || counterForMiddleRight.equals("EGT400") || counterForMiddleRight.equals("EGT40000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1MiddleRightGraphView, odb2Value);

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1MiddleRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        }

        // The bottom-right position uses the same key matching and unit handling as top-left,
        // writing to the bottom-right views, chart and label.
        if (counterForBottomRight.equals("EGT1") || counterForBottomRight.equals("EGT100") || counterForBottomRight.equals("EGT10000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomRightGraphView, odb2Value);

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForBottomRight.equals("EGT2") || counterForBottomRight.equals("EGT200") || counterForBottomRight.equals("EGT20000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomRightGraphView, odb2Value);

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForBottomRight.equals("EGT3") || counterForBottomRight.equals("EGT300") || counterForBottomRight.equals("EGT30000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomRightGraphView, odb2Value);

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        } else if (counterForBottomRight.equals("EGT4") || counterForBottomRight.equals("EGT400") || counterForBottomRight.equals("EGT40000")) {
            if (passedUnitsForExhaustGasTemperature.equals("Celsius")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", odb2Value));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                addEntry(mg1BottomRightGraphView, odb2Value);

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", odb2Value), "º C"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, 180*odb2Value/12);

            } else if (passedUnitsForExhaustGasTemperature.equals("Fahrenheit")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                addEntry(mg1BottomRightGraphView, (float)(9.0*odb2Value/5.0 + 32.0));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", 9.0*odb2Value/5.0 + 32.0), "º F"));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (180*(9.0*odb2Value/5.0 + 32.0)/18));
            }
        }

    }
}
