package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Activity for the first multigauge screen. The middle-left gauge shows its reading in three text
 * views, a chart and a rotated image.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    // Top Row - Middle Left Gauge
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private LineChart mg1MiddleLeftGraphView;
    private TextView mg1MiddleLeftPlotText;
    private TextView mg1MiddleLeftCenterTextView;
    TextView middleLeftBigLabel;

    /**
     * Picks the conversion branch in processAFRLeftMiddle. It is matched case-sensitively with
     * equals, so it must be non-null before the first reading arrives. A name matching no branch
     * leaves the gauge untouched.
     */
    String passedUnitsForAFR;

    // Values up to 0 read as rich, 256 as lean, 257 and above as free air; 1..255 are scaled per fuel type
    private void processAFRLeftMiddle(float valueReceived, float factorReceived) {
        // Every fuel branch has the same shape. Rich plots 0 and rotates to 0, while Lean and Air
        // rotate to 180, the top of the needle scale. Only the plotted Lean/Air level and the
        // 1..255 formula differ per fuel.
        if (passedUnitsForAFR.equals("Gasoline")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 20);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 20);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // Gasoline is the only branch that uses factorReceived. The reading is 10 + value
                // * factor, so with a factor of 0.05, value 100 shows "15.0". The "%.1f" format
                // follows the default locale, so the decimal separator can be a comma.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f",(10+((valueReceived)*factorReceived)))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f",(10+((valueReceived)*factorReceived))));
                addEntry(mg1MiddleLeftGraphView, 10+(valueReceived*factorReceived));
                middleLeftBigLabel.setText(String.format("%.1f",(10+((valueReceived)*factorReceived))));
                // Maps the 10..20 reading span onto 0..180, leaving out the 10 offset. With value
                // 100 and factor 0.05 this gives 5 * 180 / 10 = 90.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (((((valueReceived)*factorReceived))*180)/10));
            }
        } else if (passedUnitsForAFR.equals("Diesel")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 20);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 20);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // Diesel reading is (100 + value / 2.58) / 10, giving about 10.04 at value 1 and
                // 19.88 at value 255.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((100+(valueReceived*1.0/2.58))/10))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((100+(valueReceived*1.0/2.58))/10)));
                addEntry(mg1MiddleLeftGraphView, (float) ((100+(valueReceived*1.0/2.58))/10));
                middleLeftBigLabel.setText(String.format("%.1f", ((100+(valueReceived*1.0/2.58))/10)));
                // Reading 10 maps to 0 and reading 20 to 180. At value 255, (19.88 - 10) * 18
                // gives about 177.9.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) ((((((100+(valueReceived*1.0/2.58)))/10)-(10))*180)/10));
            }
        } else if (passedUnitsForAFR.equals("Methanol")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                // Methanol plots Lean and Air at 10, the top of its 4..10 span, instead of the 20
                // or 13 used by the other fuels.
                addEntry(mg1MiddleLeftGraphView, 10);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 10);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // Methanol reading is (43.5 + value / 5.856) / 10, giving about 4.37 at value 1
                // and 8.70 at value 255.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((43.5+(valueReceived*1.0/5.856))/10))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((43.5+(valueReceived*1.0/5.856))/10)));
                addEntry(mg1MiddleLeftGraphView, (float) ((43.5+(valueReceived*1.0/5.856))/10));
                middleLeftBigLabel.setText(String.format("%.1f", ((43.5+(valueReceived*1.0/5.856))/10)));

                // Reading 4 maps to 0 and reading 10 to 180, at 30 per unit. At value 255 this
                // gives about 141.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) ((((((43.5+(valueReceived*1.0/5.856))/10)-(4))*180)/6)));

            }
        } else if (passedUnitsForAFR.equals("Ethanol")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // Ethanol reading is (61.7 + value / 4.167) / 10, giving about 6.18 at value 1 and
                // 12.29 at value 255.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((61.7+(valueReceived*1.0/4.167))/10))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((61.7+(valueReceived*1.0/4.167))/10)));
                addEntry(mg1MiddleLeftGraphView, (float) ((61.7+(valueReceived*1.0/4.167))/10));
                middleLeftBigLabel.setText(String.format("%.1f", ((61.7+(valueReceived*1.0/4.167))/10)));
                // Reading 6 maps to 0 at 30 per unit. Value 1 gives about 5.3.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) ((((((61.7+(valueReceived*1.0/4.167))/10)-(6))*180)/6)));
            }
        } else if (passedUnitsForAFR.equals("LPG")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // LPG reading is (105.6 + value / 2.147) / 10, giving about 10.61 at value 1 and
                // 22.44 at value 255.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((105.6+(valueReceived*1.0/2.147))/10))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((105.6+(valueReceived*1.0/2.147))/10)));
                addEntry(mg1MiddleLeftGraphView, (float) ((105.6+(valueReceived*1.0/2.147))/10));
                middleLeftBigLabel.setText(String.format("%.1f", ((105.6+(valueReceived*1.0/2.147))/10)));
                // Reading 10 maps to 0 at 15 per unit over a 12-unit span. Value 1 gives about
                // 9.1.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (((((105.6+(valueReceived*1.0/2.147))/10)-(10))*180)/12));

            }
        } else if (passedUnitsForAFR.equals("CNG")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // CNG reading is (117 + value / 2.18) / 10, giving about 11.75 at value 1 and
                // 23.40 at value 255.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((117+(valueReceived*1.0/2.18))/10))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((117+(valueReceived*1.0/2.18))/10)));
                addEntry(mg1MiddleLeftGraphView, (float) ((117+(valueReceived*1.0/2.18))/10));
                middleLeftBigLabel.setText(String.format("%.1f", ((117+(valueReceived*1.0/2.18))/10)));
                // Reading 11 maps to 0 at 15 per unit. Value 1 gives about 11.3.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (((((117+(valueReceived*1.0/2.18))/10)-(11))*180)/12));
            }
        } else if (passedUnitsForAFR.equals("E85")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // E85 reading is (66.4 + value / 3.846) / 10, giving about 6.67 at value 1 and
                // 13.27 at value 255.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((66.4+(valueReceived*1.0/3.846))/10))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((66.4+(valueReceived*1.0/3.846))/10)));
                addEntry(mg1MiddleLeftGraphView, (float) ((66.4+(valueReceived*1.0/3.846))/10));
                middleLeftBigLabel.setText(String.format("%.1f", ((66.4+(valueReceived*1.0/3.846))/10)));
                // Reading 6 maps to 0 and reading 18 to 180, at 15 per unit. At value 255 this
                // gives about 109.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (((((66.4+(valueReceived*1.0/3.846))/10)-(6))*180)/12));

            }
        } else if (passedUnitsForAFR.equals("Lambda")) {
            if (valueReceived <= 0) {
                mg1MiddleLeftCenterTextView.setText("Rich");
                mg1MiddleLeftPlotText.setText("Rich");
                addEntry(mg1MiddleLeftGraphView, 0);
                middleLeftBigLabel.setText("Rich");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            } else if (valueReceived == 256) {
                mg1MiddleLeftCenterTextView.setText("Lean");
                mg1MiddleLeftPlotText.setText("Lean");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Lean");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);

            } else if (valueReceived>=257) {
                mg1MiddleLeftCenterTextView.setText("Air");
                mg1MiddleLeftPlotText.setText("Air");
                addEntry(mg1MiddleLeftGraphView, 13);
                middleLeftBigLabel.setText("Air");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180);
            } else if (valueReceived>0 && valueReceived<=255) {
                // Lambda divides by 100, not 10, so the reading runs from about 0.68 at value 1 to
                // 1.36 at value 255. With "%.1f" these show as "0.7" and "1.4", while the chart
                // gets the unrounded value.
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", ((68+(valueReceived*1.0/3.75))/100))); //Makes 1 value after decimal
                mg1MiddleLeftPlotText.setText(String.format("%.1f", ((68+(valueReceived*1.0/3.75))/100)));
                addEntry(mg1MiddleLeftGraphView, (float) ((68+(valueReceived*1.0/3.75))/100));
                middleLeftBigLabel.setText(String.format("%.1f", ((68+(valueReceived*1.0/3.75))/100)));
                // Lambda 0.5 maps to 0 and 1.5 to 180, at 180 per unit. At value 255, (1.36 - 0.5)
                // * 180 gives about 154.8.
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float) (((((68+(valueReceived*1.0/3.75))/100)-(0.5))*180)/1));
            }
        }

    }

}
