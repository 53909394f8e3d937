package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

// Views for the top-right gauge and the methods that set up each top-right gauge face:
// fluid pressure, battery voltage, health, reaction and the simple blank-face variants.
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * These views must be bound before any setup method is called. Every method dereferences them
     * without a null check.
     */
    TextView topRightBigLabel;
    TextView topRightBottomLabel;
    /**
     * The center text view carries the reading on dial faces, and the big label carries it on
     * simple faces. Each setup method makes exactly one of the two visible by text color.
     */
    private TextView mg1TopRightCenterTextView;
    private ImageView mg1TopRightNumbersImageView;
    private ImageView mg1TopRightRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private LineChart mg1TopRightGraphView;
    private TextView mg1TopRightPlotText;
    private ImageView mg1TopRightTicksImageView;
    /**
     * Must be assigned before any fluid pressure setup runs. Those methods call getString on it
     * unconditionally and throw a NullPointerException if it is null.
     */
    SharedPreferences pref;
    /**
     * Sets the top-right gauge to the dial face for the second fluid pressure channel. The scale
     * image depends on the stored unit choice, and every other layer is reset so nothing from the
     * previously shown face remains. Pressure 2, 3 and 4 all read the same unit key, so changing
     * the unit changes all three together.
     */
    private void setupRightTopGaugeFluidPressure2GaugeView(){
        topRightBottomLabel.setText("Fluid Pressure2");

        // Dial faces show the reading in the center text view, so it is made white here. The
        // simple faces make it transparent instead.
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // The branches use contains() and are tried in order, so the first listed unit found
        // anywhere in the stored string picks the scale image. If the key has never been written,
        // getString returns "PSI Fuel" and the first branch runs. Each branch reads the preference
        // again with the same key and default. A new unit needs its own branch here and in the
        // Pressure3 and Pressure4 methods.
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm² Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        } else {
            // A stored value that matches none of the six units, such as an empty string, shows
            // the PSI fuel scale, the same as when the key is missing.
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        // The big label belongs to the simple faces. It is hidden with a transparent text color
        // rather than by visibility, so it keeps its text and its place in the layout.
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Clearing the chart and hiding the plot caption removes any graph left by the face shown
        // before this one. Every setup method does both steps, whatever face it builds.
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Ticks, rainbow and the black rainbow overlay are set on every dial face because the
        // simple faces null them out. Skipping these would leave an empty dial after switching
        // from a simple face.
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as Pressure2 except for the label. It shares the unit key
     * "passedUnitsForFluidPressure", so it always shows the same scale as Pressure2 and Pressure4.
     */
    private void setupRightTopGaugeFluidPressure3GaugeView(){
        topRightBottomLabel.setText("Fluid Pressure3");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm² Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Same as Pressure2 except for the label. Here the ticks are set before the plot caption is
     * hidden, but these view updates are independent and their order does not change the result.
     */
    private void setupRightTopGaugeFluidPressure4GaugeView(){
        topRightBottomLabel.setText("Fluid Pressure4");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("PSI Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        } else if(pref.getString("passedUnitsForFluidPressure","PSI Fuel").contains("kg/cm² Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);

        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")){
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);

        } else {
            mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        }
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }
    /**
     * Dial face for the first battery channel. The label number is one higher than the method
     * suffix: this method shows Battery1, Volt1 shows Battery2, and so on. The four variants share
     * the volt meter scale image and differ only in the label.
     */
    private void setupRightTopGaugeVoltGaugeView(){
        topRightBottomLabel.setText("Battery1");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }
    private void setupRightTopGaugeVolt1GaugeView(){
        topRightBottomLabel.setText("Battery2");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }
    private void setupRightTopGaugeVolt2GaugeView(){
        topRightBottomLabel.setText("Battery3");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }
    private void setupRightTopGaugeVolt3GaugeView(){
        topRightBottomLabel.setText("Battery4");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Health faces use the same numbering: the method with no suffix shows Health1, and Health3
     * shows Health4. All four use one scale image and differ only in the label.
     */
    private void setupRightTopGaugeHealthGaugeView(){
        topRightBottomLabel.setText("Health1");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupRightTopGaugeHealth1GaugeView(){
        topRightBottomLabel.setText("Health2");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupRightTopGaugeHealth2GaugeView(){
        topRightBottomLabel.setText("Health3");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupRightTopGaugeHealth3GaugeView(){
        topRightBottomLabel.setText("Health4");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Reaction faces use the same numbering and share the smallgauge_reaction_afr scale image.
     * Only the label changes between the four.
     */
    private void setupRightTopGaugeReactionGaugeView(){
        topRightBottomLabel.setText("Reaction1");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }
    private void setupRightTopGaugeReaction1GaugeView(){
        topRightBottomLabel.setText("Reaction2");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupRightTopGaugeReaction2GaugeView(){
        topRightBottomLabel.setText("Reaction3");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    private void setupRightTopGaugeReaction3GaugeView(){
        topRightBottomLabel.setText("Reaction4");

        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1TopRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);

    }

    /**
     * Simple face with no dial, just the big label text. It reverses the dial setup: the center
     * text is hidden, the big label is shown, and all four dial images are removed. The AFR and
     * EGT simple variants differ only in the bottom label.
     */
    private void setupRightTopGaugeAFR1SimpleView(){

        topRightBottomLabel.setText("AFR1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Passing null to setImageBitmap clears the image view, so dial images set by an earlier
        // face are not drawn under the text.
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The ticks image is cleared last, but nothing here depends on that order. What matters is
        // that all four dial layers (numbers, rainbow, black rainbow, ticks) are cleared, or a
        // dial fragment would stay on screen.
        mg1TopRightTicksImageView.setImageBitmap(null);

    }
    private void setupRightTopGaugeAFR2SimpleView(){

        topRightBottomLabel.setText("AFR2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);

    }
    private void setupRightTopGaugeAFR3SimpleView(){

        topRightBottomLabel.setText("AFR3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);

    }
    private void setupRightTopGaugeAFR4SimpleView(){

        topRightBottomLabel.setText("AFR4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);

    }
    /**
     * The EGT simple face is built exactly like the AFR ones. Only the bottom label differs.
     */
    private void setupRightTopGaugeEGT1SimpleView(){

        topRightBottomLabel.setText("EGT1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);

    }
}
