package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/*
 * Methods that set up the right-middle gauge views: each one sets the bottom
 * label text and shows or hides the gauge images, the big label, the graph and
 * the plot text for one gauge type.
 */
public class MultigaugeActivity1 extends AppCompatActivity {
    /**
     * These view fields must be assigned before any setup method runs. Every method below calls
     * into each of them with no null check, so a field left unassigned throws a
     * NullPointerException on the first call.
     */
    private ImageView mg1MiddleRightRainbowImageView;
    private ImageView mg1MiddleRightNumbersImageView;
    private TextView mg1MiddleRightCenterTextView;
    private LineChart mg1MiddleRightGraphView;
    private TextView mg1MiddleRightPlotText;
    private ImageView mg1MiddleRightTicksImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;

    /**
     * These two labels are package-private, while the other views are private. In every method
     * below, exactly one of middleRightBigLabel and mg1MiddleRightCenterTextView gets white text
     * and the other gets transparent text.
     */
    TextView middleRightBottomLabel;
    TextView middleRightBigLabel;

    /**
     * Every setup method sets the same nine things: the bottom label text, both text colors, the
     * plot text color, the graph, and all four images. Because nothing is left out, any method can
     * follow any other without state leaking from the previous gauge type. A new gauge method has
     * to set all nine as well.
     */
    private void setupRightMiddleGaugeReactionGaugeView() {
        // The label numbers run one ahead of the method-name suffix. This method shows
        // "Reaction1", and setupRightMiddleGaugeReaction1GaugeView shows "Reaction2".
        middleRightBottomLabel.setText("Reaction1");
        // Text is hidden or shown by color, not by visibility, so the view keeps its size, place
        // and text either way. The colors come from the androidplot library's resources, not this
        // app's R.
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // All four reaction methods use this same numbers image.
        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        // The big label stays in place but is transparent while the center text view is white.
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // clear() drops any data a previous gauge type left in the chart. Every method here clears
        // it, so none of these gauge types shows chart data.
        mg1MiddleRightGraphView.clear();

        // The plot text is transparent in every method of this class.
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // The reaction view is the only one that fills the ticks, rainbow and black rainbow
        // images. The simple views set all of them to null.
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Same as setupRightMiddleGaugeReactionGaugeView except for the label text "Reaction2".
     */
    private void setupRightMiddleGaugeReaction1GaugeView() {
        middleRightBottomLabel.setText("Reaction2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Same as the other reaction methods except for the label text "Reaction3".
     */
    private void setupRightMiddleGaugeReaction2GaugeView() {
        middleRightBottomLabel.setText("Reaction3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Same as the other reaction methods except for the label text "Reaction4".
     */
    private void setupRightMiddleGaugeReaction3GaugeView() {
        middleRightBottomLabel.setText("Reaction4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Simple view: all four images are emptied, the center text is transparent and the big label
     * is white. The simple methods that follow differ only in the bottom label text.
     */
    private void setupRightMiddleGaugeAFR1SimpleView() {
        middleRightBottomLabel.setText("AFR1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Passing null leaves the image view drawing nothing. This removes the drawables a
        // reaction view may have set.
        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        // The rainbow and black rainbow calls come in either order across the methods. Each call
        // sets a separate view, so the order has no effect.
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        // The big label shows here in place of the center text view, which was made transparent
        // above.
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // The ticks image is emptied too, so no part of the reaction view's four images is left
        // showing.
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the AFR1 simple view except for the label text "AFR2".
     */
    private void setupRightMiddleGaugeAFR2SimpleView() {
        middleRightBottomLabel.setText("AFR2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the AFR1 simple view except for the label text "AFR3".
     */
    private void setupRightMiddleGaugeAFR3SimpleView() {
        middleRightBottomLabel.setText("AFR3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the AFR1 simple view except for the label text "AFR4".
     */
    private void setupRightMiddleGaugeAFR4SimpleView() {
        middleRightBottomLabel.setText("AFR4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The EGT simple views set the views exactly as the AFR ones do; only the label text differs.
     */
    private void setupRightMiddleGaugeEGT1SimpleView() {
        middleRightBottomLabel.setText("EGT1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the EGT1 simple view except for the label text "EGT2".
     */
    private void setupRightMiddleGaugeEGT2SimpleView() {
        middleRightBottomLabel.setText("EGT2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the EGT1 simple view except for the label text "EGT3".
     */
    private void setupRightMiddleGaugeEGT3SimpleView() {
        middleRightBottomLabel.setText("EGT3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the EGT1 simple view except for the label text "EGT4".
     */
    private void setupRightMiddleGaugeEGT4SimpleView() {
        middleRightBottomLabel.setText("EGT4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The fluid temperature simple views set the views exactly as the AFR ones do. The label text
     * contains a space, as in "Fluid Temp1".
     */
    private void setupRightMiddleGaugeFluidTemp1SimpleView() {
        middleRightBottomLabel.setText("Fluid Temp1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the Fluid Temp1 simple view except for the label text "Fluid Temp2".
     */
    private void setupRightMiddleGaugeFluidTemp2SimpleView() {
        middleRightBottomLabel.setText("Fluid Temp2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the Fluid Temp1 simple view except for the label text "Fluid Temp3".
     */
    private void setupRightMiddleGaugeFluidTemp3SimpleView() {
        middleRightBottomLabel.setText("Fluid Temp3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the Fluid Temp1 simple view except for the label text "Fluid Temp4".
     */
    private void setupRightMiddleGaugeFluidTemp4SimpleView() {
        middleRightBottomLabel.setText("Fluid Temp4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * VAC has two simple views here, VAC1 and VAC2, set up the same way as the AFR ones.
     */
    private void setupRightMiddleGaugeVAC1SimpleView() {
        middleRightBottomLabel.setText("VAC1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the VAC1 simple view except for the label text "VAC2".
     */
    private void setupRightMiddleGaugeVAC2SimpleView() {
        middleRightBottomLabel.setText("VAC2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Boost has two simple views, Boost1 and Boost2, set up the same way as the AFR ones.
     */
    private void setupRightMiddleGaugeBoost1SimpleView() {
        middleRightBottomLabel.setText("Boost1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the Boost1 simple view except for the label text "Boost2".
     */
    private void setupRightMiddleGaugeBoost2SimpleView() {
        middleRightBottomLabel.setText("Boost2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The AIT simple views run from AIT1 to AIT4 and are set up the same way as the AFR ones.
     */
    private void setupRightMiddleGaugeAIT1SimpleView() {
        middleRightBottomLabel.setText("AIT1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the AIT1 simple view except for the label text "AIT2".
     */
    private void setupRightMiddleGaugeAIT2SimpleView() {
        middleRightBottomLabel.setText("AIT2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the AIT1 simple view except for the label text "AIT3".
     */
    private void setupRightMiddleGaugeAIT3SimpleView() {
        middleRightBottomLabel.setText("AIT3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the AIT1 simple view except for the label text "AIT4".
     */
    private void setupRightMiddleGaugeAIT4SimpleView() {
        middleRightBottomLabel.setText("AIT4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Fluid pressure has two simple views here, set up the same way as the AFR ones. The label
     * text contains a space, as in "Fluid Pressure1".
     */
    private void setupRightMiddleGaugeFluidPressure1SimpleView() {
        middleRightBottomLabel.setText("Fluid Pressure1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same as the Fluid Pressure1 simple view except for the label text "Fluid Pressure2".
     */
    private void setupRightMiddleGaugeFluidPressure2SimpleView() {
        middleRightBottomLabel.setText("Fluid Pressure2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightNumbersImageView.setImageBitmap(null);

        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1MiddleRightGraphView.clear();

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }
}
