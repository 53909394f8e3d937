package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Multigauge screen. For each reading, the top-left gauge updates three text views, a line-chart
 * entry and a needle rotation together, with 0 degrees at the Rich end.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

private ImageView mg1TopLeftBlackRainbowImageView;
    private TextView mg1TopLeftCenterTextView;
        private TextView mg1TopLeftPlotText;
        private LineChart mg1TopLeftGraphView;

// AFR unit (fuel type or Lambda) that selects how readings are scaled
String passedUnitsForAFR;
/**
 * Must be set before processAFRLeftTop runs, or the first equals call throws NullPointerException.
 * A unit string not listed below leaves every view unchanged.
 */
TextView topLeftBigLabel;

    //Function to process AFR. AFR factor is used.
    private void processAFRLeftTop(float fusion1, float fusion2)
    {
        // AFR Factor: Gasoline process
        if (passedUnitsForAFR.equals("Gasoline")) {
            // fusion1 is tested in the same order in every unit branch: 0 or below is Rich,
            // exactly 256 is Lean, 257 and up is Air, and above 0 up to 255 is a reading. Values
            // strictly between 255 and 256, or between 256 and 257, match no branch and leave the
            // gauge as it was.
            if (fusion1 <= 0) {
                mg1TopLeftCenterTextView.setText("Rich");
                mg1TopLeftPlotText.setText("Rich");
                addEntry(mg1TopLeftGraphView, 0);
                topLeftBigLabel.setText("Rich");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
            } else if (fusion1 == 256) {
                mg1TopLeftCenterTextView.setText("Lean");
                mg1TopLeftPlotText.setText("Lean");
                // Lean and Air plot 20, the top of the 10 to 20 span the needle covers for this
                // unit, so the chart still gets a point.
                addEntry(mg1TopLeftGraphView, 20);
                topLeftBigLabel.setText("Lean");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
            } else if (fusion1 >= 257) {
                mg1TopLeftCenterTextView.setText("Air");
                mg1TopLeftPlotText.setText("Air");
                addEntry(mg1TopLeftGraphView, 20);
                topLeftBigLabel.setText("Air");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
            } else if ((fusion1 > 0) && (fusion1 <= 255)) {
                // Only the Gasoline branch uses fusion2, as the scale per step. For example,
                // fusion1 100 and fusion2 0.05 give 15.0.
                float AFRcalculation = ((fusion1 * fusion2) + 10);
                // %.1f uses the default locale, so the label may show a comma as the decimal
                // separator.
                mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation));
                mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation));
                addEntry(mg1TopLeftGraphView, AFRcalculation);
                topLeftBigLabel.setText(String.format("%.1f", AFRcalculation));
                // This equals (AFR - 10) * 18, so 10 maps to 0 degrees and 20 to 180. For example,
                // 15.0 gives 90 degrees.
                float AFRrotation = (fusion1 * fusion2 * 180 / 10);
                rotateAnim(mg1TopLeftBlackRainbowImageView, AFRrotation);
            }
        }

        // AFR Factor: Diesel process
        else if (passedUnitsForAFR.equals("Diesel")) {
                if (fusion1 <= 0) {
                    mg1TopLeftCenterTextView.setText("Rich");
                    mg1TopLeftPlotText.setText("Rich");
                    addEntry(mg1TopLeftGraphView, 0);
                    topLeftBigLabel.setText("Rich");
                    rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
                } else if (fusion1 == 256) {
                    mg1TopLeftCenterTextView.setText("Lean");
                    mg1TopLeftPlotText.setText("Lean");
                    addEntry(mg1TopLeftGraphView, 20);
                    topLeftBigLabel.setText("Lean");
                    rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
                } else if (fusion1 >= 257) {
                    mg1TopLeftCenterTextView.setText("Air");
                    mg1TopLeftPlotText.setText("Air");
                    addEntry(mg1TopLeftGraphView, 20);
                    topLeftBigLabel.setText("Air");
                    rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
                } else if ((fusion1 > 0) && (fusion1 <= 255)) {
                    // This value is ten times the displayed AFR. For example, 129 gives 150, which
                    // shows as 15.0.
                    double AFRcalculation = ((fusion1 * 1.00) / 2.58) + 100;
                    mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 10));
                    mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 10));
                    addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 10));
                    topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 10));
                    // This is (AFR - 10) * 18. 15.0 gives 90 degrees, and 255 gives 19.9 and about
                    // 179 degrees.
                    double AFRrotation = (((AFRcalculation / 10) - 10) * 180 / 10);
                    rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
                }
            }

