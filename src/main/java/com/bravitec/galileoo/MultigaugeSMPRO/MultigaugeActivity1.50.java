package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Kept in step with the center text of the left-bottom gauge on every reading.
     */
    TextView bottomLeftBigLabel;
    /**
     * Must hold one of the exact fuel names tested in processAFRLeftBottom, or the left-bottom
     * gauge is never updated.
     */
    String passedUnitsForAFR;

    private ImageView mg1BottomLeftBlackRainbowImageView;
    private TextView mg1BottomLeftCenterTextView;
    private LineChart mg1BottomLeftGraphView;
    private TextView mg1BottomLeftPlotText;

    /**
     * Shows a reading on the left-bottom air-fuel ratio gauge for the selected fuel type.
     * Readings of 0 or below show "Rich", 256 shows "Lean" and 257 or above shows "Air".
     * The scale factor is only used for the gasoline conversion.
     */
    private void processAFRLeftBottom(float indataFloat, float scale)
    {
        // Fuel names compare case-sensitively. Any other string updates nothing, and a null one
        // throws NullPointerException.
        if (passedUnitsForAFR.equals("Gasoline")) {
            // Fractional readings strictly between 255 and 256 or between 256 and 257, and NaN,
            // match no branch for any fuel, so every view keeps its previous value.
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                // Rich plots 0 for every fuel, which is lower than any numeric value this method
                // plots.
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                // Lean and Air always turn the needle fully to 180, but the plotted point depends
                // on the fuel: 20 for gasoline and diesel, 10 for methanol and 13 for the others.
                addEntry(mg1BottomLeftGraphView, 20);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 20);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                // String.format uses the default locale, so the decimal separator may be a comma
                // on some devices.
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", 10 + indataFloat * scale));
                mg1BottomLeftPlotText.setText(String.format("%.1f", 10 + indataFloat * scale));
                addEntry(mg1BottomLeftGraphView, 10 + indataFloat * scale);
                bottomLeftBigLabel.setText(String.format("%.1f", 10 + indataFloat * scale));
                // The needle follows the offset above 10, so 180 degrees means a displayed 20.
                // With scale 0.05, a reading of 100 shows 15.0 and turns the needle 90 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180 * (indataFloat * scale) / 10);
            }
        } else if (passedUnitsForAFR.equals("Diesel")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 20);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 20);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (100+(indataFloat*1.0)/2.58)/10)); //divide by 2.58
                mg1BottomLeftPlotText.setText(String.format("%.1f", (100+(indataFloat*1.0)/2.58)/10)); //divide by 2.58
                // Multiplying by 1.0 moves the math into double. The result is cast back to float
                // for the chart and the needle.
                addEntry(mg1BottomLeftGraphView, (float)( (100+(indataFloat*1.0)/2.58)/10) );
                bottomLeftBigLabel.setText(String.format("%.1f", (100+(indataFloat*1.0)/2.58)/10));
                // Diesel maps a reading of 1 to about 10.0 and 255 to (100 + 255/2.58)/10 = 19.9.
                // The needle sweeps 180 degrees over 10 to 20, so 19.9 gives about 178 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((100+(indataFloat*1.0)/2.58)/10) - 10) / 10));
            }
        } else if (passedUnitsForAFR.equals("Methanol")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 10);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 10);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (43.5+(indataFloat*1.0)/5.856)/10)); //divide by 5.856
                mg1BottomLeftPlotText.setText(String.format("%.1f", (43.5+(indataFloat*1.0)/5.856)/10)); //divide by 5.856
                addEntry(mg1BottomLeftGraphView, (float)( (43.5+(indataFloat*1.0)/5.856)/10 ));
                bottomLeftBigLabel.setText(String.format("%.1f", (43.5+(indataFloat*1.0)/5.856)/10));
                // Methanol uses a 4 to 10 needle span. A reading of 255 gives (43.5 +
                // 255/5.856)/10 = 8.7, which turns the needle 180 * 4.7 / 6, about 141 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((43.5+(indataFloat*1.0)/5.856)/10) - 4) / 6));
            }
        } else if (passedUnitsForAFR.equals("Ethanol")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (61.7+(indataFloat*1.0)/4.167)/10)); //divide by 4.167
                mg1BottomLeftPlotText.setText(String.format("%.1f", (61.7+(indataFloat*1.0)/4.167)/10)); //divide by 4.167
                addEntry(mg1BottomLeftGraphView, (float)( (61.7+(indataFloat*1.0)/4.167)/10));
                bottomLeftBigLabel.setText(String.format("%.1f", (61.7+(indataFloat*1.0)/4.167)/10));
                // Ethanol spans 6 to 12 on the needle. A reading of 128 gives (61.7 +
                // 128/4.167)/10 = 9.2 and about 97 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((61.7+(indataFloat*1.0)/4.167)/10) - 6) / 6));
            }
        } else if (passedUnitsForAFR.equals("LPG")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (105.6+(indataFloat*1.0)/2.147)/10)); //divide by 2.147
                mg1BottomLeftPlotText.setText(String.format("%.1f", (105.6+(indataFloat*1.0)/2.147)/10)); //divide by 2.147
                addEntry(mg1BottomLeftGraphView, (float)( (105.6+(indataFloat*1.0)/2.147)/10));
                bottomLeftBigLabel.setText(String.format("%.1f", (105.6+(indataFloat*1.0)/2.147)/10));
                // LPG spans 10 to 22 on the needle. A reading of 128 gives (105.6 + 128/2.147)/10
                // = 16.5 and about 98 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((105.6+(indataFloat*1.0)/2.147)/10) - 10) / 12));
            }
        } else if (passedUnitsForAFR.equals("CNG")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (117+(indataFloat*1.0)/2.18)/10)); //divide by 2.18
                mg1BottomLeftPlotText.setText(String.format("%.1f", (117+(indataFloat*1.0)/2.18)/10)); //divide by 2.18
                addEntry(mg1BottomLeftGraphView, (float)( (117+(indataFloat*1.0)/2.18)/10));
                bottomLeftBigLabel.setText(String.format("%.1f", (117+(indataFloat*1.0)/2.18)/10));
                // CNG spans 11 to 23 on the needle. A reading of 128 gives (117 + 128/2.18)/10 =
                // 17.6 and about 99 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((117+(indataFloat*1.0)/2.18)/10)-11) / 12));
            }
        } else if (passedUnitsForAFR.equals("E85")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (66.4+(indataFloat*1.0)/3.846)/10)); //divide by 3.846
                mg1BottomLeftPlotText.setText(String.format("%.1f", (66.4+(indataFloat*1.0)/3.846)/10)); //divide by 3.846
                addEntry(mg1BottomLeftGraphView, (float)( (66.4+(indataFloat*1.0)/3.846)/10));
                bottomLeftBigLabel.setText(String.format("%.1f", (66.4+(indataFloat*1.0)/3.846)/10));
                // E85 spans 6 to 18 on the needle. A reading of 128 gives (66.4 + 128/3.846)/10 =
                // 10.0 and about 60 degrees.
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((66.4+(indataFloat*1.0)/3.846)/10)-6) / 12));
            }
        } else if (passedUnitsForAFR.equals("Lambda")) {
            if (indataFloat <= 0) {
                mg1BottomLeftCenterTextView.setText("Rich");
                mg1BottomLeftPlotText.setText("Rich");
                addEntry(mg1BottomLeftGraphView, 0);
                //Synchronize result to the larger label
                bottomLeftBigLabel.setText("Rich");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            } else if (indataFloat == 256)
            {
                mg1BottomLeftCenterTextView.setText("Lean");
                mg1BottomLeftPlotText.setText("Lean");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Lean");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat >= 257) {
                mg1BottomLeftCenterTextView.setText("Air");
                mg1BottomLeftPlotText.setText("Air");
                addEntry(mg1BottomLeftGraphView, 13);
                bottomLeftBigLabel.setText("Air");
                //Rotate gauge
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180);
            } else if (indataFloat > 0 && indataFloat <= 255) {
                // Lambda divides by 100 instead of 10. A reading of 128 gives (68 + 128/3.75)/100
                // = 1.02, shown as "1.0" because only one decimal is kept. The needle spans 0.5 to
                // 1.5, so this turns it about 94 degrees.
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (68+(indataFloat*1.0)/3.75)/100)); //divide by 3.75
                mg1BottomLeftPlotText.setText(String.format("%.1f", (68+(indataFloat*1.0)/3.75)/100)); //divide by 3.75
                addEntry(mg1BottomLeftGraphView, (float)((68+(indataFloat*1.0)/3.75)/100));
                bottomLeftBigLabel.setText(String.format("%.1f", (68+(indataFloat*1.0)/3.75)/100));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)(180 * (((68+(indataFloat*1.0)/3.75)/100)-0.5) / 1));
            }
        }
    }

}
