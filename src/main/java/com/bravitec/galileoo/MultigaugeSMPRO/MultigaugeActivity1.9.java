package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Each setup method below rewrites every element of the top-left gauge panel. The panel therefore
 * ends up in the same state whichever gauge was shown before. A new setup method has to set all
 * nine fields too, or parts of the previous gauge stay visible.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * These views must be assigned before any setup method runs. Every method dereferences all of
     * them without a null check.
     */
    TextView topLeftBigLabel;
    TextView topLeftBottomLabel;
    /**
     * The dial images (numbers, rainbow, black rainbow, ticks) are emptied by every setup method
     * here. None of these methods loads a bitmap into them.
     */
    private ImageView mg1TopLeftNumbersImageView;
    private ImageView mg1TopLeftRainbowImageView;
    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1TopLeftTicksImageView;
    private TextView mg1TopLeftCenterTextView;
    private TextView mg1TopLeftPlotText;
    /**
     * In simple views this chart is emptied; in plot views it is handed to setupGraphView.
     */
    private LineChart mg1TopLeftGraphView;
           //                       LeftTop View Fluid Pressure1
    private void setupLeftTopGaugeFluidPressure1SimpleView(){
        // Simple layout: only the big label and the bottom label remain readable. The dial images
        // and the chart are emptied, and the center and plot texts are made transparent.
        topLeftBottomLabel.setText("Fluid Pressure1");
        // A transparent text color hides the center text, but the view keeps its text, size and
        // place in the layout. Making it readable again only needs a visible color.
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Passing null removes the bitmap, so the ImageView draws nothing while staying in the
        // layout.
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        // The big label is set white here because the plot methods set it transparent. Without
        // this line, switching from a plot view would leave it invisible.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // clear() drops the chart's data, so a curve from an earlier plot view is not left drawn
        // behind the simple layout.
        mg1TopLeftGraphView.clear();
        // The plot text is hidden here because the plot methods make it white.
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
        //                       LeftTop View Fluid Pressure2
    private void setupLeftTopGaugeFluidPressure2SimpleView(){
        // Apart from the bottom label text, this method matches the Fluid Pressure1 one line for
        // line.
        topLeftBottomLabel.setText("Fluid Pressure2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
        //                       LeftTop View Fluid Pressure3
    private void setupLeftTopGaugeFluidPressure3SimpleView(){
        topLeftBottomLabel.setText("Fluid Pressure3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
        //                       LeftTop View Fluid Pressure4
    private void setupLeftTopGaugeFluidPressure4SimpleView(){
        topLeftBottomLabel.setText("Fluid Pressure4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View VOLT
    private void setupLeftTopGaugeVOLTSimpleView(){
        // The unnumbered VOLT method sets "Battery1", and VOLT1 to VOLT3 set "Battery2" to
        // "Battery4". The label number is one above the number in the method name.
        topLeftBottomLabel.setText("Battery1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View VOLT1
    private void setupLeftTopGaugeVOLT1SimpleView(){
        // Same steps as the VOLT method; only the label differs.
        topLeftBottomLabel.setText("Battery2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View VOLT2
    private void setupLeftTopGaugeVOLT2SimpleView(){
        topLeftBottomLabel.setText("Battery3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View VOLT3
    private void setupLeftTopGaugeVOLT3SimpleView(){
        topLeftBottomLabel.setText("Battery4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Health
    private void setupLeftTopGaugeHealthSimpleView(){
        // As with VOLT, the unnumbered Health method shows "Health1", and each numbered Health
        // method shows the next label number.
        topLeftBottomLabel.setText("Health1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Health1
    private void setupLeftTopGaugeHealth1SimpleView(){
        // Same steps as the Health method with the next label.
        topLeftBottomLabel.setText("Health2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Health2
    private void setupLeftTopGaugeHealth2SimpleView(){
        topLeftBottomLabel.setText("Health3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Health3
    private void setupLeftTopGaugeHealth3SimpleView(){
        topLeftBottomLabel.setText("Health4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Reaction
    private void setupLeftTopGaugeReactionSimpleView(){
        // The Reaction methods follow the same offset: Reaction shows "Reaction1" and Reaction3
        // shows "Reaction4".
        topLeftBottomLabel.setText("Reaction1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Reaction1
    private void setupLeftTopGaugeReaction1SimpleView(){
        // Same steps as the Reaction method with the next label.
        topLeftBottomLabel.setText("Reaction2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Reaction2
    private void setupLeftTopGaugeReaction2SimpleView(){
        topLeftBottomLabel.setText("Reaction3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Reaction3
    private void setupLeftTopGaugeReaction3SimpleView(){
        topLeftBottomLabel.setText("Reaction4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View AFR1 Plot
    private void setupLeftTopGaugeAFR1PlotView(){
        // Plot layout: the big label and plot text swap colors compared with the simple layout,
        // and the chart is set up instead of cleared.
        topLeftBottomLabel.setText("AFR1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        // The big label goes transparent so it does not draw over the plot. The simple methods set
        // it back to white.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The plot text is made readable here, and it is hidden again by every simple method.
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // The AFR and EGT plots all pass 20.0f to setupGraphView.
        setupGraphView(mg1TopLeftGraphView,20.0f);
        // The ticks image is emptied after the chart setup as well, so a plot view shows no dial
        // parts at all.
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View AFR2 Plot
    private void setupLeftTopGaugeAFR2PlotView(){
        // Same steps as AFR1; only the bottom label differs.
        topLeftBottomLabel.setText("AFR2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View AFR3 Plot
    private void setupLeftTopGaugeAFR3PlotView(){
        topLeftBottomLabel.setText("AFR3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View AFR4 Plot
    private void setupLeftTopGaugeAFR4PlotView(){
        topLeftBottomLabel.setText("AFR4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                              LeftTop View EGT1 Plot
    private void setupLeftTopGaugeEGT1PlotView(){
        // The EGT plots repeat the AFR plot steps with the same 20.0f value; only the label text
        // differs.
        topLeftBottomLabel.setText("EGT1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                              LeftTop View EGT2 Plot
    private void setupLeftTopGaugeEGT2PlotView(){
        topLeftBottomLabel.setText("EGT2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                              LeftTop View EGT3 Plot
    private void setupLeftTopGaugeEGT3PlotView(){
        topLeftBottomLabel.setText("EGT3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                              LeftTop View EGT4 Plot
    private void setupLeftTopGaugeEGT4PlotView(){
        topLeftBottomLabel.setText("EGT4");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,20.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Fluid Temp1 Plot
    private void setupLeftTopGaugeFluidTemp1PlotView(){
        // The Fluid Temp plots follow the same steps as the AFR and EGT plots except for the value
        // given to setupGraphView.
        topLeftBottomLabel.setText("Fluid Temp1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // The Fluid Temp plots pass 30.0f here, where the AFR and EGT plots pass 20.0f. Keeping
        // the three Fluid Temp methods on the same value keeps their charts alike.
        setupGraphView(mg1TopLeftGraphView,30.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Fluid Temp2 Plot
    private void setupLeftTopGaugeFluidTemp2PlotView(){
        // Same steps as Fluid Temp1 with the next label.
        topLeftBottomLabel.setText("Fluid Temp2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
    //                          LeftTop View Fluid Temp3 Plot
    private void setupLeftTopGaugeFluidTemp3PlotView(){
        // Same steps as Fluid Temp1 with the next label.
        topLeftBottomLabel.setText("Fluid Temp3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftNumbersImageView.setImageBitmap(null);
        mg1TopLeftRainbowImageView.setImageBitmap(null);
        mg1TopLeftBlackRainbowImageView.setImageBitmap(null);
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1TopLeftGraphView,30.0f);
        mg1TopLeftTicksImageView.setImageBitmap(null);
    }
}
