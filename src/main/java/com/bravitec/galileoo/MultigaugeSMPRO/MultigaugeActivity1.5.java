package com.bravitec.galileoo.MultigaugeSMPRO;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.bravitec.galileo.MultigaugeSMPRO.R;
import java.util.Iterator;
import java.util.List;

/**
 * Activity for a multi-gauge screen. The methods here pick gauge artwork from stored unit
 * preferences, draw values on small line charts and start the Bluetooth enable and location
 * permission requests. Every setup method reads pref and centerGaugeNumbers or the mg1TopLeft
 * views, so those must be assigned before any of them runs.
 */
public class MultigaugeActivity1 extends AppCompatActivity
{

    SharedPreferences pref;
    private Dialog mPermissionRationaleDialog;
    private TextView mg1TopLeftCenterTextView;
    private ImageView mg1TopLeftRainbowImageView;
    private ImageView mg1TopLeftNumbersImageView;
    private ImageView mg1TopLeftTicksImageView;
    private LineChart mg1TopLeftGraphView;
    private TextView mg1TopLeftPlotText;
    private ImageView mg1TopLeftBlackRainbowImageView;
    ImageButton centerGaugeNumbers;
    TextView topLeftBigLabel;
    TextView topLeftBottomLabel;


    private void showPermissionsRationaleDialog() {
        mPermissionRationaleDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.permission_rationale_title)
                .setMessage(R.string.permission_rationale_msg)
                .setPositiveButton("Enable", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The request code 2 has to match the code checked in
                        // onRequestPermissionsResult. The dialog is dismissed before the system
                        // permission prompt appears.
                        ActivityCompat.requestPermissions(MultigaugeActivity1.this,
                                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                                2);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        mPermissionRationaleDialog.show();
    }


    private void startBLEEnableIntent() {
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // The request code 1 comes back in onActivityResult with the user's answer to the
        // Bluetooth enable prompt.
        startActivityForResult(enableBtIntent, 1);
    }


    /**
     * The value is drawn at 1.2x and the units at 0.5x of the TextView's size, separated by a
     * space. For example, ("14.7", "AFR") shows a large 14.7 followed by a small AFR.
     * TextUtils.concat keeps both spans in the result.
     */
    private CharSequence formatNumericString(String value, String units) {
        SpannableString valueSpan = new SpannableString(value);
        valueSpan.setSpan(new RelativeSizeSpan(1.2f), 0, value.length(), 0);
        SpannableString unitsSpan = new SpannableString(units);
        unitsSpan.setSpan(new RelativeSizeSpan(.5f), 0, units.length(), 0);
        return TextUtils.concat(valueSpan, " ", unitsSpan);
    }


