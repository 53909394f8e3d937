package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Activity that drives the multigauge screen. The methods shown all switch the middle-left gauge
 * slot to a simple, text-only view for one input channel. Every method writes the same set of
 * shared views, so they leave the slot in the same state whichever channel or view was shown
 * before.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * These views together make up the middle-left gauge slot. They must be bound before any setup
     * method runs, because each method calls into every one of them and a null field throws
     * NullPointerException.
     */
    private ImageView mg1MiddleLeftRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private ImageView mg1MiddleLeftNumbersImageView;
    TextView middleLeftBigLabel;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleLeftPlotText;
    private ImageView mg1MiddleLeftTicksImageView;
    /**
     * The graph for the slot. The simple views only ever clear it and never plot into it.
     */
    private LineChart mg1MiddleLeftGraphView;
    TextView middleLeftBottomLabel;


    /**
     * Simple view for the EGT3 channel. Only the bottom label and the big label stay readable. The
     * center readout and plot text are made transparent, and every image layer and the chart are
     * emptied. The other setup methods repeat these steps exactly and differ only in the bottom
     * label text.
     */
    private void setupLeftMiddleGaugeEGT3SimpleView() {

        // The bottom label text is the only per-channel difference among these methods. Keep the
        // remaining steps in step across all of them, or switching between channels will give
        // different results.
        middleLeftBottomLabel.setText("EGT3");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        // Both rainbow layers are cleared. If either one kept its bitmap, the arc from the
        // previously shown gauge would stay drawn behind the text.
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        // The big label is set to white explicitly rather than left as it is. This keeps the
        // result the same no matter what colour the slot had before this call.
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // MPAndroidChart's clear() drops the chart's data and redraws, so no series from an
        // earlier view remains on screen. Any graph view that uses this slot afterwards has to
        // supply its data again.
        mg1MiddleLeftGraphView.clear();
        // Each reset in this block touches a separate view, so the order of these calls does not
        // matter. What matters is that none is skipped, since the views are shared by all
        // channels.
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        // Making the text transparent hides it without removing it from the layout. The view keeps
        // its size and any text already set, and a later setText stays invisible until the colour
        // is changed back.
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }

    /**
     * Simple view for EGT4. It follows the same steps as the EGT3 method with a different bottom
     * label.
     */
    private void setupLeftMiddleGaugeEGT4SimpleView() {

        middleLeftBottomLabel.setText("EGT4");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }

    /**
     * Fluid temperature channels 1 to 4 follow. The number in each method name matches the number
     * in its label.
     */
    private void setupLeftMiddleGaugeFluidTemp1SimpleView() {

        middleLeftBottomLabel.setText("Fluid Temp1");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }

    private void setupLeftMiddleGaugeFluidTemp2SimpleView() {

        middleLeftBottomLabel.setText("Fluid Temp2");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }

    private void setupLeftMiddleGaugeFluidTemp3SimpleView() {

        middleLeftBottomLabel.setText("Fluid Temp3");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeFluidTemp4SimpleView() {

        middleLeftBottomLabel.setText("Fluid Temp4");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * VAC channels 1 and 2. These use the same reset steps, and only the label differs.
     */
    private void setupLeftMiddleGaugeVAC1SimpleView() {

        middleLeftBottomLabel.setText("VAC1");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeVAC2SimpleView() {

        middleLeftBottomLabel.setText("VAC2");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }

    /**
     * Boost channels 1 and 2. The extra blank line changes nothing, and the steps match the other
     * methods.
     */
    private void setupLeftMiddleGaugeBoost1SimpleView() {

        middleLeftBottomLabel.setText("Boost1");


        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeBoost2SimpleView() {

        middleLeftBottomLabel.setText("Boost2");


        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * AIT channels 1 to 4. The number in each method name matches its label.
     */
    private void setupLeftMiddleGaugeAIT1SimpleView() {

        middleLeftBottomLabel.setText("AIT1");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeAIT2SimpleView() {

        middleLeftBottomLabel.setText("AIT2");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeAIT3SimpleView() {

        middleLeftBottomLabel.setText("AIT3");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeAIT4SimpleView() {

        middleLeftBottomLabel.setText("AIT4");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Fluid pressure channels 1 to 4. The number in each method name matches its label.
     */
    private void setupLeftMiddleGaugeFluidPressure1SimpleView() {

        middleLeftBottomLabel.setText("Fluid Pressure1");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeFluidPressure2SimpleView() {

        middleLeftBottomLabel.setText("Fluid Pressure2");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeFluidPressure3SimpleView() {

        middleLeftBottomLabel.setText("Fluid Pressure3");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    private void setupLeftMiddleGaugeFluidPressure4SimpleView() {

        middleLeftBottomLabel.setText("Fluid Pressure4");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }

    //VOLT group
    private void setupLeftMiddleGaugeVOLTSimpleView() {

        // In this group the method with no number shows "Battery1". Each numbered VOLT method
        // therefore shows the next battery up, so VOLT1 shows Battery2 and VOLT3 shows Battery4.
        middleLeftBottomLabel.setText("Battery1");


        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Shows "Battery2", which is one higher than the number in the method name.
     */
    private void setupLeftMiddleGaugeVOLT1SimpleView() {

        middleLeftBottomLabel.setText("Battery2");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Shows "Battery3", which is one higher than the number in the method name.
     */
    private void setupLeftMiddleGaugeVOLT2SimpleView() {

        middleLeftBottomLabel.setText("Battery3");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Shows "Battery4", the last in the group.
     */
    private void setupLeftMiddleGaugeVOLT3SimpleView() {

        middleLeftBottomLabel.setText("Battery4");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    // Health group
    private void setupLeftMiddleGaugeHealthSimpleView() {

        // The Health group uses the same offset as the VOLT group. The unnumbered method shows
        // "Health1", and HealthN shows Health(N+1).
        middleLeftBottomLabel.setText("Health1");


        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Shows "Health2", which is one higher than the number in the method name.
     */
    private void setupLeftMiddleGaugeHealth1SimpleView() {

        middleLeftBottomLabel.setText("Health2");

        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Shows "Health3", which is one higher than the number in the method name.
     */
    private void setupLeftMiddleGaugeHealth2SimpleView() {

        middleLeftBottomLabel.setText("Health3");


        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
    /**
     * Shows "Health4", the last in the group.
     */
    private void setupLeftMiddleGaugeHealth3SimpleView() {

        middleLeftBottomLabel.setText("Health4");


        // Hide the center digital display
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Reset the gauge imageviews
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);

        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }
}
