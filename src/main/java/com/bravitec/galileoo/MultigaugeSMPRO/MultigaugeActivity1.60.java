package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/**
 * This activity shows one center speedometer and six side gauges. Each side gauge has a center
 * text, a plot text, a big label, a line chart and a rotating needle image.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    TextView centerGaugeText;
    TextView topLeftBigLabel;
    TextView middleLeftBigLabel;
    TextView middleRightBigLabel;
    TextView bottomLeftBigLabel;
    TextView topRightBigLabel;
    TextView bottomRightBigLabel;
    Speedometer speedometer;

    private TextView mg1TopLeftCenterTextView;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleRightCenterTextView;
    private TextView mg1BottomLeftCenterTextView;
    private TextView mg1TopRightCenterTextView;
    private TextView mg1BottomRightCenterTextView;

    private TextView mg1TopLeftPlotText;
    private TextView mg1MiddleLeftPlotText;
    private TextView mg1MiddleRightPlotText;
    private TextView mg1BottomLeftPlotText;
    private TextView mg1TopRightPlotText;
    private TextView mg1BottomRightPlotText;

    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;

    private LineChart mg1TopLeftGraphView;
    private LineChart mg1MiddleLeftGraphView;
    private LineChart mg1BottomLeftGraphView;
    private LineChart mg1TopRightGraphView;
    private LineChart mg1MiddleRightGraphView;
    private LineChart mg1BottomRightGraphView;

    /**
     * Each counter holds the mode name chosen for one gauge position. The process methods compare
     * these names to decide which gauges show a reading.
     */
    private String counterForCenterButton;
    private String counterForTopLeft;
    private String counterForMiddleLeft;
    private String counterForBottomLeft;
    private String counterForTopRight;
    private String counterForMiddleRight;
    private String counterForBottomRight;

    // Shows the calibrated voltage (ecuVoltage * vCal) on every gauge whose counter is set to a voltage mode
    private void processVoltage(float ecuVoltage, float vCal)
    {
        // Each counter must be non-null before this runs, because equals is called on it directly.
        // Matching is exact and case-sensitive against fifteen mode names, so any other spelling
        // leaves that gauge untouched.
        if ((counterForCenterButton.equals("VOLT")) || (counterForCenterButton.equals("VOLT1")) || (counterForCenterButton.equals("VOLT2")) || (counterForCenterButton.equals("VOLT3")) || (counterForCenterButton.equals("VOLT4")) || (counterForCenterButton.equals("VOLT00")) || (counterForCenterButton.equals("VOLT100")) || (counterForCenterButton.equals("VOLT200")) || (counterForCenterButton.equals("VOLT300")) || (counterForCenterButton.equals("VOLT400")) || (counterForCenterButton.equals("VOLT0000")) || (counterForCenterButton.equals("VOLT10000"))|| (counterForCenterButton.equals("VOLT20000")) || (counterForCenterButton.equals("VOLT30000")) || (counterForCenterButton.equals("VOLT40000"))) {
            // Set the speedometer to display 0-20 volts
            speedometer.setMinSpeed(0);
            // The range is set again on every call, before speedTo, so the needle always moves on
            // a 0-20 scale even if another mode changed the range earlier.
            speedometer.setMaxSpeed(20);
            // Formatting with "%.1f" rounds to one decimal place and uses the default locale, so
            // the decimal separator can be a comma. For example, ecuVoltage 12.0 with vCal 1.05
            // gives about 12.6, shown as "12.6".
            centerGaugeText.setText(String.format("%.1f", (ecuVoltage * vCal)));
            speedometer.speedTo((ecuVoltage * vCal));
        }
        // Each gauge is checked on its own, with no else, so several gauges can show voltage at
        // the same time.
        if ((counterForTopLeft.equals("VOLT")) || (counterForTopLeft.equals("VOLT1")) | (counterForTopLeft.equals("VOLT2")) || (counterForTopLeft.equals("VOLT3")) || (counterForTopLeft.equals("VOLT4")) || (counterForTopLeft.equals("VOLT00")) || (counterForTopLeft.equals("VOLT100")) | (counterForTopLeft.equals("VOLT200")) || (counterForTopLeft.equals("VOLT300")) || (counterForTopLeft.equals("VOLT400")) || (counterForTopLeft.equals("VOLT0000")) || (counterForTopLeft.equals("VOLT10000"))| (counterForTopLeft.equals("VOLT20000")) || (counterForTopLeft.equals("VOLT30000")) || (counterForTopLeft.equals("VOLT40000"))) {
            mg1TopLeftCenterTextView.setText(String.format("%.1f", (ecuVoltage * vCal)));
            // The plot text and the big label get the already formatted one-decimal string plus
            // the "V" unit. They do not get the raw float.
            mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)), "V"));
            // The chart receives the unrounded calibrated value, so the plotted point can differ
            // slightly from the one-decimal text.
            addEntry(mg1TopLeftGraphView,(ecuVoltage * vCal));
            topLeftBigLabel.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)),"V"));
            // The needle angle maps 0-20 V onto 0-180 degrees, the same span as the center
            // speedometer. For example, 12.6 V turns it 113.4 degrees and 20 V turns it 180. A
            // reading above 20 V gives more than 180 degrees.
            rotateAnim(mg1TopLeftBlackRainbowImageView, (ecuVoltage * vCal) * 180 / 20);
        }
        if ((counterForMiddleLeft.equals("VOLT")) || (counterForMiddleLeft.equals("VOLT1")) || (counterForMiddleLeft.equals("VOLT2")) || (counterForMiddleLeft.equals("VOLT3")) || (counterForMiddleLeft.equals("VOLT4")) || (counterForMiddleLeft.equals("VOLT00")) || (counterForMiddleLeft.equals("VOLT100")) || (counterForMiddleLeft.equals("VOLT200")) || (counterForMiddleLeft.equals("VOLT300")) || (counterForMiddleLeft.equals("VOLT400") || (counterForMiddleLeft.equals("VOLT0000")) || (counterForMiddleLeft.equals("VOLT10000"))|| (counterForMiddleLeft.equals("VOLT20000")) || (counterForMiddleLeft.equals("VOLT30000")) || (counterForMiddleLeft.equals("VOLT40000")))) {
            mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (ecuVoltage * vCal)));
            mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)), "V"));
            addEntry(mg1MiddleLeftGraphView,(ecuVoltage * vCal));
            middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)),"V"));
            rotateAnim(mg1MiddleLeftBlackRainbowImageView, (ecuVoltage * vCal) * 180 / 20);
        }
        if ((counterForBottomLeft.equals("VOLT")) || (counterForBottomLeft.equals("VOLT1")) || (counterForBottomLeft.equals("VOLT2")) || (counterForBottomLeft.equals("VOLT3")) || (counterForBottomLeft.equals("VOLT4")) || (counterForBottomLeft.equals("VOLT00")) || (counterForBottomLeft.equals("VOLT100")) || (counterForBottomLeft.equals("VOLT200")) || (counterForBottomLeft.equals("VOLT300")) || (counterForBottomLeft.equals("VOLT400")) || (counterForBottomLeft.equals("VOLT0000")) || (counterForBottomLeft.equals("VOLT10000"))|| (counterForBottomLeft.equals("VOLT20000")) || (counterForBottomLeft.equals("VOLT30000")) || (counterForBottomLeft.equals("VOLT40000"))) {
            mg1BottomLeftCenterTextView.setText(String.format("%.1f", (ecuVoltage * vCal)));
            mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)), "V"));
            addEntry(mg1BottomLeftGraphView,(ecuVoltage * vCal));
            bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)),"V"));
            rotateAnim(mg1BottomLeftBlackRainbowImageView, (ecuVoltage * vCal) * 180 / 20);
        }
        if ((counterForTopRight.equals("VOLT")) || (counterForTopRight.equals("VOLT1")) || (counterForTopRight.equals("VOLT2")) || (counterForTopRight.equals("VOLT3")) || (counterForTopRight.equals("VOLT4")) || (counterForTopRight.equals("VOLT00")) || (counterForTopRight.equals("VOLT100")) || (counterForTopRight.equals("VOLT200")) || (counterForTopRight.equals("VOLT300")) || (counterForTopRight.equals("VOLT400")) || (counterForTopRight.equals("VOLT0000")) || (counterForTopRight.equals("VOLT10000"))|| (counterForTopRight.equals("VOLT20000")) || (counterForTopRight.equals("VOLT30000")) || (counterForTopRight.equals("VOLT40000"))) {
            mg1TopRightCenterTextView.setText(String.format("%.1f", (ecuVoltage * vCal)));
            mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)), "V"));
            addEntry(mg1TopRightGraphView,(ecuVoltage * vCal));
            topRightBigLabel.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)),"V"));
            rotateAnim(mg1TopRightBlackRainbowImageView, (ecuVoltage * vCal) * 180 / 20);
        }
        if ((counterForMiddleRight.equals("VOLT")) || (counterForMiddleRight.equals("VOLT1")) || (counterForMiddleRight.equals("VOLT2")) || (counterForMiddleRight.equals("VOLT3")) || (counterForMiddleRight.equals("VOLT4")) || (counterForMiddleRight.equals("VOLT00")) || (counterForMiddleRight.equals("VOLT100")) || (counterForMiddleRight.equals("VOLT200")) || (counterForMiddleRight.equals("VOLT300")) || (counterForMiddleRight.equals("VOLT400")) || (counterForMiddleRight.equals("VOLT0000")) || (counterForMiddleRight.equals("VOLT10000"))|| (counterForMiddleRight.equals("VOLT20000")) || (counterForMiddleRight.equals("VOLT30000")) || (counterForMiddleRight.equals("VOLT40000"))){
            mg1MiddleRightCenterTextView.setText(String.format("%.1f", (ecuVoltage * vCal)));
            mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)), "V"));
            addEntry(mg1MiddleRightGraphView,(ecuVoltage * vCal));
            middleRightBigLabel.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)),"V"));
            rotateAnim(mg1MiddleRightBlackRainbowImageView, (ecuVoltage * vCal) * 180 / 20);
        }
        if ((counterForBottomRight.equals("VOLT")) || (counterForBottomRight.equals("VOLT1")) || (counterForBottomRight.equals("VOLT2")) || (counterForBottomRight.equals("VOLT3")) || (counterForBottomRight.equals("VOLT4")) || (counterForBottomRight.equals("VOLT00")) || (counterForBottomRight.equals("VOLT100")) || (counterForBottomRight.equals("VOLT200")) || (counterForBottomRight.equals("VOLT300")) || (counterForBottomRight.equals("VOLT400") || (counterForBottomRight.equals("VOLT0000")) || (counterForBottomRight.equals("VOLT10000"))|| (counterForBottomRight.equals("VOLT20000")) || (counterForBottomRight.equals("VOLT30000") || (counterForBottomRight.equals("VOLT40000"))))) {
            mg1BottomRightCenterTextView.setText(String.format("%.1f", (ecuVoltage * vCal)));
            mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)), "V"));
            addEntry(mg1BottomRightGraphView,(ecuVoltage * vCal));
            bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", (ecuVoltage * vCal)),"V"));
            rotateAnim(mg1BottomRightBlackRainbowImageView, (ecuVoltage * vCal) * 180 / 20);
        }
    }
}
