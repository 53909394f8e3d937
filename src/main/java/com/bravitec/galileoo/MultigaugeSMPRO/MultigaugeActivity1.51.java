package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Drives the top-right air/fuel gauge. Each reading sets the centre text, the plot caption and the
 * big label to the same string, adds one point to the line chart, and rotates the image between 0
 * (rich end) and 180 degrees (lean end).
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    TextView topRightBigLabel;
    private LineChart mg1TopRightGraphView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private TextView mg1TopRightCenterTextView;
    private TextView mg1TopRightPlotText;
    /**
     * Fuel name compared exactly and case-sensitively by processAFRRightTop. A name matching no
     * branch leaves the gauge unchanged, and null throws a NullPointerException at the first
     * equals call.
     */
    String passedUnitsForAFR;

    // Sensor value: 0 or below = rich, 1..255 = reading, 256 = lean, 257 and above = free air.
    private void processAFRRightTop(float vmproSensorValue, float vmproMultiplier){

        // Only this fuel uses vmproMultiplier. The other fuels scale the raw value with fixed
        // constants and ignore the multiplier.
        if(passedUnitsForAFR.equals("Gasoline")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                // A rich reading plots 0 rather than a real reading, so the chart drops to the
                // floor. Every fuel does the same.
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                // Lean and Air plot this fixed value and rotate to 180. For this fuel it is 20;
                // Methanol uses 10 and the remaining fuels use 13.
                float theVoltage = 20f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 20f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // The scaled value is offset by 10. For example, with sensor 100 and multiplier
                // 0.05, 100 * 0.05 = 5, so the gauge shows "15.0".
                float theVoltage = (vmproSensorValue * vmproMultiplier)+10f;

                // All three text views get the same one-decimal string, so a change to this format
                // has to be made in each of the three calls.
                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 18 degrees per unit above 10, so the same example turns 5 * 180 / 10 = 90
                // degrees. The image reaches 180 once the scaled value is 10, which is a reading
                // of 20, the value the Lean and Air branches plot.
                rotateAnim(mg1TopRightBlackRainbowImageView, (((vmproSensorValue * vmproMultiplier)*180f)/(10f)));
            }
        }

        else if(passedUnitsForAFR.equals("Diesel")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 20f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 20f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // The float sensor value is promoted to double here, and the chart gets it cast
                // back to float. Sensor 1 gives about 10.04 and sensor 255 gives (98.84 + 100) /
                // 10 = 19.88.
                double theVoltage = ((vmproSensorValue * 1.0/2.58)+100.0)/10.0;

                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 18 degrees per unit above 10, so 19.88 turns about 178 degrees.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-10.0)*180.0)/(10.0))));
            }
        }

        else if (passedUnitsForAFR.equals("Methanol")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 10f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 10f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // Sensor 1 gives about 4.37 and sensor 255 gives (43.55 + 43.5) / 10 = 8.70.
                double theVoltage = ((vmproSensorValue * 1.0/5.856)+43.5)/10.0;

                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 30 degrees per unit above 4, so 8.70 turns about 141 degrees.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-4.0)*180.0)/(6.0))));
            }
        }

        else if(passedUnitsForAFR.equals("Ethanol")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 13f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 13f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // For example, sensor 128 gives (30.72 + 61.7) / 10 = 9.24.
                double theVoltage = ((vmproSensorValue * 1.0/4.167)+61.7)/10.0;

                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 30 degrees per unit above 6, so 9.24 turns about 97 degrees.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-6.0)*180.0)/(6.0))));
            }
        }

        else if(passedUnitsForAFR.equals("LPG")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 13f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 13f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // For example, sensor 128 gives (59.62 + 105.6) / 10 = 16.52.
                double theVoltage = ((vmproSensorValue * 1.0/2.147)+105.6)/10.0;

                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 15 degrees per unit above 10, so 16.52 turns about 98 degrees.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-10.0)*180.0)/(12.0))));
            }
        }

        else if(passedUnitsForAFR.equals("CNG")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 13f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 13f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // For example, sensor 128 gives (58.72 + 117.0) / 10 = 17.57.
                double theVoltage = ((vmproSensorValue * 1.0/2.18)+117.0)/10.0;

                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 15 degrees per unit above 11, so 17.57 turns about 99 degrees.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-11.0)*180.0)/(12.0))));
            }
        }

        else if(passedUnitsForAFR.equals("E85")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 13f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 13f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // For example, sensor 128 gives (33.28 + 66.4) / 10 = 9.97.
                double theVoltage = ((vmproSensorValue * 1.0/3.846)+66.4)/10.0;

                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 15 degrees per unit above 6, so 9.97 turns about 60 degrees.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-6.0)*180.0)/(12.0))));
            }
        }

        else if(passedUnitsForAFR.equals("Lambda")
                ){

            if(vmproSensorValue <= 0 ){ //Full rich!
                float theVoltage = 0f;

                mg1TopRightCenterTextView.setText("Rich");
                mg1TopRightPlotText.setText("Rich");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Rich");

                rotateAnim(mg1TopRightBlackRainbowImageView, 0f);
            }
            else if(vmproSensorValue == 256f ){
                float theVoltage = 13f;

                mg1TopRightCenterTextView.setText("Lean");
                mg1TopRightPlotText.setText("Lean");
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Lean");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue >= 257f ){

                mg1TopRightCenterTextView.setText("Air");
                mg1TopRightPlotText.setText("Air");
                float theVoltage = 13f;
                addEntry(mg1TopRightGraphView,theVoltage);
                topRightBigLabel.setText("Air");

                rotateAnim(mg1TopRightBlackRainbowImageView, 180f);
            }
            else if(vmproSensorValue > 0f && vmproSensorValue <= 255f ) {

                // This divides by 100 rather than 10, giving a lambda near 1. Sensor 1 gives about
                // 0.68, 128 gives (34.13 + 68.0) / 100 = 1.02, and 255 gives about 1.36.
                double theVoltage = ((vmproSensorValue * 1.0/3.75)+68.0)/100.0;

                // With one decimal, 1.02 shows as "1.0", so small changes around 1 do not show in
                // the text; the chart still gets the full value. String.format uses the default
                // locale, so the decimal mark can be a comma.
                mg1TopRightCenterTextView.setText(String.format("%.1f", theVoltage));
                mg1TopRightPlotText.setText(String.format("%.1f", theVoltage));
                addEntry(mg1TopRightGraphView,(float)theVoltage);
                topRightBigLabel.setText(String.format("%.1f", theVoltage));

                // 180 degrees per unit above 0.5, so 1.02 turns about 94 degrees and 1.36 about
                // 155.
                rotateAnim(mg1TopRightBlackRainbowImageView, (float) ((((theVoltage-0.5)*180.0)/(1.0))));
            }
        }
    }

}
