package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import model.Constants0;

/**
 * Activity that drives the multigauge screen. The bottom-right slot switches between a plot layout
 * and a blank layout. It does this by clearing image bitmaps and making text transparent, so the
 * views themselves never leave the layout.
 */
public class MultigaugeActivity1 extends AppCompatActivity {
    TextView bottomRightBigLabel;
    TextView bottomRightBottomLabel;
    /**
     * Name of the parameter last picked for the top-left gauge. It is written after every top-left
     * short press, even when the name matched no branch.
     */
    private String counterForTopLeft;
    private ImageView mg1BottomRightBlackRainbowImageView;
    private TextView mg1BottomRightCenterTextView;
    private LineChart mg1BottomRightGraphView;
    private ImageView mg1BottomRightNumbersImageView;
    private TextView mg1BottomRightPlotText;
    private ImageView mg1BottomRightRainbowImageView;
    private ImageView mg1BottomRightTicksImageView;

    /**
     * Plot layout for the bottom-right slot. The gauge artwork is dropped, the center texts go
     * transparent, the legend turns white and the graph is set up. All the plot variants below do
     * the same steps and differ only in the label string they write.
     */
    private void setupRightBottomGaugeHealth1PlotView() {
        bottomRightBottomLabel.setText("Health2");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Passing null removes the drawn image from each gauge layer, so only the graph shows in
        // this slot.
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        // Every plot variant passes the same 10.0f here, so a change to this value must be made in
        // all of them.
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as the plot setup above; only the label text differs.
     */
    private void setupRightBottomGaugeHealth2PlotView() {
        bottomRightBottomLabel.setText("Health3");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as the plot setup above; only the label text differs.
     */
    private void setupRightBottomGaugeHealth3PlotView() {
        bottomRightBottomLabel.setText("Health4");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as the plot setup above; only the label text differs.
     */
    private void setupRightBottomGaugeReactionPlotView() {
        bottomRightBottomLabel.setText("Reaction1");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as the plot setup above; only the label text differs.
     */
    private void setupRightBottomGaugeReaction1PlotView() {
        bottomRightBottomLabel.setText("Reaction2");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as the plot setup above; only the label text differs.
     */
    private void setupRightBottomGaugeReaction2PlotView() {
        bottomRightBottomLabel.setText("Reaction3");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Same steps as the plot setup above; only the label text differs.
     */
    private void setupRightBottomGaugeReaction3PlotView() {
        bottomRightBottomLabel.setText("Reaction4");
        // clear center text
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // Plot Legend
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        setupGraphView(mg1BottomRightGraphView, 10.0f);
        // ticks image view hide
        mg1BottomRightTicksImageView.setImageBitmap(null);
    }

    /**
     * Blank layout: empty label, every gauge layer cleared including the ticks, both texts and the
     * legend transparent, and the chart emptied. The three blank variants run identical steps.
     */
    private void setupRightBottomGaugeBlankGaugeView() {
        bottomRightBottomLabel.setText("");
        // hide bottom right rainbow
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightTicksImageView.setImageBitmap(null);

        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        // The legend is hidden here, unlike the plot layouts, which turn it white.
        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // clear() drops the chart's data, so no old plot stays drawn in the blank slot.
        mg1BottomRightGraphView.clear();
    }

    private void setupRightBottomGaugeBlankSimpleView() {
        bottomRightBottomLabel.setText("");
        // hide bottom right rainbow
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightTicksImageView.setImageBitmap(null);

        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
    }

    private void setupRightBottomGaugeBlankPlotView() {
        bottomRightBottomLabel.setText("");
        // hide bottom right rainbow
        mg1BottomRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightNumbersImageView.setImageBitmap(null);
        mg1BottomRightRainbowImageView.setImageBitmap(null);
        mg1BottomRightBlackRainbowImageView.setImageBitmap(null);
        mg1BottomRightTicksImageView.setImageBitmap(null);

        // hide center text
        bottomRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));

        mg1BottomRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1BottomRightGraphView.clear();
    }

    //center Gauge configure on short press
	private void shortPressCenterGaugeTransformation(int buttonIndex) {
		// Matching is exact and case-sensitive. Every numbered channel of a family goes to the
		// same center setup. A name with no branch, "BLANK" included, leaves the center gauge as
		// it was. Each branch reads the element again, so a null element throws on equals.
		// Families differ in naming: AFR, EGT, FLUID TEMP, AIT and FLUID PRESSURE use 1 to 4, VAC
		// and BOOST use 1 and 2, and VOLT, HEALTH and REACTION use the bare name plus 1 to 3. A
		// new name must be added here and in the top-left chain below.
		if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR1")) {
			setupCenterGaugeAFR();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR2")) {
			setupCenterGaugeAFR();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR3")) {
			setupCenterGaugeAFR();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR4")) {
			setupCenterGaugeAFR();
		}

		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT1")) {
			setupCenterGaugeEGT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT2")) {
			setupCenterGaugeEGT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT3")) {
			setupCenterGaugeEGT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT4")) {
			setupCenterGaugeEGT();
		}

		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP1")) {
			setupCenterFluidTemp();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP2")) {
			setupCenterFluidTemp();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP3")) {
			setupCenterFluidTemp();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP4")) {
			setupCenterFluidTemp();
		}
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VAC1")) {
			// VAC and BOOST have only two channels each.
			setupCenterVac();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VAC2")) {
			setupCenterVac();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("BOOST1")) {
			setupCenterBoost();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("BOOST2")) {
			setupCenterBoost();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT1")) {
			setupCenterAIT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT2")) {
			setupCenterAIT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT3")) {
			setupCenterAIT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT4")) {
			setupCenterAIT();
		}

		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE1")) {
			setupCenterFluidPressure();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE2")) {
			setupCenterFluidPressure();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE3")) {
			setupCenterFluidPressure();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE4")) {
			setupCenterFluidPressure();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT")) {
			setupCenterVOLT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT1")) {
			setupCenterVOLT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT2")) {
			setupCenterVOLT();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT3")) {
			setupCenterVOLT();
		}

		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH")) {
			setupCenterHealth();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH1")) {
			setupCenterHealth();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH2")) {
			setupCenterHealth();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH3")) {
			setupCenterHealth();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION")) {
			setupCenterReaction();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION1")) {
			setupCenterReaction();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION2")) {
			setupCenterReaction();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION3")) {
			setupCenterReaction();
		}
	}	

	//Left top gauge configure on short press
	private void shortPressLeftTopGaugeViewTransformation(int buttonIndex) {
		
		// Unlike the center chain, each name here has its own top-left setup, one per channel.
		// After the chain, counterForTopLeft takes the selected name whether or not a branch ran.
		// An unknown name is recorded even though the gauge did not change.
		if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR1")) {
			setupLeftTopGaugeAFR1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR2")) {
			setupLeftTopGaugeAFR2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR3")) {
			setupLeftTopGaugeAFR3GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AFR4")) {
			setupLeftTopGaugeAFR4GaugeView();
		}
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT1")) {
			setupLeftTopGaugeEGT1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT2")) {
			setupLeftTopGaugeEGT2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT3")) {
			setupLeftTopGaugeEGT3GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("EGT4")) {
			setupLeftTopGaugeEGT4GaugeView();
		}
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP1")) {
			setupLeftTopGaugeFluidTemp1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP2")) {
			setupLeftTopGaugeFluidTemp2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP3")) {
			setupLeftTopGaugeFluidTemp3GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID TEMP4")) {
			setupLeftTopGaugeFluidTemp4GaugeView();
		}
		
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VAC1")) {
			setupLeftTopGaugeVAC1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VAC2")) {
			setupLeftTopGaugeVAC2GaugeView();
		}
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("BOOST1")) {
			setupLeftTopGaugeBoost1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("BOOST2")) {
			setupLeftTopGaugeBoost2GaugeView();
		}
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT1")) {
			setupLeftTopGaugeAIT1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT2")) {
			setupLeftTopGaugeAIT2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT3")) {
			setupLeftTopGaugeAIT3GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("AIT4")) {
			setupLeftTopGaugeAIT4GaugeView();
		}
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE1")) {
			setupLeftTopGaugeFluidPressure1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE2")) {
			setupLeftTopGaugeFluidPressure2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE3")) {
			setupLeftTopGaugeFluidPressure3GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("FLUID PRESSURE4")) {
			setupLeftTopGaugeFluidPressure4GaugeView();
		}
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT")) {
			setupLeftTopGaugeVoltGaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT1")) {
			setupLeftTopGaugeVolt1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT2")) {
			setupLeftTopGaugeVolt2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("VOLT3")) {
			setupLeftTopGaugeVolt3GaugeView();
		}
		
		
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH")) {
			setupLeftTopGaugeHealthGaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH1")) {
			setupLeftTopGaugeHealth1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH2")) {
			setupLeftTopGaugeHealth2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("HEALTH3")) {
			setupLeftTopGaugeHealth3GaugeView();
		}

		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION")) {
			setupLeftTopGaugeReactionGaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION1")) {
			setupLeftTopGaugeReaction1GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION2")) {
			setupLeftTopGaugeReaction2GaugeView();
		}
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("REACTION3")) {
			setupLeftTopGaugeReaction3GaugeView();
		}
		

        // blank gauge
		else if (Constants0.getInstance().curParamsArray.get(buttonIndex).equals("BLANK")) {
			// "BLANK" has a branch only in this chain; the center gauge ignores it.
			setupLeftTopGaugeBlankGaugeView();
		}
        
	// remember the parameter now shown top left
	counterForTopLeft=Constants0.getInstance().curParamsArray.get(buttonIndex);
	}
}
