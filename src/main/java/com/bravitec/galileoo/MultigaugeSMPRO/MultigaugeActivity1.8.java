package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

// Methods that configure the top-left gauge view for each gauge type, setting labels, colours, images and the graph.
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Both text views here are hidden by switching their text colour to transparent, not by
     * changing visibility. They keep their text and their layout space, so the gauge layout does
     * not shift between types.
     */
    private TextView mg1TopLeftCenterTextView, mg1TopLeftPlotText;
    /**
     * Four stacked image layers make up the dial. Every setup method either loads or clears all
     * four, so no image from the previously selected type survives a switch.
     */
    private ImageView mg1TopLeftNumbersImageView, mg1TopLeftRainbowImageView, mg1TopLeftTicksImageView, mg1TopLeftBlackRainbowImageView;
    /**
     * Every setup method clears this chart and none of them adds data back. Showing a graph again
     * needs data supplied elsewhere after the setup call.
     */
    private LineChart mg1TopLeftGraphView;
    /**
     * Only the SimpleView methods make the big label visible (white). The Health and Reaction
     * methods make it transparent, leaving its last text in place but unseen.
     */
    TextView topLeftBigLabel, topLeftBottomLabel; // These are TextView objects for the top left view.

    /**
     * Dial-style setup: center number in white over the health number face and the shared rainbow
     * layers, with big label and plot text hidden. The three Health methods differ only in bottom
     * label text, so a change to one belongs in all three. These methods touch views, so call them
     * on the main thread and only after all nine view fields are bound, or a NullPointerException
     * follows.
     */
    private void setupLeftTopGaugeHealth1GaugeView() {
        topLeftBottomLabel.setText("Health2");
        // Colours come from the androidplot library's resources, not the app's own R, so these
        // calls depend on that library staying on the classpath.
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health); // numbers drawn on the gauge for this type
        // The big label is hidden by colour only; a SimpleView method later turns it white again
        // and it reappears with whatever text it held.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        // With MPAndroidChart, clear() drops the chart's data and redraws, so any earlier plot
        // from another gauge type is gone after this.
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        // Ticks, rainbow and black rainbow are reloaded here rather than assumed present. A
        // SimpleView method may have set them to null, and skipping these lines would leave the
        // dial blank.
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Same layout as the other Health methods; only the bottom label text differs.
     */
    private void setupLeftTopGaugeHealth2GaugeView() {
        topLeftBottomLabel.setText("Health3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health); // numbers drawn on the gauge for this type
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Same layout as the other Health methods; only the bottom label text differs.
     */
    private void setupLeftTopGaugeHealth3GaugeView() {
        topLeftBottomLabel.setText("Health4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_health); // numbers drawn on the gauge for this type
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Reaction dial: identical to the Health setups except for the number face drawable. The four
     * Reaction methods differ only in bottom label text.
     */
    private void setupLeftTopGaugeReactionGaugeView() {
        topLeftBottomLabel.setText("Reaction1");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        // This face is the only image that differs from the Health setups; the three rainbow
        // layers are the same drawables.
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr); // numbers drawn on the gauge for this type
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Same layout as the other Reaction methods; only the bottom label text differs.
     */
    private void setupLeftTopGaugeReaction1GaugeView() {

        topLeftBottomLabel.setText("Reaction2");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr); // numbers drawn on the gauge for this type
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Same layout as the other Reaction methods; only the bottom label text differs.
     */
    private void setupLeftTopGaugeReaction2GaugeView() {

        topLeftBottomLabel.setText("Reaction3");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr); // numbers drawn on the gauge for this type
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Same layout as the other Reaction methods; only the bottom label text differs.
     */
    private void setupLeftTopGaugeReaction3GaugeView() {
        topLeftBottomLabel.setText("Reaction4");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // center number text is set to white
        mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr); // numbers drawn on the gauge for this type
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // no giant label for this
        mg1TopLeftGraphView.clear(); // no graph for this gauge type
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  no plot under the gauge for this type
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks); // load ticks when it's used
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow); // load rainbow when it's used
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack); // load black rainbow when it's used
    }

    /**
     * Simple view: all four dial images are cleared, and the center number and plot text are
     * hidden, leaving the bottom label and the white big label. Every SimpleView method below
     * repeats these same eight steps and differs only in the bottom label text.
     */
    private void setupLeftTopGaugeAFR1SimpleView() {

        topLeftBottomLabel.setText("AFR1");

        // The center text keeps its current value and is only made invisible, so a later dial
        // setup shows it again in white without resetting it.
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is transparent to hide it
        // Passing null leaves the ImageView with nothing to draw. A dial setup must load a
        // drawable again before this layer is seen.
        mg1TopLeftNumbersImageView.setImageBitmap(null); // don't draw numbers when we don't want to
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow when we don't want to
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        // The chart is cleared here too, so switching from any type leaves no old plot behind.
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // hide plot text
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks when we don't want to
    }
    /**
     * The steps run in a different order than in the other AFR methods. Each step sets a different
     * view, so the order has no effect on the result.
     */
    private void setupLeftTopGaugeAFR2SimpleView() {
        topLeftBottomLabel.setText("AFR2");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is transparent to hide it
        mg1TopLeftNumbersImageView.setImageBitmap(null); // don't draw numbers when we don't want to
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // clear the graph
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow when we don't want to
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // hide plot text
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks when we don't want to
    }
    /**
     * Same steps as the other AFR simple views; only the label text differs.
     */
    private void setupLeftTopGaugeAFR3SimpleView() {
        topLeftBottomLabel.setText("AFR3");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is transparent to hide it
        mg1TopLeftNumbersImageView.setImageBitmap(null); // don't draw numbers when we don't want to
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow when we don't want to
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // clear the graph
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // hide plot text
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks when we don't want to
    }
    /**
     * Same steps as the other AFR simple views; only the label text differs.
     */
    private void setupLeftTopGaugeAFR4SimpleView() {
        topLeftBottomLabel.setText("AFR4");

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is transparent to hide it
        mg1TopLeftNumbersImageView.setImageBitmap(null); // don't draw numbers when we don't want to
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow when we don't want to
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // clear the graph
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // hide plot text
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks when we don't want to
    }


    /**
     * EGT simple view: the same eight steps as the AFR simple views, so both groups end in the
     * same visual state apart from the label.
     */
    private void setupLeftTopGaugeEGT1SimpleView() {

        topLeftBottomLabel.setText("EGT1"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show large label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used, so hide it too
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }

    /**
     * Same steps as the other EGT simple views, with the two rainbow layers cleared in swapped
     * order. Each targets its own view, so the result is unchanged.
     */
    private void setupLeftTopGaugeEGT2SimpleView() {

        topLeftBottomLabel.setText("EGT2"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show large label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used, so hide it too
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }

    /**
     * Same steps as the other EGT simple views; only the label text differs.
     */
    private void setupLeftTopGaugeEGT3SimpleView() {

        topLeftBottomLabel.setText("EGT3"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show large label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used, so hide it too
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }

    /**
     * Same steps as the other EGT simple views; only the label text differs.
     */
    private void setupLeftTopGaugeEGT4SimpleView() {

        topLeftBottomLabel.setText("EGT4"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null);//don't draw numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show large label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used, so hide it too
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }

    /**
     * Fluid Temp simple view: the same eight steps as the other simple views. The label text
     * contains a space and is shown exactly as written.
     */
    private void setupLeftTopGaugeFluidTemp1SimpleView() {

        topLeftBottomLabel.setText("Fluid Temp1"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used here, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as the other Fluid Temp simple views; only the label text differs.
     */
    private void setupLeftTopGaugeFluidTemp2SimpleView() {

        topLeftBottomLabel.setText("Fluid Temp2"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used here, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as the other Fluid Temp simple views; only the label text differs.
     */
    private void setupLeftTopGaugeFluidTemp3SimpleView() {

        topLeftBottomLabel.setText("Fluid Temp3"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used here, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as the other Fluid Temp simple views; only the label text differs.
     */
    private void setupLeftTopGaugeFluidTemp4SimpleView() {

        topLeftBottomLabel.setText("Fluid Temp4"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // plot text is not used here, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * VAC simple view: the same eight steps as the other simple views; only the label text
     * differs.
     */
    private void setupLeftTopGaugeVAC1SimpleView() {

        topLeftBottomLabel.setText("VAC1"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as VAC1; only the label text differs.
     */
    private void setupLeftTopGaugeVAC2SimpleView() {

        topLeftBottomLabel.setText("VAC2"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Boost simple view: the same eight steps as the other simple views; only the label text
     * differs.
     */
    private void setupLeftTopGaugeBoost1SimpleView() {

        topLeftBottomLabel.setText("Boost1"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as Boost1; only the label text differs.
     */
    private void setupLeftTopGaugeBoost2SimpleView() {

        topLeftBottomLabel.setText("Boost2"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * AIT simple view: the same eight steps as the other simple views. The four AIT methods differ
     * only in label text.
     */
    private void setupLeftTopGaugeAIT1SimpleView() {

        topLeftBottomLabel.setText("AIT1"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as the other AIT simple views; only the label text differs.
     */
    private void setupLeftTopGaugeAIT2SimpleView() {

        topLeftBottomLabel.setText("AIT2"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as the other AIT simple views; only the label text differs.
     */
    private void setupLeftTopGaugeAIT3SimpleView() {

        topLeftBottomLabel.setText("AIT3"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
    /**
     * Same steps as the other AIT simple views; only the label text differs.
     */
    private void setupLeftTopGaugeAIT4SimpleView() {

        topLeftBottomLabel.setText("AIT4"); // label shown under the gauge

        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); // center number text is set to transparent
        mg1TopLeftNumbersImageView.setImageBitmap(null); //don't draw numbers on gauges that don't use numbers
        mg1TopLeftRainbowImageView.setImageBitmap(null); // don't draw rainbow when we don't want to
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null); // don't draw black rainbow
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white)); // show big label
        mg1TopLeftGraphView.clear(); // small graph isn't used, so clear it
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent)); //  plot text is not used, so hide it
        mg1TopLeftTicksImageView.setImageBitmap(null); // don't draw ticks
    }
}
