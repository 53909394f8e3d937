package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen holding a multi-gauge layout. The methods here switch the top-left slot between a
 * line-chart plot for one channel and an empty slot. Every setup method dereferences the view
 * fields below, so all of them must be bound before any of these methods runs, or a
 * NullPointerException follows.
 */
public class MultigaugeActivity1 extends AppCompatActivity {
    /**
     * Dial parts of the top-left slot. The plot and blank setups only null their bitmaps and make
     * their text transparent, and nothing here sets them again, so whatever shows a dial
     * afterwards must restore each bitmap and text colour itself.
     */
    private TextView mg1TopLeftCenterTextView;
    private TextView mg1TopLeftPlotText;
    private ImageView mg1TopLeftNumbersImageView;
    private ImageView mg1TopLeftRainbowImageView;
    private ImageView mg1TopLeftTicksImageView;
    private ImageView mg1TopLeftBlackRainbowImageView;
    private LineChart mg1TopLeftGraphView;
    /**
     * Labels used in every mode of the slot. The bottom label carries the channel name in plot
     * mode and is set to an empty string in both blank modes.
     */
    TextView topLeftBigLabel, topLeftBottomLabel;

    /**
     * Puts the top-left slot into plot mode for the Fluid Temp4 channel. Every plot setup below
     * runs these same steps and differs only in the bottom label text and the value passed to
     * setupGraphView, so a change to one step has to be repeated in all of them to keep the modes
     * consistent.
     */
    private void setupLeftTopGaugeFluidTemp4PlotView(){
        topLeftBottomLabel.setText("Fluid Temp4");
        // A transparent text colour hides the text but keeps the view's content and its place in
        // the layout, so neighbouring views keep their positions, unlike with View.GONE.
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The plot caption is the only text left visible in plot mode. The blank setups make it
        // transparent, so each plot setup has to turn it white again, as this line does.
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // The value passed here follows the channel group: 30 for fluid temperature, VAC and AIT,
        // 20 for boost and battery, 12 for fluid pressure, and 10 for health and reaction.
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * VAC channels pass 30, the same value as the fluid temperature and AIT channels.
     */
    private void setupLeftTopGaugeVac1PlotView(){
        topLeftBottomLabel.setText("VAC1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeVac2PlotView(){
        topLeftBottomLabel.setText("VAC2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Boost channels pass 20, the same value as the battery channels.
     */
    private void setupLeftTopGaugeBoost1PlotView(){
        topLeftBottomLabel.setText("Boost1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeBoost2PlotView(){
        topLeftBottomLabel.setText("Boost2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * The AIT1 to AIT4 setups differ only in their label; all pass 30.
     */
    private void setupLeftTopGaugeAIT1PlotView(){
        topLeftBottomLabel.setText("AIT1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeAIT2PlotView(){
        topLeftBottomLabel.setText("AIT2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeAIT3PlotView(){
        topLeftBottomLabel.setText("AIT3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeAIT4PlotView(){
        topLeftBottomLabel.setText("AIT4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Fluid pressure channels are the only ones that pass 12.
     */
    private void setupLeftTopGaugeFluidPressure1PlotView(){
        topLeftBottomLabel.setText("Fluid Pressure1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,12f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeFluidPressure2PlotView(){
        topLeftBottomLabel.setText("Fluid Pressure2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,12f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeFluidPressure3PlotView(){
        topLeftBottomLabel.setText("Fluid Pressure3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,12f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeFluidPressure4PlotView(){
        topLeftBottomLabel.setText("Fluid Pressure4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,12f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * The Volt, Health and Reaction methods start without a number while their labels start at 1.
     * Volt shows "Battery1", Volt1 shows "Battery2", and so on up to Volt3, which shows
     * "Battery4". When wiring a channel, match on the label text, not on the method suffix.
     */
    private void setupLeftTopGaugeVoltPlotView(){
        topLeftBottomLabel.setText("Battery1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeVolt1PlotView(){
        topLeftBottomLabel.setText("Battery2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeVolt2PlotView(){
        topLeftBottomLabel.setText("Battery3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeVolt3PlotView(){
        topLeftBottomLabel.setText("Battery4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Same offset as the Volt methods: Health shows "Health1" and Health3 shows "Health4". All
     * health channels pass 10.
     */
    private void setupLeftTopGaugeHealthPlotView(){
        topLeftBottomLabel.setText("Health1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeHealth1PlotView(){
        topLeftBottomLabel.setText("Health2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeHealth2PlotView(){
        topLeftBottomLabel.setText("Health3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeHealth3PlotView(){
        topLeftBottomLabel.setText("Health4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Same offset again: Reaction shows "Reaction1" and Reaction3 shows "Reaction4". All reaction
     * channels pass 10, like the health channels.
     */
    private void setupLeftTopGaugeReactionPlotView(){
        topLeftBottomLabel.setText("Reaction1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeReaction1PlotView(){
        topLeftBottomLabel.setText("Reaction2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeReaction2PlotView(){
        topLeftBottomLabel.setText("Reaction3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    private void setupLeftTopGaugeReaction3PlotView(){
        topLeftBottomLabel.setText("Reaction4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,10f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Empties the top-left slot: no dial graphics, no caption, no channel name and no chart data.
     * Unlike the plot setups, it does not call setupGraphView.
     */
    private void setupLeftTopGaugeBlankGaugeView(){
        topLeftBottomLabel.setText("");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        // In the blank setups the tick bitmap is cleared together with the other dial bitmaps,
        // before the label colours are changed. In the plot setups it is cleared last, after
        // setupGraphView.
        mg1TopLeftTicksImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Unlike in plot mode, the caption is hidden here as well, so no text in the slot stays
        // visible.
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // LineChart.clear() drops the chart's data, so the previous channel's points are no longer
        // drawn in the empty slot.
        mg1TopLeftGraphView.clear();
    }

    /**
     * Its body matches setupLeftTopGaugeBlankGaugeView step for step. A change made to one blank
     * mode is not picked up by the other, so both need the same edit.
     */
    private void setupLeftTopGaugeBlankSimpleView(){
        topLeftBottomLabel.setText("");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);  //clears graphics
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        mg1TopLeftTicksImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
    }

}
