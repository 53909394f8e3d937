package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.androidplot.R;
import com.github.mikephil.charting.charts.LineChart;

// Sets up the left-middle gauge for each reaction, AFR, EGT, fluid, vacuum,
// boost, AIT and pressure reading. Simple views show only the big label;
// plot views hide it and show the graph instead.
public class MultigaugeActivity1 extends AppCompatActivity {
    // widgets on the screen
    private ImageView mg1MiddleLeftNumbersImageView;
    /**
     * All widget fields start out null and are not assigned in these methods. They must be bound
     * before any setup method runs, or the first call on them throws NullPointerException.
     */
    private ImageView mg1MiddleLeftRainbowImageView;
    private ImageView mg1MiddleLeftTicksImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleLeftPlotText;
    /**
     * This is an MPAndroidChart line chart. Simple views call clear() on it, and plot views pass
     * it to setupGraphView instead.
     */
    private LineChart mg1MiddleLeftGraphView;
    /**
     * These two labels are package-private, unlike the other widgets. The bottom label always
     * shows the channel name, in both simple and plot views.
     */
    TextView middleLeftBigLabel;
    TextView middleLeftBottomLabel;

    /**
     * Every setup method here writes all nine widgets of the left-middle gauge, so the final look
     * never depends on which view was shown before. A widget added to this gauge has to be set in
     * every one of these methods, or it keeps whatever the previous view left on it.
     */
    private void setupLeftMiddleGaugeReactionSimpleView(){
        middleLeftBottomLabel.setText("Reaction1");
        // Hiding is done by making the text colour transparent, not by changing visibility, so the
        // view keeps its text and its place in the layout. Only colours change in these methods;
        // none of them sets the text of the centre view, the big label or the plot text.
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        // A null bitmap leaves the image view empty. The numbers, rainbow, black rainbow and ticks
        // images are emptied in both simple and plot views, so none of these layouts draws the
        // dial artwork.
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        // White leaves the big label as the only readable value in simple views; the centre text
        // and plot text are both set transparent.
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        // Simple views empty the chart with clear() instead of setting it up, so no curve from an
        // earlier plot view stays on screen behind the big label.
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        // Each widget is written exactly once per method, so the order of these calls does not
        // change the final state.
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
    }

    /**
     * The number in each Reaction method name is one lower than the label it sets: this one shows
     * "Reaction2", and Reaction3SimpleView shows "Reaction4".
     */
    private void setupLeftMiddleGaugeReaction1SimpleView(){
        middleLeftBottomLabel.setText("Reaction2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
    }

    private void setupLeftMiddleGaugeReaction2SimpleView(){
        middleLeftBottomLabel.setText("Reaction3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
    }

    private void setupLeftMiddleGaugeReaction3SimpleView(){
        middleLeftBottomLabel.setText("Reaction4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1MiddleLeftGraphView.clear();
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
    }


    private void setupLeftMiddleGaugeAFR1PlotView() {
        // The bottom label text is the channel name as shown to the user. Fluid temperature and
        // pressure names contain a space, for example "Fluid Temp1".
        middleLeftBottomLabel.setText("AFR1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        // Plot views swap the two readouts: the big label goes transparent and the plot text turns
        // white. Simple views do the opposite, so change both lines together or both readouts show
        // at once.
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        // Apart from the label, the float passed to setupGraphView is the only thing that differs
        // between plot groups. AFR, EGT and Boost pass 20f, Fluid Temp, VAC and AIT pass 30f, and
        // Fluid Pressure passes 12f. All channels of one group pass the same value.
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        // The ticks image is emptied after the chart is set up. Since no other call here touches
        // it, moving this line does not change the result.
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAFR2PlotView() {
        middleLeftBottomLabel.setText("AFR2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAFR3PlotView() {
        middleLeftBottomLabel.setText("AFR3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAFR4PlotView() {
        middleLeftBottomLabel.setText("AFR4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeEGT1PlotView() {
        middleLeftBottomLabel.setText("EGT1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeEGT2PlotView() {
        middleLeftBottomLabel.setText("EGT2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeEGT3PlotView() {
        middleLeftBottomLabel.setText("EGT3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeEGT4PlotView() {
        middleLeftBottomLabel.setText("EGT4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeFluidTemp1PlotView() {
        middleLeftBottomLabel.setText("Fluid Temp1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        // Fluid temperature channels pass 30f, like VAC and AIT, not the 20f used by AFR and EGT.
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeFluidTemp2PlotView() {
        middleLeftBottomLabel.setText("Fluid Temp2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeFluidTemp3PlotView() {
        middleLeftBottomLabel.setText("Fluid Temp3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeFluidTemp4PlotView() {
        middleLeftBottomLabel.setText("Fluid Temp4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Only VAC1 and VAC2 are set up. Boost and Fluid Pressure also stop at two channels, while
     * AFR, EGT, Fluid Temp and AIT have four.
     */
    private void setupLeftMiddleGaugeVac1PlotView() {
        middleLeftBottomLabel.setText("VAC1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeVac2PlotView() {
        middleLeftBottomLabel.setText("VAC2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeBoost1PlotView() {
        middleLeftBottomLabel.setText("Boost1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        // Boost passes 20f, the same as AFR and EGT, not the 30f used by VAC.
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeBoost2PlotView() {
        middleLeftBottomLabel.setText("Boost2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 20f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAIT1PlotView() {
        middleLeftBottomLabel.setText("AIT1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        // AIT passes 30f, the same as Fluid Temp and VAC.
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAIT2PlotView() {
        middleLeftBottomLabel.setText("AIT2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAIT3PlotView() {
        middleLeftBottomLabel.setText("AIT3");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeAIT4PlotView() {
        middleLeftBottomLabel.setText("AIT4");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 30f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeFluidPressure1PlotView() {
        middleLeftBottomLabel.setText("Fluid Pressure1");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        // Fluid pressure is the only group that passes 12f to setupGraphView.
        setupGraphView(mg1MiddleLeftGraphView, 12f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftMiddleGaugeFluidPressure2PlotView() {
        middleLeftBottomLabel.setText("Fluid Pressure2");
        mg1MiddleLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftNumbersImageView.setImageBitmap(null);
        mg1MiddleLeftRainbowImageView.setImageBitmap(null);
        mg1MiddleLeftBlackRainbowImageView.setImageBitmap(null);
        middleLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1MiddleLeftPlotText.setTextColor(getResources().getColor(R.color.ap_white));
        setupGraphView(mg1MiddleLeftGraphView, 12f);
        mg1MiddleLeftTicksImageView.setImageBitmap(null);
    }
}