    /**
     * Each partial sum is cast to int and truncated toward zero, so fractions are lost at every
     * step. For example, [1.6, 1.6] gives (int)1.6 = 1, then (int)2.6 = 2, and returns 2.0.
     * Negative values truncate toward zero too. An empty list returns 0.
     */
    public static float sum(List<Float> list) {
        Iterator<Float> iterator = list.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            sum = (int) (sum + iterator.next().floatValue());
        }
        return sum;
    }


    /**
     * The pivot is the horizontal centre and the bottom edge of the image (Y = 1.0 of its height),
     * so the image swings about its base. From and to are the same angle with zero duration, and
     * fillAfter keeps the image at that angle after the instant animation ends. Each call replaces
     * the previous rotation and does not add to it.
     */
    public void rotateAnim(ImageView mImageView, float angle) {
        Animation animation = new RotateAnimation(angle, angle, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                1.0f);
        animation.setFillAfter(true);
        animation.setDuration(0);
        animation.setInterpolator(new AccelerateInterpolator());
        mImageView.startAnimation(animation);
    }

    /**
     * Spins the image one full turn about its centre over 3000 ms, speeding up as it goes. Without
     * fillAfter the image returns to its starting pose when the animation ends.
     */
    public void rotateRedline(ImageView mImageView, float angle) {
        Animation animation = new RotateAnimation(0, (360), Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(3000);

        animation.setInterpolator(new AccelerateInterpolator());
        mImageView.startAnimation(animation);
    }

    /**
     * Graphing
     */

    private void addEntry(LineChart chart, float value) {
        // The chart only has data after setupGraphView. Until then, and after chart.clear(),
        // getData() is null and the value is silently dropped.
        LineData data = chart.getData();
        if (data != null) {
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(0);
            if (set == null) {
                set = createSet();
                data.addDataSet(set);
            }
            // The X value is the current entry count, so points get X = 0, 1, 2 and so on in
            // arrival order.
            data.addEntry(new Entry(set.getEntryCount(), (float) value), 0);
            chart.notifyDataSetChanged();
            chart.setVisibleXRangeMaximum(10); // Range that follows set number of points
            // With fewer than 10 entries the target is negative. For example, after 3 entries the
            // view moves to X = -7.
            chart.moveViewToX(set.getEntryCount() - 10); // Keep the latest points in view
        }
    }


    private void clearChart(LineChart chart) {
        chart.clear();
    }


    private LineDataSet createSet() {
        LineDataSet set = new LineDataSet(null, "");
        set.setDrawCircles(false);
        set.setDrawValues(false);
        set.setCubicIntensity(.5f);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(android.graphics.Color.WHITE);
        set.setCircleColor(android.graphics.Color.WHITE);
        set.setLineWidth(2f);
        set.setCircleSize(1f);
        set.setFillAlpha(65);
        set.setFillColor(android.graphics.Color.WHITE);
        set.setValueTextColor(R.color.transparent);
        return set;
    }


    /**
     * Resets the chart, then disables touch, grid, borders, axes and the legend so only the line
     * shows. The empty LineData is attached last so that addEntry finds non-null data and creates
     * the data set on the first value.
     */
    private void setupGraphView(LineChart chart, float max) {
        clearChart(chart);

        chart.setNoDataText("");
        chart.setHighlightPerTapEnabled(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        chart.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        chart.setDescription(null);
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        chart.setAutoScaleMinMaxEnabled(true);
        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getXAxis().setDrawGridLines(false);


        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextColor(R.color.transparent);

        XAxis x = chart.getXAxis();
        x.setTextColor(com.androidplot.R.color.ap_white);
        x.setDrawGridLines(false);
        x.setAxisLineColor(R.color.transparent);
        x.setAvoidFirstLastClipping(true);
        x.setEnabled(false);

        YAxis y = chart.getAxisLeft();
        y.setTextColor(com.androidplot.R.color.ap_white);
        y.setDrawGridLines(false);
        y.setAxisLineColor(R.color.transparent);
        // This sets the top of the left axis to max while auto scaling stays enabled.
        y.setAxisMaximum(max);
        y.setEnabled(false);
        l.setEnabled(false);


        chart.invalidate();


        LineData mGraphData = new LineData();
        mGraphData.setValueTextColor(com.androidplot.R.color.ap_white);
        chart.setData(mGraphData);
    }


    /**
     * Turns each byte into two uppercase hex digits, so the output is always twice the input
     * length. For example, {0x0A, (byte)0xFF} gives "0AFF", and an empty array gives "".
     */
    private String byteArrayToString(byte[] data) {
        char[] chars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask is needed because Java bytes are signed and >> sign-extends. (byte)0xA5 >>
            // 4 is -6 (0xFFFFFFFA), and & 0x0f brings it back to 0xA, a valid index into the digit
            // table.
            chars[i * 2] = "0123456789ABCDEF".charAt((data[i] >> 4) & 0x0f);
            chars[i * 2 + 1] = "0123456789ABCDEF".charAt(data[i] & 0x0f);
        }
        return new String(chars);
    }


    /**
     * Compares endString against each two-character pair at even offsets, the same layout
     * byteArrayToString produces. A match that straddles a pair boundary is not found. For "0AFF",
     * "AF" returns false and "FF" returns true. The input must have even length, because
     * substring(i, i + 2) throws StringIndexOutOfBoundsException on a trailing odd character.
     */
    private Boolean containsStringsEndString(String fullString, String endString) {
        int listLength = fullString.length();
        if (listLength == 0) {
            return false;
        }
        for (int i = 0; i < fullString.length(); i += 2) {
            if (fullString.substring(i, i + 2).equals(endString)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Branches are tested in order and the first contains() match wins. A stored value holding two
     * fuel names takes the earlier one, for example Ethanol before E85. An absent key reads as
     * "Gasoline", and any unmatched value also falls back to the gasoline scale.
     */
    private void setupCenterGaugeAFR() {
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_lamda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_e85);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centerafr_gasoline);
        }
    }


    /**
     * An absent key reads as "Celsius" and matches the first branch. Any value containing neither
     * unit shows the Celsius scale.
     */
    private void setupCenterGaugeEGT() {
        if (pref.getString("passedUnitsForExhaustGasTemperature", "Celsius").contains("Celsius")) {
            centerGaugeNumbers.setImageResource(R.drawable.centeregt_celsius);
        } else if (pref.getString("passedUnitsForExhaustGasTemperature", "Fahrenheit").contains("Fahrenheit")) {
            centerGaugeNumbers.setImageResource(R.drawable.centeregt_fahrenheit);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centeregt_celsius);
        }
    }


    /**
     * The match is on the full phrase, such as "Fahrenheit Oil", so "Oil" alone falls to the
     * default Celsius water scale.
     */
    private void setupCenterFluidTemp() {
        if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Water")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_temp_water);
        } else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Celsius Oil")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_temp_c_oil);
        } else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Water")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_temp_f_water);
        } else if (pref.getString("passedUnitsForFluidTemperature", "Celsius Water").contains("Fahrenheit Oil")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_temp_f_oil);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_temp_water);
        }
    }


    private void setupCenterVac() {
        if (pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac in/Hg")) {
            centerGaugeNumbers.setImageResource(R.drawable.centervac_in_hg);
        } else if (pref.getString("passedUnitsForVacuum", "Vac in/Hg").contains("Vac mm/Hg")) {
            centerGaugeNumbers.setImageResource(R.drawable.centervac_mm_hg);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centervac_in_hg);
        }
    }


    /**
     * Each range string must match the stored value exactly, including the ² character in kg/cm².
     * Anything else shows the 0-30 PSI scale.
     */
    private void setupCenterBoost() {
        if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-30 PSI")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_30_psi);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-2 kg/cm²")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_2_kgcm);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-16 PSI")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_16_psi);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-1 kg/cm²")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_1_kgcm);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-60 PSI")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_60psi);
        } else if (pref.getString("passedUnitsForBoost", "Boost 0-30 PSI").contains("Boost 0-4 kg/cm²")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_4_kgcm);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centerboost_0_30_psi);
        }
    }


    private void setupCenterAIT() {
        if (pref.getString("passedUnitsForAIT", "Celsius").contains("Celsius")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerait_celsius);
        } else if (pref.getString("passedUnitsForAIT", "Celsius").contains("Fahrenheit")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerait_fahrenheit);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centerait_celsius);
        }
    }


    /**
     * Unit and fluid are matched together. A value that matches none of the six combinations shows
     * the PSI fuel scale.
     */
    private void setupCenterFluidPressure() {
        if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Fuel")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_psi_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Fuel")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_km_cm_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Fuel")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_bar_fuel);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("PSI Oil")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_psi_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("kg/cm² Oil")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_km_cm_oil);
        } else if (pref.getString("passedUnitsForFluidPressure", "PSI Fuel").contains("Bar Oil")) {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_bar_oil);
        } else {
            centerGaugeNumbers.setImageResource(R.drawable.centerfluid_pressure_psi_fuel);
        }
    }


    /**
     * Volt, health and reaction gauges have a single scale that does not depend on preferences.
     */
    private void setupCenterVOLT() {
        centerGaugeNumbers.setImageResource(R.drawable.centervolt_meter);
    }


    private void setupCenterHealth() {
        centerGaugeNumbers.setImageResource(R.drawable.centerhealth_afr);
    }


    private void setupCenterReaction() {
        centerGaugeNumbers.setImageResource(R.drawable.centerreaction);
    }

    /**
     * Gauge 1 Top Left
     * AFR 1, 2&3
     */

    private void setupLeftTopGaugeAFR1GaugeView() {
        topLeftBottomLabel.setText("AFR1");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
        // The big label and plot caption are hidden by making their text transparent, not by
        // changing visibility.
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // clear() drops the chart data, so addEntry ignores values for this chart until
        // setupGraphView runs again.
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
    }


    private void setupLeftTopGaugeAFR2GaugeView() {
        topLeftBottomLabel.setText("AFR2");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }


    private void setupLeftTopGaugeAFR3GaugeView() {
        topLeftBottomLabel.setText("AFR3");
        mg1TopLeftCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));
        mg1TopLeftRainbowImageView.setImageResource(R.drawable.rainbowgauge_rainbow);
        if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Lambda")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lambda);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Gasoline")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Diesel")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_diesel);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Methanol")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_methanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("Ethanol")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_ethanol);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("LPG")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_lpg);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("CNG")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_cng);
        } else if (pref.getString("passedUnitsForAFR", "Gasoline").contains("E85")) {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_e85);
        } else {
            mg1TopLeftNumbersImageView.setImageResource(R.drawable.smallgauge_afr_gasoline);
        }
        topLeftBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftGraphView.clear();
        mg1TopLeftPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopLeftTicksImageView.setImageResource(R.drawable.rainbowgauge_ticks);
        mg1TopLeftBlackRainbowImageView.setImageResource(R.drawable.smallgaugerainbowblack);
    }

}
