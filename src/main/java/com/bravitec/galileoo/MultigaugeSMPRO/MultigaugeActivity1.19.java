package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.androidplot.R;
import com.github.mikephil.charting.charts.LineChart;

// View fields and private methods that set up the lower-left gauge of the
// multigauge screen, choosing its label, colours, images and plot for each gauge type.
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * All nine views, including the two labels and the chart, must be bound before any setup
     * method runs. Each setup dereferences every one of them with no null check, so an early call
     * throws a NullPointerException.
     */
    private ImageView mg1BottomLeftNumbersImageView;
    private ImageView mg1BottomLeftRainbowImageView;
    private LineChart mg1BottomLeftGraphView;
    private TextView mg1BottomLeftCenterTextView;
    private TextView mg1BottomLeftPlotText;
    private ImageView mg1BottomLeftTicksImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    /**
     * Unlike the private views above, these two labels have package access. Other classes in the
     * package can change their text or colour between setups, and the next setup call overwrites
     * those changes.
     */
    TextView bottomLeftBigLabel;
    TextView bottomLeftBottomLabel;
    // Initialise and Setup the Bottom Left Gauge
    private void setupLeftBottomGaugeVolt2GaugeView(){
        // In the rainbow setups the label number does not match the method name. A name without a
        // number gives label 1, and a name ending in n gives label n+1: Volt2 gives "Battery3",
        // Health gives "Health1", Health1 gives "Health2". Choose a method by the label text it
        // sets, not by its suffix.
        bottomLeftBottomLabel.setText("Battery3");
        // Colours come from the imported androidplot R class, while drawables use the app's own
        // fully qualified R class. A drawable name resolved against the other R class would not
        // compile.
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_volt_meter);
        // The big label is hidden with a transparent text colour rather than by changing
        // visibility. It keeps its text and its place in the layout and only stops being seen.
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        // Every setup clears the chart and makes the plot caption transparent. After any setup in
        // this class the plot area is empty whichever gauge type was chosen.
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        // The ticks, the rainbow and its black overlay are the same three drawables for Battery,
        // Health and Reaction. Only the numbers image differs between rainbow gauge types.
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    /**
     * Identical to the Volt2 setup apart from the label "Battery4". Both Battery setups use the
     * smallgauge_volt_meter scale.
     */
    private void setupLeftBottomGaugeVolt3GaugeView(){
        bottomLeftBottomLabel.setText("Battery4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_volt_meter);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    
    /**
     * Same structure as the Battery setups, with the smallgauge_health scale. The four Health
     * setups differ only in their label, Health1 to Health4.
     */
    private void setupLeftBottomGaugeHealthGaugeView(){
        bottomLeftBottomLabel.setText("Health1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_health);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    private void setupLeftBottomGaugeHealth1GaugeView(){
        bottomLeftBottomLabel.setText("Health2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_health);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    private void setupLeftBottomGaugeHealth2GaugeView(){
        bottomLeftBottomLabel.setText("Health3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_health);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    private void setupLeftBottomGaugeHealth3GaugeView(){
        bottomLeftBottomLabel.setText("Health4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_health);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    
    /**
     * Same structure as the Battery setups, with the smallgauge_reaction_afr scale. The four
     * Reaction setups differ only in their label, Reaction1 to Reaction4.
     */
    private void setupLeftBottomGaugeReactionGaugeView(){
        bottomLeftBottomLabel.setText("Reaction1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_reaction_afr);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    private void setupLeftBottomGaugeReaction1GaugeView(){
        bottomLeftBottomLabel.setText("Reaction2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_reaction_afr);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    private void setupLeftBottomGaugeReaction2GaugeView(){
        bottomLeftBottomLabel.setText("Reaction3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_reaction_afr);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    private void setupLeftBottomGaugeReaction3GaugeView(){
        bottomLeftBottomLabel.setText("Reaction4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftNumbersImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgauge_reaction_afr);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_ticks);
        mg1BottomLeftRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.rainbowgauge_rainbow);
        mg1BottomLeftBlackRainbowImageView.setImageResource(com.bravitec.galileo.MultigaugeSMPRO.R.drawable.smallgaugerainbowblack);
    }
    
    /**
     * The simple layout is the inverse of the rainbow one. The centre text goes transparent, the
     * big label turns white, and all four image layers are emptied, including the ticks that the
     * rainbow setups fill. Every setup in this class writes all nine shared views, so switching
     * from any gauge type to any other leaves no art or colour behind from the previous type.
     */
    private void setupLeftBottomGaugeAFR1SimpleView(){
        bottomLeftBottomLabel.setText("AFR1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        // setImageBitmap(null) leaves the image view with nothing to draw, so the gauge art
        // disappears while the view itself stays in the layout.
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        // In the simple layout the big label is the only text drawn in white. The centre text,
        // which the rainbow layout shows in white, was made transparent above.
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeAFR2SimpleView(){
        bottomLeftBottomLabel.setText("AFR2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeAFR3SimpleView(){
        bottomLeftBottomLabel.setText("AFR3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeAFR4SimpleView(){
        bottomLeftBottomLabel.setText("AFR4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    /**
     * The EGT, fluid temperature, VAC and Boost setups differ from the AFR setups only in the
     * label text. Their view changes are identical, line for line.
     */
    private void setupLeftBottomGaugeEGT1SimpleView(){
        bottomLeftBottomLabel.setText("EGT1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeEGT2SimpleView(){
        bottomLeftBottomLabel.setText("EGT2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeEGT3SimpleView(){
        bottomLeftBottomLabel.setText("EGT3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeEGT4SimpleView(){
        bottomLeftBottomLabel.setText("EGT4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    /**
     * The fluid temperature labels contain a space, "Fluid Temp1" to "Fluid Temp4", unlike the
     * other simple labels. Text matched against these labels has to include it.
     */
    private void setupLeftBottomGaugeFluidTemp1SimpleView(){
        bottomLeftBottomLabel.setText("Fluid Temp1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeFluidTemp2SimpleView(){
        bottomLeftBottomLabel.setText("Fluid Temp2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeFluidTemp3SimpleView(){
        bottomLeftBottomLabel.setText("Fluid Temp3");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeFluidTemp4SimpleView(){
        bottomLeftBottomLabel.setText("Fluid Temp4");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    /**
     * There are two VAC setups and one Boost setup here, against four each for AFR, EGT and fluid
     * temperature.
     */
    private void setupLeftBottomGaugeVAC1SimpleView(){
        bottomLeftBottomLabel.setText("VAC1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeVAC2SimpleView(){
        bottomLeftBottomLabel.setText("VAC2");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }
    
    private void setupLeftBottomGaugeBoost1SimpleView(){
        bottomLeftBottomLabel.setText("Boost1");
        mg1BottomLeftCenterTextView.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftNumbersImageView.setImageBitmap(null);
        mg1BottomLeftRainbowImageView.setImageBitmap(null);
        mg1BottomLeftBlackRainbowImageView.setImageBitmap(null);
        bottomLeftBigLabel.setTextColor(getResources().getColor(R.color.ap_white));
        mg1BottomLeftGraphView.clear();
        mg1BottomLeftPlotText.setTextColor(getResources().getColor(R.color.ap_transparent));
        mg1BottomLeftTicksImageView.setImageBitmap(null);
    }

    
    
}
