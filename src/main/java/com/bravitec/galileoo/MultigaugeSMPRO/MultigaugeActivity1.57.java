package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Dashboard screen with one center Speedometer and six tiles in three rows of two. Each tile has a
 * center text, a plot caption, a LineChart, a big label and a rotating ImageView. Each slot shows
 * a reading according to its counterFor... string. processBOOST updates only the slots whose code
 * is a boost code.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Center gauge. For boost, processBOOST sets its min and max from the selected unit range each
     * time before moving the needle, so the range always follows passedUnitsForBoost.
     */
    Speedometer speedometer;

    /**
     * Big labels per tile. For boost they get the formatted value plus the unit text, the same
     * string as the matching plot caption.
     */
    TextView topLeftBigLabel;
    TextView topRightBigLabel;
    TextView middleLeftBigLabel;
    TextView middleRightBigLabel;
    TextView bottomLeftBigLabel;
    TextView bottomRightBigLabel;
    TextView centerGaugeText;
    /**
     * Numeric-only text in the middle of each tile. For boost it holds the formatted value without
     * a unit: one decimal for PSI, two for kg/cm².
     */
    private TextView mg1TopLeftCenterTextView;
    private TextView mg1TopRightCenterTextView;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleRightCenterTextView;
    private TextView mg1BottomLeftCenterTextView;
    private TextView mg1BottomRightCenterTextView;

    /**
     * Tile images turned by rotateAnim. For boost, the angle is the value times 180 divided by a
     * per-range divisor, so a full-scale reading gives 180 degrees.
     */
    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;

    /**
     * Codes that select what each tile shows. processBOOST calls equals on each of them, so all
     * six must be non-null before a reading arrives, or a NullPointerException is thrown.
     */
    private String counterForTopLeft;
    private String counterForTopRight;
    private String counterForMiddleLeft;
    private String counterForMiddleRight;
    private String counterForBottomLeft;
    private String counterForBottomRight;
    /**
     * Center slot code. Only BOOST1 to BOOST4 select boost here. The tiles also accept the 100,
     * 10000 style codes.
     */
    private String counterForCenterButton;

    /**
     * Each tile pairs a caption with a LineChart. addEntry receives the converted value as a
     * float, not the raw reading.
     */
    private TextView mg1TopLeftPlotText;
    private LineChart mg1TopLeftGraphView;

    private TextView mg1TopRightPlotText;
    private LineChart mg1TopRightGraphView;

    private TextView mg1MiddleLeftPlotText;
    private LineChart mg1MiddleLeftGraphView;

    private TextView mg1MiddleRightPlotText;
    private LineChart mg1MiddleRightGraphView;

    private TextView mg1BottomLeftPlotText;
    private LineChart mg1BottomLeftGraphView;

    private TextView mg1BottomRightPlotText;
    private LineChart mg1BottomRightGraphView;

    /**
     * Must equal one of the six "Boost 0-..." labels exactly, including the superscript "²" in the
     * kg/cm² ones. Any other text matches no branch, so nothing is updated for that slot. A null
     * value throws on the first equals.
     */
    String passedUnitsForBoost;

    // The raw boost reading is scaled by 30/682 to PSI; kg/cm² ranges further scale that by 2.07/30.
    private void processBOOST(float del1) {

        // Each slot is checked in its own if, not else-if. Several slots can show boost at once,
        // and each is updated in order: center, top-left, middle-left, bottom-left, top-right,
        // middle-right, bottom-right.
        if (counterForCenterButton.equals("BOOST1") || counterForCenterButton.equals("BOOST2") || counterForCenterButton.equals("BOOST3") || counterForCenterButton.equals("BOOST4") ) {

            // The same del1 value is converted again in every call and branch. For example, del1 =
            // 341 gives 341 × 30 / 682 = 15.0 PSI, and del1 = 682 gives 30.0. Nothing here clamps
            // the value, so readings above full scale or below zero pass through unchanged.
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                // The range is set before speedTo so the needle target uses the newly selected
                // scale rather than the previous one.
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(30);
                // String.format without a Locale uses the device default. The decimal separator
                // may therefore be a comma rather than a point, both here and in the strings
                // passed to formatNumericString.
                centerGaugeText.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                speedometer.speedTo((float) ((double) del1 * (double) 1 * (double) 30 / (double) 682));
            } else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(2);
                centerGaugeText.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                speedometer.speedTo((float) (((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)));
            } else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(16);
                centerGaugeText.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                speedometer.speedTo((float) ((double) del1 * (double) 1 * (double) 30 / (double) 682));
            } else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(1);
                centerGaugeText.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 1.12 / (double) 30));
                speedometer.speedTo((float) (((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)));
            } else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(60);
                centerGaugeText.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                speedometer.speedTo((float) ((double) del1 * (double) 1 * (double) 30 / (double) 682));
            } else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                speedometer.setMinSpeed(0);
                speedometer.setMaxSpeed(4);
                centerGaugeText.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 4.22 / (double) 30));
                speedometer.speedTo((float) (((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)));
            }
        }
        // A tile takes boost for twelve codes: BOOST1 to BOOST4, each also with a 100 or 10000
        // suffix. A code outside this list leaves the tile untouched even when the unit string is
        // valid.
        if (counterForTopLeft.equals("BOOST1") || counterForTopLeft.equals("BOOST100") || counterForTopLeft.equals("BOOST10000") || counterForTopLeft.equals("BOOST2") || counterForTopLeft.equals("BOOST200") || counterForTopLeft.equals("BOOST20000") || counterForTopLeft.equals("BOOST3") || counterForTopLeft.equals("BOOST300") || counterForTopLeft.equals("BOOST30000") || counterForTopLeft.equals("BOOST4") || counterForTopLeft.equals("BOOST400") || counterForTopLeft.equals("BOOST40000")) {
            // Each branch updates five views for one tile: center text, caption with unit, chart
            // entry, big label and image rotation.
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                // PSI values are shown with one decimal. For example, del1 = 100 gives 100 × 30 /
                // 682 = 4.3988, shown as "4.4".
                mg1TopLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                // formatNumericString receives the already rounded text, so the caption and big
                // label show the same digits as the center text. The chart, by contrast, gets the
                // unrounded float.
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1TopLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                // 180 / 30 maps the 0-30 range onto half a turn. For example, 15 PSI rotates 90
                // degrees, and a reading above 30 PSI turns past 180, since nothing limits the
                // angle.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)30);
            }
            else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                // kg/cm² values are shown with two decimals. For example, del1 = 100 gives 4.3988
                // × 2.07 / 30 = 0.3035, shown as "0.30".
                mg1TopLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1TopLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                topLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                // Divisor 2 matches the 0-2 range. For example, 1.0 kg/cm² rotates 90 degrees.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)2);
            }
            else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1TopLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                // Divisor 16 matches the 0-16 range. For example, 8 PSI rotates 90 degrees. The
                // displayed text does not depend on the range; only the angle does.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)16);
            }
            else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                mg1TopLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1TopLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                topLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)1.5);
            }
            else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1TopLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                // Divisor 60 halves the angle compared with the 0-30 range. For example, 30 PSI
                // rotates 90 degrees here but 180 degrees in the 0-30 branch.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)60);
            }
            else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                mg1TopLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1TopLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                topLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                // Divisor 4 matches the 0-4 range. For example, 2.0 kg/cm² rotates 90 degrees.
                rotateAnim(mg1TopLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)4);
            }
        }
        // Middle-left tile, with the same code list and per-range steps as the top-left tile. A
        // change to a conversion factor or divisor has to be repeated in all six tile blocks and
        // the center block.
        if (counterForMiddleLeft.equals("BOOST1") || counterForMiddleLeft.equals("BOOST100") || counterForMiddleLeft.equals("BOOST10000") || counterForMiddleLeft.equals("BOOST2") || counterForMiddleLeft.equals("BOOST200") || counterForMiddleLeft.equals("BOOST20000") || counterForMiddleLeft.equals("BOOST3") || counterForMiddleLeft.equals("BOOST300") || counterForMiddleLeft.equals("BOOST30000") || counterForMiddleLeft.equals("BOOST4") || counterForMiddleLeft.equals("BOOST400") || counterForMiddleLeft.equals("BOOST40000")) {
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1MiddleLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)30);
            }
            else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1MiddleLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)2);
            }
            else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1MiddleLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)16);
            }
            else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1MiddleLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)1.5);
            }
            else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1MiddleLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)60);
            }
            else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                mg1MiddleLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1MiddleLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                middleLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)4);
            }
        }
        // Bottom-left tile, with the same code list and per-range steps as the top-left tile.
        if (counterForBottomLeft.equals("BOOST1") || counterForBottomLeft.equals("BOOST100") || counterForBottomLeft.equals("BOOST10000") || counterForBottomLeft.equals("BOOST2") || counterForBottomLeft.equals("BOOST200") || counterForBottomLeft.equals("BOOST20000") || counterForBottomLeft.equals("BOOST3") || counterForBottomLeft.equals("BOOST300") || counterForBottomLeft.equals("BOOST30000") || counterForBottomLeft.equals("BOOST4") || counterForBottomLeft.equals("BOOST400") || counterForBottomLeft.equals("BOOST40000")) {
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1BottomLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)30);
            }
            else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1BottomLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)2);
            }
            else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1BottomLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)16);
            }
            else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1BottomLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)1.5);
            }
            else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1BottomLeftGraphView,(float)((double) 60 * ((double) del1 * (double) 1 * (double) 30 / (double) 682) / (double) 30));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)60);
            }
            else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                mg1BottomLeftCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1BottomLeftGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)4);
            }
        }
        // Top-right tile, with the same code list and per-range steps as the top-left tile.
        if (counterForTopRight.equals("BOOST1") || counterForTopRight.equals("BOOST100") || counterForTopRight.equals("BOOST10000") || counterForTopRight.equals("BOOST2") || counterForTopRight.equals("BOOST200") || counterForTopRight.equals("BOOST20000") || counterForTopRight.equals("BOOST3") || counterForTopRight.equals("BOOST300") || counterForTopRight.equals("BOOST30000") || counterForTopRight.equals("BOOST4") || counterForTopRight.equals("BOOST400") || counterForTopRight.equals("BOOST40000")) {
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1TopRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)30);
            }
            else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                mg1TopRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1TopRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                topRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)2);
            }
            else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1TopRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)16);
            }
            else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                mg1TopRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1TopRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                topRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)1.5);
            }
            else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                mg1TopRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1TopRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)60);
            }
            else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                mg1TopRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1TopRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                topRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1TopRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)4);
            }
        }
        // Middle-right tile, with the same code list and per-range steps as the top-left tile.
        if (counterForMiddleRight.equals("BOOST1") || counterForMiddleRight.equals("BOOST100") || counterForMiddleRight.equals("BOOST10000") || counterForMiddleRight.equals("BOOST2") || counterForMiddleRight.equals("BOOST200") || counterForMiddleRight.equals("BOOST20000") || counterForMiddleRight.equals("BOOST3") || counterForMiddleRight.equals("BOOST300") || counterForMiddleRight.equals("BOOST30000") || counterForMiddleRight.equals("BOOST4") || counterForMiddleRight.equals("BOOST400") || counterForMiddleRight.equals("BOOST40000")) {
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1MiddleRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)30);
            }
            else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1MiddleRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                middleRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)2);
            }
            else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1MiddleRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)16);
            }
            else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1MiddleRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                middleRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)1.5);
            }
            else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1MiddleRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)60);
            }
            else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                mg1MiddleRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1MiddleRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                middleRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)4);
            }
        }
        // Bottom-right tile, the last slot updated for a reading. With the same code list and
        // per-range steps as the top-left tile.
        if (counterForBottomRight.equals("BOOST1") || counterForBottomRight.equals("BOOST100") || counterForBottomRight.equals("BOOST10000") || counterForBottomRight.equals("BOOST2") || counterForBottomRight.equals("BOOST200") || counterForBottomRight.equals("BOOST20000") || counterForBottomRight.equals("BOOST3") || counterForBottomRight.equals("BOOST300") || counterForBottomRight.equals("BOOST30000") || counterForBottomRight.equals("BOOST4") || counterForBottomRight.equals("BOOST400") || counterForBottomRight.equals("BOOST40000")) {
            if (passedUnitsForBoost.equals("Boost 0-30 PSI")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1BottomRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)30);
            }
            else if (passedUnitsForBoost.equals("Boost 0-2 kg/cm²")) {
                mg1BottomRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1BottomRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)2);
            }
            else if (passedUnitsForBoost.equals("Boost 0-16 PSI")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1BottomRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)16);
            }
            else if (passedUnitsForBoost.equals("Boost 0-1 kg/cm²")) {
                mg1BottomRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1BottomRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)1.5);
            }
            else if (passedUnitsForBoost.equals("Boost 0-60 PSI")) {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                addEntry(mg1BottomRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", (double) del1 * (double) 1 * (double) 30 / (double) 682), "PSI"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682)*(float)180/(float)60);
            }
            else if (passedUnitsForBoost.equals("Boost 0-4 kg/cm²")) {
                mg1BottomRightCenterTextView.setText(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                addEntry(mg1BottomRightGraphView,(float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30));
                bottomRightBigLabel.setText(formatNumericString(String.format("%.2f", (double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30), "kg/cm²"));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float)((double) del1 * (double) 1 * (double) 30 / (double) 682 * (double) 2.07 / (double) 30)*(float)180/(float)4);
            }
        }
    }

}
