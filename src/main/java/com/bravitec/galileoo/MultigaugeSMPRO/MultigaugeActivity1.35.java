package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

/*
 * This file shows part of the class MultigaugeActivity1. This part holds the methods that set up
 * the bottom-right gauge view for each gauge type, with its label, images, colours and plot.
 */
public class MultigaugeActivity1 extends AppCompatActivity {
    /**
     * Views of the bottom-right gauge area. Each setup method writes every one of them, so
     * whichever setup ran last fully decides what this area shows.
     */
    private TextView mg1BottomRightCenterTextView;
    private ImageView mg1BottomRightNumbersImageView;
    private ImageView mg1BottomRightTicksImageView;
    private ImageView mg1BottomRightRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;
    private LineChart mg1BottomRightGraphView;
    private TextView mg1BottomRightPlotText;
    /**
     * Holds the saved unit choice that the fluid pressure setup reads to pick its numbers dial.
     */
    SharedPreferences pref;
    /**
     * The big label is white only in the simple views, and the bottom label gets the gauge name in
     * every setup.
     */
    TextView bottomRightBigLabel, bottomRightBottomLabel;

    /**
     * Sets up the bottom-right area as a full dial for fluid pressure, with the numbers image
     * chosen by the unit saved under "passedUnitsForFluidPressure". Like every setup here, it
     * writes every bottom-right view, so it can follow any other setup without leaving images or
     * colours behind.
     */
    private void setupRightBottomGaugeFluidPressure4GaugeView()
    {
        bottomRightBottomLabel.setText("Fluid Pressure4");
        // Colours come from the androidplot library's resources, while the drawables come from
        // this app's R. The centre text is white in every gauge view and transparent in every
        // simple view.
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        // The unit string is read again for each test, and each test is a substring match tried in
        // this order, so the first unit name found inside the stored value wins. When the key is
        // absent, the default "PSI Fuel" picks the first branch. A value naming none of the six
        // units falls through to the same PSI fuel dial in the last branch.
        if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel"))
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);
        else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Fuel"))
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cmfuel);
        else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel"))
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_fuel);
        else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil"))
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_oil);
        else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil"))
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_kg_cm_oil);
        else if(pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil"))
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_bar_oil);
        else
            mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_pressure_psi_fuel);   //Default
        // Hiding through a transparent colour keeps the label's text and its place in the layout.
        // Only the simple views make it white again.
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        // The chart is cleared by every setup, gauge or simple, so no plotted data carries over
        // when the gauge type changes.
        mg1BottomRightGraphView.clear();
        // The plot caption is transparent in every setup here, so it stays hidden whichever gauge
        // type is chosen.
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // These three images form the dial face around the numbers. Every gauge setup sets all
        // three, and every simple setup sets them to null.
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * The suffix in these method names runs one behind the label: Volt shows "Battery1", Volt1
     * shows "Battery2", up to Volt3 showing "Battery4". The Health and Reaction groups follow the
     * same offset. All four battery gauges share one numbers dial, so only the bottom label tells
     * them apart.
     */
    private void setupRightBottomGaugeVoltGaugeView()
    {
        // The same steps as the fluid pressure setup, but with one fixed numbers dial and no unit
        // lookup.
        bottomRightBottomLabel.setText("Battery1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    private void setupRightBottomGaugeVolt1GaugeView()
    {
        bottomRightBottomLabel.setText("Battery2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeVolt2GaugeView()
    {
        bottomRightBottomLabel.setText("Battery3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeVolt3GaugeView()
    {
        bottomRightBottomLabel.setText("Battery4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_volt_meter);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * All four health gauges use the smallgauge_health dial. Health shows "Health1" and Health3
     * shows "Health4".
     */
    private void setupRightBottomGaugeHealthGaugeView()
    {
        bottomRightBottomLabel.setText("Health1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeHealth1GaugeView()
    {
        bottomRightBottomLabel.setText("Health2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeHealth2GaugeView()
    {
        bottomRightBottomLabel.setText("Health3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeHealth3GaugeView()
    {
        bottomRightBottomLabel.setText("Health4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_health);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * All four reaction gauges use the smallgauge_reaction_afr dial, and only the bottom label
     * differs between them.
     */
    private void setupRightBottomGaugeReactionGaugeView()
    {
        bottomRightBottomLabel.setText("Reaction1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeReaction1GaugeView()
    {
        bottomRightBottomLabel.setText("Reaction2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeReaction2GaugeView()
    {
        bottomRightBottomLabel.setText("Reaction3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupRightBottomGaugeReaction3GaugeView()
    {
        bottomRightBottomLabel.setText("Reaction4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightNumbersImageView.setImageResource(R.drawable.smallgauge_reaction_afr);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1BottomRightRainbowImageView .setImageResource(R.drawable.rainbowgauge_rainbow);
        mg1BottomRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

    /**
     * Simple views show only the big label. The dial images are emptied and the centre text is
     * made transparent, the reverse of the gauge views. Every image cleared here is set again by
     * each gauge setup, so switching back restores the full dial.
     */
    private void setupRightBottomGaugeAFR1SimpleView()
    {
        bottomRightBottomLabel.setText("AFR1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        // Passing null removes the image, but the view keeps its place in the layout and just
        // shows nothing.
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Ticks are cleared here and set again by every gauge setup. Leaving this out would keep
        // the previous dial's ticks visible behind the big label.
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    private void setupRightBottomGaugeAFR2SimpleView()
    {
        bottomRightBottomLabel.setText("AFR2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    private void setupRightBottomGaugeAFR3SimpleView()
    {
        bottomRightBottomLabel.setText("AFR3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    private void setupRightBottomGaugeAFR4SimpleView()
    {
        bottomRightBottomLabel.setText("AFR4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * The EGT simple views match the AFR ones except for the bottom label text.
     */
    private void setupRightBottomGaugeEGT1SimpleView()
    {
        bottomRightBottomLabel.setText("EGT1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    private void setupRightBottomGaugeEGT2SimpleView()
    {
        bottomRightBottomLabel.setText("EGT2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    /**
     * The two rainbow images are cleared in a different order here than in the other simple views,
     * which makes no difference since both end up empty.
     */
    private void setupRightBottomGaugeEGT3SimpleView()
    {
        bottomRightBottomLabel.setText("EGT3");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    private void setupRightBottomGaugeEGT4SimpleView()
    {
        bottomRightBottomLabel.setText("EGT4");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Fluid temperature also uses the simple layout, so it shows no dial, only the big label and
     * the bottom label.
     */
    private void setupRightBottomGaugeFluidTemp1SimpleView()
    {
        bottomRightBottomLabel.setText("Fluid Temp1");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }


    private void setupRightBottomGaugeFluidTemp2SimpleView()
    {
        bottomRightBottomLabel.setText("Fluid Temp2");
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor((com.androidplot.R.color.ap_transparent)));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        bottomRightBigLabel.setTextColor(getResources().getColor((com.androidplot.R.color.ap_white)));
        mg1BottomRightGraphView.clear();
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }
}
