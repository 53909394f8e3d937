package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

public class MultigaugeActivity1 extends AppCompatActivity {

    private ImageView mg1TopLeftBlackRainbowImageView, mg1TopRightBlackRainbowImageView, mg1MiddleLeftBlackRainbowImageView, mg1MiddleRightBlackRainbowImageView, mg1BottomLeftBlackRainbowImageView, mg1BottomRightBlackRainbowImageView;
    private LineChart mg1TopLeftGraphView, mg1TopRightGraphView, mg1MiddleLeftGraphView, mg1MiddleRightGraphView, mg1BottomLeftGraphView, mg1BottomRightGraphView;
    private TextView mg1TopLeftCenterTextView, mg1TopRightCenterTextView, mg1MiddleLeftCenterTextView, mg1MiddleRightCenterTextView, mg1BottomLeftCenterTextView, mg1BottomRightCenterTextView;
    private TextView mg1TopLeftPlotText, mg1TopRightPlotText, mg1MiddleLeftPlotText, mg1MiddleRightPlotText, mg1BottomLeftPlotText, mg1BottomRightPlotText;
    TextView topLeftBigLabel, middleLeftBigLabel, topRightBigLabel, middleRightBigLabel, bottomLeftBigLabel, bottomRightBigLabel;
    TextView centerGaugeText;
    String passedUnitsForVacuum;  //  "Vac in/Hg" or "Vac mm/Hg"
    private String counterForCenterButton, counterForTopLeft, counterForMiddleLeft, counterForBottomLeft, counterForTopRight, counterForMiddleRight, counterForBottomRight;
    Speedometer speedometer;

