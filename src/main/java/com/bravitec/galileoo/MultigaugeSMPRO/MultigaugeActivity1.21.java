package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Activity for the multigauge screen. The methods here switch the bottom-left gauge slot from its
 * dial face to a line chart. Each one runs the same steps in the same order and differs only in
 * the caption text and the float passed to setupGraphView.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Views that make up the bottom-left dial face. The plot methods hide them by clearing bitmaps
     * or making text transparent, never by changing visibility or removing them from the layout.
     */
    private TextView mg1BottomLeftCenterTextView;
    private ImageView mg1BottomLeftRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1BottomLeftNumbersImageView;
    private ImageView mg1BottomLeftTicksImageView;

    /**
     * Chart and its caption that take the dial's place in plot mode.
     */
    private LineChart mg1BottomLeftGraphView;
    private TextView mg1BottomLeftPlotText;

    /**
     * Hidden in plot mode only through a transparent text color, so its text is kept.
     */
    TextView bottomLeftBigLabel;

    /**
     * Caption under the slot. This is the only view whose text the plot methods change.
     */
    TextView bottomLeftBottomLabel;

    /**
     * Switches the bottom-left slot to plot mode for EGT3, passing 20. Every view field must be
     * assigned before any of these methods runs. A null field throws NullPointerException at the
     * first statement that uses it, and the steps before it stay applied.
     */
    private void setupLeftBottomGaugeEGT3PlotView(){
        bottomLeftBottomLabel.setText("EGT3");

        // A transparent text color hides the center readout but keeps its text and its measured
        // size. The layout does not shift when the slot changes mode, and setting an opaque color
        // later shows the old text again.
        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        // Clears three of the four dial image layers. The fourth, the ticks layer, is cleared at
        // the end of the method.
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        // The chart caption is the one text that plot mode makes visible, in white. The center
        // readout and big label go transparent.
        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        // This float and the caption are the only things that differ between channels. The values
        // are 10 for Health, 12 for Fluid Pressure, 20 for EGT, Boost and Battery, and 30 for
        // Fluid Temp, VAC and AIT.
        setupGraphView(mg1BottomLeftGraphView, 20.0f);

        // Every plot method clears the ticks layer only after setupGraphView returns. If that call
        // throws, the ticks stay drawn while the other dial layers are already cleared.
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for EGT4. Same steps and value, 20, as EGT3; only the caption differs.
     */
    private void setupLeftBottomGaugeEGT4PlotView(){
        bottomLeftBottomLabel.setText("EGT4");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20.0f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Temp1. Fluid Temp1 to Fluid Temp4 all pass 30.
     */
    private void setupLeftBottomGaugeFluidTemp1PlotView(){
        bottomLeftBottomLabel.setText("Fluid Temp1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Temp2, value 30.
     */
    private void setupLeftBottomGaugeFluidTemp2PlotView(){
        bottomLeftBottomLabel.setText("Fluid Temp2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Temp3, value 30.
     */
    private void setupLeftBottomGaugeFluidTemp3PlotView(){
        bottomLeftBottomLabel.setText("Fluid Temp3");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Temp4, value 30.
     */
    private void setupLeftBottomGaugeFluidTemp4PlotView(){
        bottomLeftBottomLabel.setText("Fluid Temp4");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for VAC1. Both VAC channels pass 30, the same as the fluid temperatures.
     */
    private void setupLeftBottomGaugeVac1PlotView(){
        bottomLeftBottomLabel.setText("VAC1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for VAC2, value 30.
     */
    private void setupLeftBottomGaugeVac2PlotView(){
        bottomLeftBottomLabel.setText("VAC2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Boost1. Both Boost channels pass 20, the same value as EGT and Battery.
     */
    private void setupLeftBottomGaugeBoost1PlotView(){
        bottomLeftBottomLabel.setText("Boost1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Boost2, value 20.
     */
    private void setupLeftBottomGaugeBoost2PlotView(){
        bottomLeftBottomLabel.setText("Boost2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for AIT1. AIT1 to AIT4 all pass 30.
     */
    private void setupLeftBottomGaugeAIT1PlotView(){
        bottomLeftBottomLabel.setText("AIT1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for AIT2, value 30.
     */
    private void setupLeftBottomGaugeAIT2PlotView(){
        bottomLeftBottomLabel.setText("AIT2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for AIT3, value 30.
     */
    private void setupLeftBottomGaugeAIT3PlotView(){
        bottomLeftBottomLabel.setText("AIT3");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for AIT4, value 30.
     */
    private void setupLeftBottomGaugeAIT4PlotView(){
        bottomLeftBottomLabel.setText("AIT4");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 30f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Pressure1. The four fluid pressure channels are the only ones that pass
     * 12.
     */
    private void setupLeftBottomGaugeFluidPressure1PlotView(){
        bottomLeftBottomLabel.setText("Fluid Pressure1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 12f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Pressure2, value 12.
     */
    private void setupLeftBottomGaugeFluidPressure2PlotView(){
        bottomLeftBottomLabel.setText("Fluid Pressure2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 12f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Pressure3, value 12.
     */
    private void setupLeftBottomGaugeFluidPressure3PlotView(){
        bottomLeftBottomLabel.setText("Fluid Pressure3");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 12f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Plot mode for Fluid Pressure4, value 12.
     */
    private void setupLeftBottomGaugeFluidPressure4PlotView(){
        bottomLeftBottomLabel.setText("Fluid Pressure4");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 12f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * The number in this method's name is one below the number in its caption: Volt shows
     * Battery1, and Volt1 to Volt3 show Battery2 to Battery4. Go by the caption, not the method
     * name, when mapping a method to a channel. All four battery methods pass 20 to
     * setupGraphView.
     */
    private void setupLeftBottomGaugeVoltPlotView(){
        bottomLeftBottomLabel.setText("Battery1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Caption Battery2 despite the Volt1 name, value 20.
     */
    private void setupLeftBottomGaugeVolt1PlotView(){
        bottomLeftBottomLabel.setText("Battery2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Caption Battery3 despite the Volt2 name, value 20.
     */
    private void setupLeftBottomGaugeVolt2PlotView(){
        bottomLeftBottomLabel.setText("Battery3");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Caption Battery4 despite the Volt3 name, value 20.
     */
    private void setupLeftBottomGaugeVolt3PlotView(){
        bottomLeftBottomLabel.setText("Battery4");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 20f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * The same offset applies to the health methods. Health shows Health1, and Health1 to Health3
     * show Health2 to Health4. All four pass 10, the lowest value any channel here uses.
     */
    private void setupLeftBottomGaugeHealthPlotView(){
        bottomLeftBottomLabel.setText("Health1");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Caption Health2 despite the Health1 name, value 10.
     */
    private void setupLeftBottomGaugeHealth1PlotView(){
        bottomLeftBottomLabel.setText("Health2");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Caption Health3 despite the Health2 name, value 10.
     */
    private void setupLeftBottomGaugeHealth2PlotView(){
        bottomLeftBottomLabel.setText("Health3");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    /**
     * Caption Health4 despite the Health3 name, value 10.
     */
    private void setupLeftBottomGaugeHealth3PlotView(){
        bottomLeftBottomLabel.setText("Health4");

        mg1BottomLeftCenterTextView.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);

        bottomLeftBigLabel.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomLeftPlotText.setTextColor(MultigaugeActivity1.this.getResources().getColor(com.androidplot.R.color.ap_white));

        setupGraphView(mg1BottomLeftGraphView, 10f);

        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
}
