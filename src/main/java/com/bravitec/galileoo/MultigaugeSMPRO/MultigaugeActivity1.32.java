package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/*
 * Methods that set up the right-middle gauge plot views: each sets the bottom label, hides the
 * gauge images and text, shows the plot text and sets up the graph view. The blank views
 * hide everything and clear the graph.
 */
public class MultigaugeActivity1 extends AppCompatActivity {
    // Right MIDDLE gauge
    private ImageView mg1MiddleRightNumbersImageView;
    /**
     * Both rainbow layers are emptied with setImageBitmap(null) in every plot and blank setup. The
     * order between them varies from method to method.
     */
    private ImageView mg1MiddleRightRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;

    private ImageView mg1MiddleRightTicksImageView;
    /**
     * The big label and the bottom label are package-private, unlike the other views here. In
     * these methods the big label only has its colour changed.
     */
    TextView middleRightBigLabel;
    /**
     * The bottom label is the only view whose text is changed here: it gets the channel name in
     * plot mode and an empty string when blanked.
     */
    TextView middleRightBottomLabel;

    /**
     * The centre readout is always made transparent in these methods and is never given a visible
     * colour here.
     */
    private TextView mg1MiddleRightCenterTextView;

    /**
     * The plot text is white in plot mode and transparent when blanked.
     */
    private TextView mg1MiddleRightPlotText;
    /**
     * This chart is set up through setupGraphView in every plot view and cleared in every blank
     * view.
     */
    private LineChart mg1MiddleRightGraphView;



    // ========================================================================================================================
    // ====================================================    NEW (RIGHT MIDDLE) PLOTS    ====================================
    // ========================================================================================================================



    private void setupRightMiddleGaugeVac2PlotView() {
        // Puts the right-middle slot into plot mode for VAC2. Gauge parts are hidden with a
        // transparent text colour or a null bitmap rather than a visibility change, so every view
        // keeps its place in the layout and a later gauge setup only has to restore colours and
        // images.
        middleRightBottomLabel.setText("VAC2");
        // The centre readout keeps whatever text it had; only its colour hides it. A value written
        // to it while the plot is shown stays invisible.
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        // The big label is hidden the same way: its text is kept and only its colour changes.
        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // The plot text is the only text view made visible in plot mode, and the blank views set
        // it back to transparent. Its text is never set in these methods.
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // The second argument differs by channel group: 30 for VAC2 and the AIT plots, 20 for
        // Boost and Battery, 12 for Fluid Pressure, and 10 for Health and Reaction. A new channel
        // should take the value of its group, not of whichever method was copied.
        setupGraphView(mg1MiddleRightGraphView, 30);
        // The ticks image is emptied as well, so the slot shows only the graph, the plot text and
        // the bottom label.
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeBoost1PlotView() {
        // Boost1 and Boost2 share the same body apart from the label, and both pass 20, the same
        // value as the Battery plots.
        middleRightBottomLabel.setText("Boost1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeBoost2PlotView() {
        middleRightBottomLabel.setText("Boost2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAIT1PlotView() {
        // The four AIT plots differ only in their label. All pass 30, the same as VAC2.
        middleRightBottomLabel.setText("AIT1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAIT2PlotView() {
        middleRightBottomLabel.setText("AIT2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAIT3PlotView() {
        middleRightBottomLabel.setText("AIT3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeAIT4PlotView() {
        middleRightBottomLabel.setText("AIT4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 30);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidPressure1PlotView() {
        // The Fluid Pressure plots pass 12, and their labels contain a space before the number.
        middleRightBottomLabel.setText("Fluid Pressure1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 12);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidPressure2PlotView() {
        middleRightBottomLabel.setText("Fluid Pressure2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 12);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidPressure3PlotView() {
        middleRightBottomLabel.setText("Fluid Pressure3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 12);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeFluidPressure4PlotView() {
        middleRightBottomLabel.setText("Fluid Pressure4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 12);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVoltPlotView() {
        // The method name and the shown label are offset by one: Volt shows "Battery1", Volt1
        // "Battery2", Volt2 "Battery3" and Volt3 "Battery4". The label text is what the user sees,
        // so match it when wiring a channel to its method.
        middleRightBottomLabel.setText("Battery1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVolt1PlotView() {
        middleRightBottomLabel.setText("Battery2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVolt2PlotView() {
        middleRightBottomLabel.setText("Battery3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeVolt3PlotView() {
        middleRightBottomLabel.setText("Battery4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 20);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealthPlotView() {
        // Same offset as the Battery plots: Health shows "Health1" through Health3 showing
        // "Health4". All four pass 10 to setupGraphView.
        middleRightBottomLabel.setText("Health1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealth1PlotView() {
        middleRightBottomLabel.setText("Health2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealth2PlotView() {
        middleRightBottomLabel.setText("Health3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeHealth3PlotView() {
        middleRightBottomLabel.setText("Health4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReactionPlotView() {
        // Reaction follows the same offset, from Reaction showing "Reaction1" to Reaction3 showing
        // "Reaction4", and all four pass 10.
        middleRightBottomLabel.setText("Reaction1");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReaction1PlotView() {
        middleRightBottomLabel.setText("Reaction2");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReaction2PlotView() {
        middleRightBottomLabel.setText("Reaction3");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightMiddleGaugeReaction3PlotView() {
        middleRightBottomLabel.setText("Reaction4");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1MiddleRightGraphView, 10);
        mg1MiddleRightTicksImageView.setImageBitmap(null);
    }













    // ========================================================================================================================
    // ====================================================    NEW (RIGHT MIDDLE) BLANK    ====================================
    // ========================================================================================================================
    private void setupRightMiddleGaugeBlankGaugeView() {
        // Blanks the slot whatever mode it was in before: the bottom label text is emptied, all
        // gauge images are dropped and every text view, including the plot text, is made
        // transparent.
        middleRightBottomLabel.setText("");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        // Here the ticks are emptied together with the other images, because no graph setup
        // follows.
        mg1MiddleRightTicksImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Unlike the plot views, the plot text is hidden too, so nothing readable is left in the
        // slot.
        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // LineChart.clear() drops the chart's data and redraws it, so the previous channel's line
        // is not left showing in an empty slot.
        mg1MiddleRightGraphView.clear();
    }

    private void setupRightMiddleGaugeBlankSimpleView() {
        // The body is the same as the blank gauge view, so blanking from simple mode leaves the
        // slot in the same state as blanking from gauge mode.
        middleRightBottomLabel.setText("");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightTicksImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
    }

    private void setupRightMiddleGaugeBlankPlotView() {
        // Also the same body as the other two blank views. A change to one blank state should be
        // made in all three to keep them equal.
        middleRightBottomLabel.setText("");
        mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightNumbersImageView.setImageBitmap(null);
        mg1MiddleRightRainbowImageView.setImageBitmap(null);
        mg1MiddleRightBlackRainbowImageView.setImageBitmap(null);
        mg1MiddleRightTicksImageView.setImageBitmap(null);

        middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1MiddleRightGraphView.clear();
    }





}