// AFR Factor: Methanol process
else if  (passedUnitsForAFR.equals("Methanol"))
{
    if (fusion1 <= 0) {
        mg1TopLeftCenterTextView.setText("Rich");
        mg1TopLeftPlotText.setText("Rich");
        addEntry(mg1TopLeftGraphView, 0);
        topLeftBigLabel.setText("Rich");
        rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
    } else if (fusion1 == 256) {
        mg1TopLeftCenterTextView.setText("Lean");
        mg1TopLeftPlotText.setText("Lean");
        // Methanol's out-of-range states plot 10 instead of 20.
        addEntry(mg1TopLeftGraphView, 10);
        topLeftBigLabel.setText("Lean");
        rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
    } else if (fusion1 >= 257) {
        mg1TopLeftCenterTextView.setText("Air");
        mg1TopLeftPlotText.setText("Air");
        addEntry(mg1TopLeftGraphView, 10);
        topLeftBigLabel.setText("Air");
        rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
    } else if ((fusion1 > 0) && (fusion1 <= 255)) {
        // For example, 100 gives 60.6, which shows as 6.1. 255 gives 8.7, whose needle sits near
        // 141 degrees.
        double AFRcalculation = ((fusion1 * 1.00) / 5.856) + 43.5;
        mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 10));
        mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 10));
        addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 10));
        topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 10));
        // This is (AFR - 4) * 30. For example, 6.06 gives about 62 degrees.
        double AFRrotation = (((AFRcalculation / 10) - 4) * 180 / 6);
        rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
    }
}
// AFR Factor: Ethanol process
    else if  (passedUnitsForAFR.equals("Ethanol"))
{
    if (fusion1 <= 0) {
        mg1TopLeftCenterTextView.setText("Rich");
        mg1TopLeftPlotText.setText("Rich");
        addEntry(mg1TopLeftGraphView, 0);
        topLeftBigLabel.setText("Rich");
        rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
    } else if (fusion1 == 256) {
        mg1TopLeftCenterTextView.setText("Lean");
        mg1TopLeftPlotText.setText("Lean");
        addEntry(mg1TopLeftGraphView, 13);
        topLeftBigLabel.setText("Lean");
        rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
    } else if (fusion1 >= 257) {
        mg1TopLeftCenterTextView.setText("Air");
        mg1TopLeftPlotText.setText("Air");
        addEntry(mg1TopLeftGraphView, 13);
        topLeftBigLabel.setText("Air");
        rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
    } else if ((fusion1 > 0) && (fusion1 <= 255)) {
        // For example, 125 gives 91.7, which shows as 9.2. 255 gives 12.3.
        double AFRcalculation = ((fusion1 * 1.00) / 4.167) + 61.7;
        mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 10));
        mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 10));
        addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 10));
        topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 10));
        // This is (AFR - 6) * 30, and the angle is not clamped. 9.17 gives about 95 degrees, and
        // 12.3 gives about 189.
        double AFRrotation = (((AFRcalculation / 10) - 6) * 180 / 6);
        rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
    }
}

    //AFR Factor: LPG Process
    else if  (passedUnitsForAFR.equals("LPG"))
    {
        if (fusion1 <= 0) {
            mg1TopLeftCenterTextView.setText("Rich");
            mg1TopLeftPlotText.setText("Rich");
            addEntry(mg1TopLeftGraphView, 0);
            topLeftBigLabel.setText("Rich");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
        } else if (fusion1 == 256) {
            mg1TopLeftCenterTextView.setText("Lean");
            mg1TopLeftPlotText.setText("Lean");
            addEntry(mg1TopLeftGraphView, 13);
            topLeftBigLabel.setText("Lean");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
        } else if (fusion1 >= 257) {
            mg1TopLeftCenterTextView.setText("Air");
            mg1TopLeftPlotText.setText("Air");
            addEntry(mg1TopLeftGraphView, 13);
            topLeftBigLabel.setText("Air");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
        } else if ((fusion1 > 0) && (fusion1 <= 255)) {
            // For example, 100 gives 152.2, which shows as 15.2.
            double AFRcalculation = ((fusion1 * 1.00) / 2.147) + 105.6;
            mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 10));
            mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 10));
            addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 10));
            topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 10));
            // This is (AFR - 10) * 15. For example, 15.2 gives about 78 degrees.
            double AFRrotation = (((AFRcalculation / 10) - 10) * 180 / 12);
            rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
        }
    }
    // AFR Factor: CNG Process
    else if  (passedUnitsForAFR.equals("CNG"))
        {
            if (fusion1 <= 0) {
                mg1TopLeftCenterTextView.setText("Rich");
                mg1TopLeftPlotText.setText("Rich");
                addEntry(mg1TopLeftGraphView, 0);
                topLeftBigLabel.setText("Rich");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
            } else if (fusion1 == 256) {
                mg1TopLeftCenterTextView.setText("Lean");
                mg1TopLeftPlotText.setText("Lean");
                addEntry(mg1TopLeftGraphView, 13);
                topLeftBigLabel.setText("Lean");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
            } else if (fusion1 >= 257) {
                mg1TopLeftCenterTextView.setText("Air");
                mg1TopLeftPlotText.setText("Air");
                addEntry(mg1TopLeftGraphView, 13);
                topLeftBigLabel.setText("Air");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
            } else if ((fusion1 > 0) && (fusion1 <= 255)) {
                // For example, 100 gives 162.9, which shows as 16.3.
                double AFRcalculation = ((fusion1 * 1.00) / 2.18) + 117;
                mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 10));
                mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 10));
                addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 10));
                topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 10));
                // This is (AFR - 11) * 15. For example, 16.29 gives about 79 degrees.
                double AFRrotation = (((AFRcalculation / 10) - 11) * 180 / 12);
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
            }
        }
    //AFR Factor: E85 Process
    else if  (passedUnitsForAFR.equals("E85"))
    {
        if (fusion1 <= 0) {
            mg1TopLeftCenterTextView.setText("Rich");
            mg1TopLeftPlotText.setText("Rich");
            addEntry(mg1TopLeftGraphView, 0);
            topLeftBigLabel.setText("Rich");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
        } else if (fusion1 == 256) {
            mg1TopLeftCenterTextView.setText("Lean");
            mg1TopLeftPlotText.setText("Lean");
            addEntry(mg1TopLeftGraphView, 13);
            topLeftBigLabel.setText("Lean");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
        } else if (fusion1 >= 257) {
            mg1TopLeftCenterTextView.setText("Air");
            mg1TopLeftPlotText.setText("Air");
            addEntry(mg1TopLeftGraphView, 13);
            topLeftBigLabel.setText("Air");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
        } else if ((fusion1 > 0) && (fusion1 <= 255)) {
            // For example, 100 gives 92.4, which shows as 9.2.
            double AFRcalculation = ((fusion1 * 1.00) / 3.846) + 66.4;
            mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 10));
            mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 10));
            addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 10));
            topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 10));
            // This is (AFR - 6) * 15. For example, 9.24 gives about 49 degrees.
            double AFRrotation = (((AFRcalculation / 10) - 6) * 180 / 12);
            rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
        }
    }
    //AFR Factor: Lambda Process
    else if  (passedUnitsForAFR.equals("Lambda"))
    {
        if (fusion1 <= 0) {
            mg1TopLeftCenterTextView.setText("Rich");
            mg1TopLeftPlotText.setText("Rich");
            addEntry(mg1TopLeftGraphView, 0);
            topLeftBigLabel.setText("Rich");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
        } else if (fusion1 == 256) {
            mg1TopLeftCenterTextView.setText("Lean");
            mg1TopLeftPlotText.setText("Lean");
            addEntry(mg1TopLeftGraphView, 13);
            topLeftBigLabel.setText("Lean");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
        } else if (fusion1 >= 257) {
            mg1TopLeftCenterTextView.setText("Air");
            mg1TopLeftPlotText.setText("Air");
            addEntry(mg1TopLeftGraphView, 13);
            topLeftBigLabel.setText("Air");
            rotateAnim(mg1TopLeftBlackRainbowImageView, 180);
        } else if ((fusion1 > 0) && (fusion1 <= 255)) {
            // Lambda is scaled by 100, not 10. For example, 100 gives 94.7, which becomes 0.947
            // but shows as 0.9 because %.1f drops the hundredths.
            double AFRcalculation = ((fusion1 * 1.00) / 3.75) + 68;
            mg1TopLeftCenterTextView.setText(String.format("%.1f", AFRcalculation / 100));
            mg1TopLeftPlotText.setText(String.format("%.1f", AFRcalculation / 100));
            addEntry(mg1TopLeftGraphView, (float) (AFRcalculation / 100));
            topLeftBigLabel.setText(String.format("%.1f", AFRcalculation / 100));
            // This is (lambda - 0.5) * 180, so 0.5 maps to 0 degrees and 1.5 to 180. 0.947 gives
            // about 80 degrees, and 255 gives 1.36 and about 155 degrees.
            double AFRrotation = (((AFRcalculation / 100) - 0.5) * 180 / 1);
            rotateAnim(mg1TopLeftBlackRainbowImageView, (float) AFRrotation);
        }
    }

    }

}
