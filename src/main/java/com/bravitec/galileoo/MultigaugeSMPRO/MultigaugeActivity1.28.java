package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.bravitec.galileo.MultigaugeSMPRO.R;

// Setup methods that configure the middle-right gauge views for the EGT, fluid temperature,
// vacuum, boost and AIT readings, using the stored unit preferences.
public class MultigaugeActivity1 extends AppCompatActivity {

	/**
	 * Views of the middle-right gauge slot. Each setup method below rewrites their labels, colours
	 * and images, so the method called last decides what the slot shows.
	 */
	private LineChart mg1MiddleRightGraphView;
	private ImageView mg1MiddleRightRainbowImageView;
	private ImageView mg1MiddleRightTicksImageView;
	private ImageView mg1MiddleRightNumbersImageView;
	private TextView mg1MiddleRightCenterTextView;
	private TextView mg1MiddleRightPlotText;
	private ImageView mg1MiddleRightBlackRainbowImageView;
	TextView middleRightBigLabel;
	TextView middleRightBottomLabel;
	/**
	 * Must be set before any setup method runs. Every branch test reads a unit key from it again.
	 */
	SharedPreferences pref;





	/**
	 * Shows channel EGT1 as a dial. The numbers face comes from
	 * passedUnitsForExhaustGasTemperature, the centre value is drawn white, and the graph and
	 * big-number texts are hidden.
	 */
	private void setupRightMiddleGaugeEGT1GaugeView() {
		middleRightBottomLabel.setText("EGT1");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		// Matching uses contains, not equals. Any stored value holding "Celsius" takes this
		// branch, even one that also holds "Fahrenheit". A missing key reads as "Celsius".
		if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
		} else if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
			// A value naming neither unit drops to the else and gets the Celsius face, the same as
			// the default.
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c); }
		// The big-number label and plot text are hidden by making their colour transparent rather
		// than changing visibility, so they still take up their layout space.
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		// The chart is emptied so no line from an earlier graph mode stays under the dial images.
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the EGT1 setup with the label EGT2. All four EGT channels share one unit key,
	 * so they always show the same numbers face.
	 */
	private void setupRightMiddleGaugeEGT2GaugeView() {
		middleRightBottomLabel.setText("EGT2");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
		} else if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c); }
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the EGT1 setup with the label EGT3 and the shared EGT unit key.
	 */
	private void setupRightMiddleGaugeEGT3GaugeView() {
		middleRightBottomLabel.setText("EGT3");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
		} else if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Fahrenheit")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c); }
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the EGT1 setup with the label EGT4 and the shared EGT unit key.
	 */
	private void setupRightMiddleGaugeEGT4GaugeView() {
		middleRightBottomLabel.setText("EGT4");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c);
		} else if (pref.getString("passedUnitsForExhaustGasTemperature","Celsius").contains("Fahrenheit")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_f);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_egt_c); }
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}



	/**
	 * Shows Fluid Temp1 as a dial. The unit value pairs a scale with a fluid, for example
	 * "Fahrenheit Oil" selects the Fahrenheit oil face.
	 */
	private void setupRightMiddleGaugeFluidTemp1GaugeView() {
		middleRightBottomLabel.setText("Fluid Temp1");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		// No else follows this chain, so a stored value containing none of the four strings leaves
		// the numbers image as the previous gauge set it. The default "Celsius Water" only covers
		// a missing key.
		if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
		}else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
		}
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		// Here the rainbow image is set after the unit check, unlike in the EGT setups. Each call
		// targets a separate view, so the order has no visible effect.
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the Fluid Temp1 setup with the label Fluid Temp2 and the same unit key.
	 */
	private void setupRightMiddleGaugeFluidTemp2GaugeView() {
		middleRightBottomLabel.setText("Fluid Temp2");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
		}else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
		}
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the Fluid Temp1 setup with the label Fluid Temp3 and the same unit key.
	 */
	private void setupRightMiddleGaugeFluidTemp3GaugeView() {
		middleRightBottomLabel.setText("Fluid Temp3");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
		}else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
		}
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the Fluid Temp1 setup with the label Fluid Temp4 and the same unit key.
	 */
	private void setupRightMiddleGaugeFluidTemp4GaugeView() {
		middleRightBottomLabel.setText("Fluid Temp4");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_water);
		} else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")){
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_c_oil);
		}else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_fluid_temp_f_oil);
		}
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}




	/**
	 * Shows VAC1 as a dial. Any stored value other than the two vacuum units falls back to the
	 * in/Hg face, which is also the default for a missing key.
	 */
	private void setupRightMiddleGaugeVAC1GaugeView() {
		middleRightBottomLabel.setText("VAC1");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		if (pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
		} else if (pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg); }
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}



	/**
	 * Same steps as the VAC1 setup with the label VAC2. Both channels read passedUnitsForVacuum,
	 * so they always share a face.
	 */
	private void setupRightMiddleGaugeVAC2GaugeView() {
		middleRightBottomLabel.setText("VAC2");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		if (pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg);
		} else if (pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_mmhg);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_vac_inhg); }
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}




	/**
	 * Shows Boost1 as a dial. The numbers face is chosen by range and unit from
	 * passedUnitsForBoost.
	 */
	private void setupRightMiddleGaugeBoost1GaugeView() {
		middleRightBottomLabel.setText("Boost1");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		// Six ranges across two units. As in the fluid setups, there is no fallback, so an
		// unmatched value leaves the numbers image unchanged. Each test is a whole option label
		// used as a substring, so "Boost 0-1 kg/cm²" is not found in "Boost 0-16 PSI".
		if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
		} else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
		} else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
		}else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
		}else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
		}else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
		}
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}
	/**
	 * Same steps as the Boost1 setup with the label Boost2 and the same unit key.
	 */
	private void setupRightMiddleGaugeBoost2GaugeView() {
		middleRightBottomLabel.setText("Boost2");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_30);
		} else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_2);
		} else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")){
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_16);
		}else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_1_1_5);
		}else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_psi_0_60);
		}else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_boost_kgcm_0_4_5);
		}
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}



	/**
	 * Shows AIT1 as a dial. It reads its own key, passedUnitsForAIT, so its scale can differ from
	 * the EGT scale. As with EGT, any value without either unit gets the Celsius face.
	 */
	private void setupRightMiddleGaugeAIT1GaugeView() {
		middleRightBottomLabel.setText("AIT1");
		mg1MiddleRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
		// A value containing both "Celsius" and "Fahrenheit" matches here first, because Celsius
		// is tested before Fahrenheit.
		if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c);
		} else if (pref.getString("passedUnitsForAIT","Celsius").contains("Fahrenheit")) {
			mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_f);
		}else
		{	mg1MiddleRightNumbersImageView.setImageResource(R.drawable.smallgauge_ait_c); }
		middleRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightGraphView.clear();
		mg1MiddleRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
		mg1MiddleRightTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
		mg1MiddleRightRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
		mg1MiddleRightBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
	}


}
