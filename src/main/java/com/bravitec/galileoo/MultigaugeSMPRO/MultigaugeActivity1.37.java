package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen with several gauges. The methods shown here only reconfigure the bottom right one,
 * switching it from dial mode to plot mode.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * These two labels are package-private, unlike the mg1 fields below. In plot mode the bottom
     * label gets the channel name and the big label is made transparent.
     */
    TextView bottomRightBigLabel, bottomRightBottomLabel;
    /**
     * These are the four image layers of the dial. Every plot setup sets all four to null.
     */
    private ImageView mg1BottomRightBlackRainbowImageView, mg1BottomRightNumbersImageView, mg1BottomRightRainbowImageView, mg1BottomRightTicksImageView;
    private TextView mg1BottomRightCenterTextView;
    /**
     * This chart takes over from the dial images when a plot setup runs. Each setup passes it to
     * setupGraphView with a per-channel number.
     */
    private LineChart mg1BottomRightGraphView;
    /**
     * This is the caption for plot mode. Every plot setup sets its color to white.
     */
    private TextView mg1BottomRightPlotText;

    // Each of these switches the bottom right gauge from its dial images to a plot of the given channel
    private void setupRightBottomGaugeAFR3PlotView(){
        // Every view used below must be assigned before any of these methods runs. A field still
        // null throws NullPointerException at its first use, partway through the switch.
        bottomRightBottomLabel.setText("AFR3");
        // The center text is hidden by making its color transparent, not by changing visibility.
        // The view keeps its size and its old text, so the layout around the plot does not shift.
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // setImageBitmap(null) leaves a dial layer blank while the view stays in the layout.
        // Nothing in these methods restores the bitmaps or the text colors, so going back to dial
        // mode must set all of them again.
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // The big label is hidden the same way. The bottom label set at the top of the method
        // stays visible and names the channel.
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // White is the only color these methods turn on. The two dial texts go transparent in the
        // same pass.
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Besides the label, this number is the only per-channel setting. AFR, EGT, Boost and
        // Battery pass 20. Fluid Temp, VAC and AIT pass 30. Fluid Pressure passes 12 and Health
        // passes 10. A channel added to a group should pass the same number as the rest of its
        // group.
        setupGraphView(mg1BottomRightGraphView, 20);
        // The tick layer is cleared last, after the graph is set up. Every other dial layer is
        // cleared before setupGraphView runs.
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as AFR3; only the label text differs.
     */
    private void setupRightBottomGaugeAFR4PlotView(){
        bottomRightBottomLabel.setText("AFR4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The EGT setups pass the same 20 as AFR and differ from each other only by label.
     */
    private void setupRightBottomGaugeEGT1PlotView(){
        bottomRightBottomLabel.setText("EGT1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeEGT2PlotView(){
        bottomRightBottomLabel.setText("EGT2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeEGT3PlotView(){
        bottomRightBottomLabel.setText("EGT3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeEGT4PlotView(){
        bottomRightBottomLabel.setText("EGT4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The Fluid Temp setups share the 30 with VAC and AIT.
     */
    private void setupRightBottomGaugeFluidTemp1PlotView(){
        bottomRightBottomLabel.setText("Fluid Temp1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Fluid Temp passes 30 where AFR and EGT pass 20. All four Fluid Temp setups carry the
        // same value, so change them together.
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeFluidTemp2PlotView(){
        bottomRightBottomLabel.setText("Fluid Temp2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        // The two rainbow clears run in the reverse order from most siblings. Each clears its own
        // view, so the swap has no effect, and both finish before setupGraphView runs.
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeFluidTemp3PlotView(){
        bottomRightBottomLabel.setText("Fluid Temp3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeFluidTemp4PlotView(){
        bottomRightBottomLabel.setText("Fluid Temp4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The VAC setups pass 30, the same as Fluid Temp.
     */
    private void setupRightBottomGaugeVac1PlotView(){
        bottomRightBottomLabel.setText("VAC1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeVac2PlotView(){
        bottomRightBottomLabel.setText("VAC2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The Boost setups pass 20, the same as AFR and EGT.
     */
    private void setupRightBottomGaugeBoost1PlotView(){
        bottomRightBottomLabel.setText("Boost1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeBoost2PlotView(){
        bottomRightBottomLabel.setText("Boost2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The AIT setups pass 30. AIT1 clears its rainbow layers in the swapped order.
     */
    private void setupRightBottomGaugeAIT1PlotView(){
        bottomRightBottomLabel.setText("AIT1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        // The rainbow clears are swapped here as in Fluid Temp2. Both still complete before the
        // graph setup.
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeAIT2PlotView(){
        bottomRightBottomLabel.setText("AIT2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeAIT3PlotView(){
        bottomRightBottomLabel.setText("AIT3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeAIT4PlotView(){
        bottomRightBottomLabel.setText("AIT4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 30);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The Fluid Pressure setups are the only ones passing 12.
     */
    private void setupRightBottomGaugeFluidPressure1PlotView(){
        bottomRightBottomLabel.setText("Fluid Pressure1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // 12 is used only by the four Fluid Pressure plots.
        setupGraphView(mg1BottomRightGraphView, 12);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeFluidPressure2PlotView(){
        bottomRightBottomLabel.setText("Fluid Pressure2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 12);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeFluidPressure3PlotView(){
        bottomRightBottomLabel.setText("Fluid Pressure3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 12);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeFluidPressure4PlotView(){
        bottomRightBottomLabel.setText("Fluid Pressure4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 12);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * This variant, with no digit in its name, is the one that shows "Battery1".
     */
    private void setupRightBottomGaugeVoltPlotView(){
        bottomRightBottomLabel.setText("Battery1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Method names count from Volt with no digit, so the label runs one ahead of the name. Volt1
     * shows "Battery2", Volt2 shows "Battery3" and Volt3 shows "Battery4". Go by the label text,
     * not the digit in the method name.
     */
    private void setupRightBottomGaugeVolt1PlotView(){
        bottomRightBottomLabel.setText("Battery2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeVolt2PlotView(){
        bottomRightBottomLabel.setText("Battery3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    private void setupRightBottomGaugeVolt3PlotView(){
        bottomRightBottomLabel.setText("Battery4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 20);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The label is "Health1" although the method name has no digit.
     */
    private void setupRightBottomGaugeHealthPlotView(){
        bottomRightBottomLabel.setText("Health1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Health1 is the only plot that passes 10.
        setupGraphView(mg1BottomRightGraphView, 10);
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }
}