    /**
     * Converts one raw vacuum reading and pushes it to the center gauge and to each of the six
     * tiles whose selector names a VAC channel. The checks are separate ifs, not else-ifs, so one
     * reading can update the center and several tiles at once. Every selector field and
     * passedUnitsForVacuum must be non-null, or equals throws. If the units string is neither "Vac
     * in/Hg" nor "Vac mm/Hg", nothing is updated.
     */
    private void processVAC(float myFloat) {

        // The center gauge accepts only VAC1 to VAC4. The tiles below also accept the 100, 10000
        // and similar suffixed forms.
        if ((counterForCenterButton.equals("VAC1")) || (counterForCenterButton.equals("VAC2")) || (counterForCenterButton.equals("VAC3")) || (counterForCenterButton.equals("VAC4"))) {
            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                // The range is set again on every reading, before speedTo, so a change of units
                // takes effect on the next value.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(30);

                // The raw value maps linearly so that 341 gives 29.93 in/Hg of vacuum. The text
                // shows 29.93 minus that vacuum, while the needle on the next line shows the
                // vacuum itself. For example, myFloat = 0 gives text "29.9" with the needle at 0,
                // and myFloat = 341 gives text "0.0" with the needle at 29.93.
                centerGaugeText.setText(String.format("%.1f", (29.93) - ((float) myFloat * 29.93 / 341)));
                speedometer.speedTo((float) (myFloat * 29.93 / 341));

            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {     // Max mm/Hg, convert by * 25.4
                speedometer.setMinSpeed(0);
                // Full scale 29.93 * 25.4 ≈ 760.2 mm/Hg sits a hair above this 760 maximum.
                speedometer.setMaxSpeed(760);

                // Same split as the in/Hg branch, scaled by 25.4 mm per inch and shown with no
                // decimals. For example, myFloat = 0 gives "760" and myFloat = 341 gives "0".
                centerGaugeText.setText(String.format("%.0f", ((29.93) - ((float) myFloat * 29.93 / 341)) * 25.4));
                speedometer.speedTo((float) ((myFloat * 29.93 / 341) * 25.4));
            }
        } // end of: if (counterForCenterButton.equals("VAC1")) ...


        // Each tile block repeats the same steps: center text, plot text, graph point, big label,
        // needle. Only the views and the selector field differ.
        if ((counterForTopLeft.equals("VAC1")) || (counterForTopLeft.equals("VAC100")) || (counterForTopLeft.equals("VAC10000")) || (counterForTopLeft.equals("VAC2")) || (counterForTopLeft.equals("VAC200")) || (counterForTopLeft.equals("VAC20000")) || (counterForTopLeft.equals("VAC3")) || (counterForTopLeft.equals("VAC300")) || (counterForTopLeft.equals("VAC30000")) || (counterForTopLeft.equals("VAC4")) || (counterForTopLeft.equals("VAC400")) || (counterForTopLeft.equals("VAC40000"))) {

            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                // The text, the plot label, the graph point and the big label all carry 29.93
                // minus the vacuum, not the vacuum.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", (float) ((29.93) - ((float) myFloat * 29.93 / 341))));
                // String.format uses the default locale, so the decimal separator handed to
                // formatNumericString can be a comma.
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                addEntry(mg1TopLeftGraphView, ((float) (29.93 - ((float) myFloat * 29.93 / 341))));

                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                // The needle angle is vacuum / 30 * 180, so 30 in/Hg is a half turn. For example,
                // myFloat = 341 gives 29.93 * 180 / 30 ≈ 179.6 degrees, and myFloat = 170.5 gives
                // about 89.8 degrees.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (((float) (myFloat * 29.93 / 341)) * 180) / 30);
            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {  // mmHg

                mg1TopLeftCenterTextView.setText(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                // The graph receives the same mm/Hg value as the text, unrounded.
                addEntry(mg1TopLeftGraphView, (float) ((29.93 - ((float) myFloat * 29.93 / 341)) * 25.4));
                topLeftBigLabel.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                // The needle angle is mm/Hg vacuum / 760 * 180. For example, myFloat = 341 gives
                // 760.2 * 180 / 760 ≈ 180.05 degrees, slightly past a half turn.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) (((myFloat * 29.93 / 341) * 25.4) * 180 / 760));
            }
        }

        // Same conversion as top-left, applied to the middle-left tile.
        if ((counterForMiddleLeft.equals("VAC1")) || (counterForMiddleLeft.equals("VAC100")) || (counterForMiddleLeft.equals("VAC10000")) || (counterForMiddleLeft.equals("VAC2")) || (counterForMiddleLeft.equals("VAC200")) || (counterForMiddleLeft.equals("VAC20000")) || (counterForMiddleLeft.equals("VAC3")) || (counterForMiddleLeft.equals("VAC300")) || (counterForMiddleLeft.equals("VAC30000")) || (counterForMiddleLeft.equals("VAC4")) || (counterForMiddleLeft.equals("VAC400")) || (counterForMiddleLeft.equals("VAC40000"))) {

            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (float) ((29.93) - ((float) myFloat * 29.93 / 341))));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                addEntry(mg1MiddleLeftGraphView, ((float) (29.93 - ((float) myFloat * 29.93 / 341))));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (((float) (myFloat * 29.93 / 341)) * 180) / 30);
            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {  // mmHg

                mg1MiddleLeftCenterTextView.setText(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                addEntry(mg1MiddleLeftGraphView, (float) ((29.93 - ((float) myFloat * 29.93 / 341)) * 25.4));

                middleLeftBigLabel.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (((myFloat * 29.93 / 341) * 25.4) * 180 / 760));
            }
        }

        // Same conversion as top-left, applied to the bottom-left tile.
        if ((counterForBottomLeft.equals("VAC1")) || (counterForBottomLeft.equals("VAC100")) || (counterForBottomLeft.equals("VAC10000")) || (counterForBottomLeft.equals("VAC2")) || (counterForBottomLeft.equals("VAC200")) || (counterForBottomLeft.equals("VAC20000")) || (counterForBottomLeft.equals("VAC3")) || (counterForBottomLeft.equals("VAC300")) || (counterForBottomLeft.equals("VAC30000")) || (counterForBottomLeft.equals("VAC4")) || (counterForBottomLeft.equals("VAC400")) || (counterForBottomLeft.equals("VAC40000"))) {

            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (float) ((29.93) - ((float) myFloat * 29.93 / 341))));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                addEntry(mg1BottomLeftGraphView, ((float) (29.93 - ((float) myFloat * 29.93 / 341))));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (((float) (myFloat * 29.93 / 341)) * 180) / 30);
            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {  // mmHg

                mg1BottomLeftCenterTextView.setText(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                addEntry(mg1BottomLeftGraphView, (float) ((29.93 - ((float) myFloat * 29.93 / 341)) * 25.4));

                bottomLeftBigLabel.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float) (((myFloat * 29.93 / 341) * 25.4) * 180 / 760));
            }
        }

        // Same conversion as top-left, applied to the top-right tile.
        if ((counterForTopRight.equals("VAC1")) || (counterForTopRight.equals("VAC100")) || (counterForTopRight.equals("VAC10000")) || (counterForTopRight.equals("VAC2")) || (counterForTopRight.equals("VAC200")) || (counterForTopRight.equals("VAC20000")) || (counterForTopRight.equals("VAC3")) || (counterForTopRight.equals("VAC300")) || (counterForTopRight.equals("VAC30000")) || (counterForTopRight.equals("VAC4")) || (counterForTopRight.equals("VAC400")) || (counterForTopRight.equals("VAC40000"))) {

            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                mg1TopRightCenterTextView.setText(String.format("%.1f", (float) ((29.93) - ((float) myFloat * 29.93 / 341))));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                addEntry(mg1TopRightGraphView, ((float) (29.93 - ((float) myFloat * 29.93 / 341))));

                topRightBigLabel.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (((float) (myFloat * 29.93 / 341)) * 180) / 30);
            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {  // mmHg

                mg1TopRightCenterTextView.setText(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                addEntry(mg1TopRightGraphView, (float) ((29.93 - ((float) myFloat * 29.93 / 341)) * 25.4));

                topRightBigLabel.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) (((myFloat * 29.93 / 341) * 25.4) * 180 / 760));
            }
        }

        // Same conversion as top-left, applied to the middle-right tile.
        if ((counterForMiddleRight.equals("VAC1")) || (counterForMiddleRight.equals("VAC100")) || (counterForMiddleRight.equals("VAC10000")) || (counterForMiddleRight.equals("VAC2")) || (counterForMiddleRight.equals("VAC200")) || (counterForMiddleRight.equals("VAC20000")) || (counterForMiddleRight.equals("VAC3")) || (counterForMiddleRight.equals("VAC300")) || (counterForMiddleRight.equals("VAC30000")) || (counterForMiddleRight.equals("VAC4")) || (counterForMiddleRight.equals("VAC400")) || (counterForMiddleRight.equals("VAC40000"))) {

            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", (float) ((29.93) - ((float) myFloat * 29.93 / 341))));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                addEntry(mg1MiddleRightGraphView, ((float) (29.93 - ((float) myFloat * 29.93 / 341))));

                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (((float) (myFloat * 29.93 / 341)) * 180) / 30);
            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {  // mmHg

                mg1MiddleRightCenterTextView.setText(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                addEntry(mg1MiddleRightGraphView, (float) ((29.93 - ((float) myFloat * 29.93 / 341)) * 25.4));

                middleRightBigLabel.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float) (((myFloat * 29.93 / 341) * 25.4) * 180 / 760));
            }
        }

        // Same conversion as top-left, applied to the bottom-right tile.
        if ((counterForBottomRight.equals("VAC1")) || (counterForBottomRight.equals("VAC100")) || (counterForBottomRight.equals("VAC10000")) || (counterForBottomRight.equals("VAC2")) || (counterForBottomRight.equals("VAC200")) || (counterForBottomRight.equals("VAC20000")) || (counterForBottomRight.equals("VAC3")) || (counterForBottomRight.equals("VAC300")) || (counterForBottomRight.equals("VAC30000")) || (counterForBottomRight.equals("VAC4")) || (counterForBottomRight.equals("VAC400")) || (counterForBottomRight.equals("VAC40000"))) {

            if (passedUnitsForVacuum.equals("Vac in/Hg")) {     // Max in/Hg
                mg1BottomRightCenterTextView.setText(String.format("%.1f", (float) ((29.93) - ((float) myFloat * 29.93 / 341))));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                addEntry(mg1BottomRightGraphView, ((float) (29.93 - ((float) myFloat * 29.93 / 341))));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)))), "in/Hg"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (((float) (myFloat * 29.93 / 341)) * 180) / 30);
            } else if (passedUnitsForVacuum.equals("Vac mm/Hg")) {  // mmHg

                mg1BottomRightCenterTextView.setText(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                addEntry(mg1BottomRightGraphView, (float) ((29.93 - ((float) myFloat * 29.93 / 341)) * 25.4));

                bottomRightBigLabel.setText(formatNumericString(String.format("%.0f", ((float) (29.93 - ((float) myFloat * 29.93 / 341)) * 25.4)), "mm/Hg"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (((myFloat * 29.93 / 341) * 25.4) * 180 / 760));
            }
        }
    }
}
