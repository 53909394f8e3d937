package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

// Methods that set up the right-top gauge for each reading, changing its label, colors, images and graph.
public class MultigaugeActivity1 extends AppCompatActivity {
    /**
     * None of the methods below loads a bitmap into these four image layers of the top-right
     * gauge. Every one of them empties all four, so in these modes the gauge face stays blank.
     */
    private ImageView mg1TopRightRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1TopRightNumbersImageView;
    private ImageView mg1TopRightTicksImageView;
    /**
     * The chart is only drawn in the plot modes. The simple modes clear it.
     */
    private LineChart mg1TopRightGraphView;
    /**
     * The center and plot texts are hidden by making their text color transparent, not by changing
     * visibility. They keep their place in the layout and their text, so a later mode only needs
     * to set a visible color to show them again.
     */
    private TextView mg1TopRightCenterTextView, mg1TopRightPlotText;
    /**
     * The big label is white in the simple modes and transparent in the plot modes. The bottom
     * label always gets the name of the selected reading.
     */
    TextView topRightBigLabel, topRightBottomLabel;
    /**
     * Each setup method writes all nine parts of the top-right gauge: bottom label, center text,
     * four image layers, big label, plot text and chart. That way, switching from any mode to any
     * other leaves nothing of the previous one behind. A new mode must set all nine as well, or
     * images, colors or graph data of the last mode stay visible. All fields must already be bound
     * to their views, and the calls must run on the UI thread because they change views. This
     * simple mode shows only the two labels: the big label white, the plot text transparent, the
     * chart emptied.
     */
    private void setupRightTopGaugeReaction2SimpleView(){
        topRightBottomLabel.setText("Reaction3");
        // Colors are taken from the androidplot library's resources, so that dependency is needed
        // even though the chart itself is a LineChart.
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // LineChart.clear() drops the chart's data, so no line from a previously plotted reading
        // stays on screen under the big label.
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * Identical to the simple mode above except for the bottom label text.
     */
    private void setupRightTopGaugeReaction3SimpleView(){
        topRightBottomLabel.setText("Reaction4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * Plot mode reverses the simple mode: the big label is transparent, the plot text is white and
     * the chart is set up through setupGraphView. The number passed there is the only value that
     * differs between readings. AFR, EGT, Boost and Battery pass 20, Fluid Temp, VAC and AIT pass
     * 30, Fluid Pressure passes 12. When changing one, keep every reading of the same group in
     * step.
     */
    private void setupRightTopGaugeAFR1PlotView(){
        topRightBottomLabel.setText("AFR1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Unlike the simple modes, this path does not call clear() on the chart. The chart's state
        // after the switch depends on setupGraphView alone.
        setupGraphView(mg1TopRightGraphView,20);
        // The tick layer is emptied last in every method. Its position has no dependency on the
        // chart setup before it.
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeAFR2PlotView(){
        topRightBottomLabel.setText("AFR2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeAFR3PlotView(){
        topRightBottomLabel.setText("AFR3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeAFR4PlotView(){
        topRightBottomLabel.setText("AFR4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeEGT1PlotView(){
        topRightBottomLabel.setText("EGT1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeEGT2PlotView(){
        topRightBottomLabel.setText("EGT2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeEGT3PlotView(){
        topRightBottomLabel.setText("EGT3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeEGT4PlotView(){
        topRightBottomLabel.setText("EGT4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * Fluid Temp readings use 30 where AFR and EGT use 20. The rest of the method matches the
     * other plot modes.
     */
    private void setupRightTopGaugeFluidTemp1PlotView(){
        topRightBottomLabel.setText("Fluid Temp1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeFluidTemp2PlotView(){
        topRightBottomLabel.setText("Fluid Temp2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeFluidTemp3PlotView(){
        topRightBottomLabel.setText("Fluid Temp3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        // The two rainbow layers are emptied in the opposite order here. Each call touches a
        // different view, so the order has no effect.
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeFluidTemp4PlotView(){
        topRightBottomLabel.setText("Fluid Temp4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * VAC readings share the value 30 with Fluid Temp and AIT.
     */
    private void setupRightTopGaugeVac1PlotView(){
        topRightBottomLabel.setText("VAC1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeVac2PlotView(){
        topRightBottomLabel.setText("VAC2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * Boost readings share the value 20 with AFR, EGT and Battery.
     */
    private void setupRightTopGaugeBoost1PlotView(){
        topRightBottomLabel.setText("Boost1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeBoost2PlotView(){
        topRightBottomLabel.setText("Boost2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * AIT readings pass 30 to setupGraphView.
     */
    private void setupRightTopGaugeAIT1PlotView(){
        topRightBottomLabel.setText("AIT1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeAIT2PlotView(){
        topRightBottomLabel.setText("AIT2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        // Same swapped order of the rainbow layers as in Fluid Temp3. It makes no difference
        // because the calls are independent.
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeAIT3PlotView(){
        topRightBottomLabel.setText("AIT3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeAIT4PlotView(){
        topRightBottomLabel.setText("AIT4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,30);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * Fluid Pressure readings are the only ones passing 12 to setupGraphView.
     */
    private void setupRightTopGaugeFluidPressure1PlotView(){
        topRightBottomLabel.setText("Fluid Pressure1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,12);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeFluidPressure2PlotView(){
        topRightBottomLabel.setText("Fluid Pressure2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,12);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeFluidPressure3PlotView(){
        topRightBottomLabel.setText("Fluid Pressure3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,12);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeFluidPressure4PlotView(){
        topRightBottomLabel.setText("Fluid Pressure4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,12);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    /**
     * Battery readings pass 20, the same as AFR, EGT and Boost.
     */
    private void setupRightTopGaugeVoltPlotView(){
        topRightBottomLabel.setText("Battery1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}
    private void setupRightTopGaugeVolt1PlotView(){
        topRightBottomLabel.setText("Battery2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopRightGraphView,20);
        mg1TopRightTicksImageView.setImageBitmap(null);}}
