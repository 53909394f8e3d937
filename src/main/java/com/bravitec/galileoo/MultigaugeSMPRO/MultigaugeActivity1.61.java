package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

public class MultigaugeActivity1 extends AppCompatActivity {

    

    Speedometer speedometer;

    TextView centerGaugeText;

    TextView topLeftBigLabel;
    TextView middleLeftBigLabel;
    TextView bottomLeftBigLabel;

    TextView topRightBigLabel;
    TextView middleRightBigLabel;
    TextView bottomRightBigLabel;

    private TextView mg1TopLeftPlotText;
    private TextView mg1TopRightPlotText;
    private TextView mg1MiddleLeftPlotText;
    private TextView mg1MiddleRightPlotText;
    private TextView mg1BottomLeftPlotText;
    private TextView mg1BottomRightPlotText;

    private TextView mg1TopLeftCenterTextView;
    private TextView mg1TopRightCenterTextView;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1MiddleRightCenterTextView;
    private TextView mg1BottomLeftCenterTextView;
    private TextView mg1BottomRightCenterTextView;

    private ImageView mg1TopLeftBlackRainbowImageView;
    private ImageView mg1TopRightBlackRainbowImageView;
    private ImageView mg1MiddleLeftBlackRainbowImageView;
    private ImageView mg1MiddleRightBlackRainbowImageView;
    private ImageView mg1BottomLeftBlackRainbowImageView;
    private ImageView mg1BottomRightBlackRainbowImageView;

    private LineChart mg1TopLeftGraphView;
    private LineChart mg1TopRightGraphView;
    private LineChart mg1MiddleLeftGraphView;
    private LineChart mg1MiddleRightGraphView;
    private LineChart mg1BottomLeftGraphView;
    private LineChart mg1BottomRightGraphView;

    private String counterForTopLeft;
    private String counterForCenterButton;
    private String counterForTopRight;
    private String counterForMiddleLeft;
    private String counterForMiddleRight;
    private String counterForBottomLeft;
    private String counterForBottomRight;

    // Shows the sensor health percentage on every gauge set to a HEALTH code; values above 100 mean the sensor is still learning
    private void processWidebandAFRHealth(float airFuelRatio){

		// Only these fifteen codes select the health reading, and each of the seven slots is
		// tested on its own, so several gauges can show it at once. Any other code skips that
		// slot. Every counter field must be non-null here, because equals is called on the field
		// itself.
		if(counterForCenterButton.equals("HEALTH")||
				counterForCenterButton.equals("HEALTH1")||
				counterForCenterButton.equals("HEALTH2")||
				counterForCenterButton.equals("HEALTH3")||
				counterForCenterButton.equals("HEALTH4")||
				counterForCenterButton.equals("HEALTH00")||
				counterForCenterButton.equals("HEALTH100")||
				counterForCenterButton.equals("HEALTH200")||
				counterForCenterButton.equals("HEALTH300")||
				counterForCenterButton.equals("HEALTH400")||
				counterForCenterButton.equals("HEALTH0000")||
				counterForCenterButton.equals("HEALTH10000")||
				counterForCenterButton.equals("HEALTH20000")||
				counterForCenterButton.equals("HEALTH30000")||
				counterForCenterButton.equals("HEALTH40000")) {

			// The big gauge's range is set to 0–100 on every call, so the needle reads as a
			// percentage whatever range it had before this reading.
			speedometer.setMinSpeed(0);
			speedometer.setMaxSpeed(100);

			// The test is strictly greater than 100, so exactly 100 is still shown as a number.
			// Values below zero are not clamped and go through the numeric branch.
			if(airFuelRatio > 100){
				centerGaugeText.setText("Learning");
				// While the sensor is learning, the needle rests at zero instead of showing the
				// out-of-range value.
				speedometer.speedTo(0);
			}
			else {
				// "%.1f" rounds to one decimal using the default locale, so 87.46 is shown as
				// "87.5". Some locales use a comma as the separator. The big gauge's center text
				// gets no "%" suffix.
				centerGaugeText.setText(String.format("%.1f", airFuelRatio));
				speedometer.speedTo(airFuelRatio);
			}
		}

        // Each side slot below follows the same pattern. It updates the small center text, the
        // plot caption, the graph, the big side label and the rainbow needle, so all five stay in
        // step.
        if(counterForTopLeft.equals("HEALTH")||
				counterForTopLeft.equals("HEALTH1")||
				counterForTopLeft.equals("HEALTH2")||
				counterForTopLeft.equals("HEALTH3")||
				counterForTopLeft.equals("HEALTH4")||
				counterForTopLeft.equals("HEALTH00")||
				counterForTopLeft.equals("HEALTH100")||
				counterForTopLeft.equals("HEALTH200")||
				counterForTopLeft.equals("HEALTH300")||
				counterForTopLeft.equals("HEALTH400")||
				counterForTopLeft.equals("HEALTH0000")||
				counterForTopLeft.equals("HEALTH10000")||
				counterForTopLeft.equals("HEALTH20000")||
				counterForTopLeft.equals("HEALTH30000")||
				counterForTopLeft.equals("HEALTH40000")){

            if(airFuelRatio > 100){
                mg1TopLeftCenterTextView.setText("Learning");
                mg1TopLeftPlotText.setText("Learning");
                // A zero point is still plotted while learning, so the graph gets one entry per
                // reading and its time axis keeps moving.
                addEntry(mg1TopLeftGraphView,0);
                topLeftBigLabel.setText("Learning");
                rotateAnim(mg1TopLeftBlackRainbowImageView, 0);
            }
            else {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", airFuelRatio));
                // The plot caption and the big label get the value with a "%" suffix added by
                // formatNumericString. The small center text shows the bare number.
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", airFuelRatio), "%"));
                addEntry(mg1TopLeftGraphView,airFuelRatio);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                // This maps 0–100 % onto a 0–180° half-turn of the rainbow needle. For example, 50
                // gives 90° and 100 gives 180°.
                rotateAnim(mg1TopLeftBlackRainbowImageView, 180.0F * airFuelRatio / 100.0F);
            }
        }

        if(counterForMiddleLeft.equals("HEALTH")||
				counterForMiddleLeft.equals("HEALTH1")||
				counterForMiddleLeft.equals("HEALTH2")||
				counterForMiddleLeft.equals("HEALTH3")||
				counterForMiddleLeft.equals("HEALTH4")||
				counterForMiddleLeft.equals("HEALTH00")||
				counterForMiddleLeft.equals("HEALTH100")||
				counterForMiddleLeft.equals("HEALTH200")||
				counterForMiddleLeft.equals("HEALTH300")||
				counterForMiddleLeft.equals("HEALTH400")||
				counterForMiddleLeft.equals("HEALTH0000")||
				counterForMiddleLeft.equals("HEALTH10000")||
				counterForMiddleLeft.equals("HEALTH20000")||
				counterForMiddleLeft.equals("HEALTH30000")||
				counterForMiddleLeft.equals("HEALTH40000")){

            if(airFuelRatio > 100){
                mg1MiddleLeftCenterTextView.setText("Learning");
                mg1MiddleLeftPlotText.setText("Learning");
                addEntry(mg1MiddleLeftGraphView,0);
                middleLeftBigLabel.setText("Learning");
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 0);
            }
            else {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", airFuelRatio));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                addEntry(mg1MiddleLeftGraphView,airFuelRatio);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, 180.0F * airFuelRatio / 100.0F);
            }
        }

        if(counterForBottomLeft.equals("HEALTH")||
				counterForBottomLeft.equals("HEALTH1")||
				counterForBottomLeft.equals("HEALTH2")||
				counterForBottomLeft.equals("HEALTH3")||
				counterForBottomLeft.equals("HEALTH4")||
				counterForBottomLeft.equals("HEALTH00")||
				counterForBottomLeft.equals("HEALTH100")||
				counterForBottomLeft.equals("HEALTH200")||
				counterForBottomLeft.equals("HEALTH300")||
				counterForBottomLeft.equals("HEALTH400")||
				counterForBottomLeft.equals("HEALTH0000")||
				counterForBottomLeft.equals("HEALTH10000")||
				counterForBottomLeft.equals("HEALTH20000")||
				counterForBottomLeft.equals("HEALTH30000")||
				counterForBottomLeft.equals("HEALTH40000")){

            if(airFuelRatio > 100){
                mg1BottomLeftCenterTextView.setText("Learning");
                mg1BottomLeftPlotText.setText("Learning");
                addEntry(mg1BottomLeftGraphView,0);
                bottomLeftBigLabel.setText("Learning");
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 0);
            }
            else {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", airFuelRatio));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                addEntry(mg1BottomLeftGraphView,airFuelRatio);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                rotateAnim(mg1BottomLeftBlackRainbowImageView, 180.0F * airFuelRatio / 100.0F);
            }
        }

        if(counterForTopRight.equals("HEALTH")||
				counterForTopRight.equals("HEALTH1")||
				counterForTopRight.equals("HEALTH2")||
				counterForTopRight.equals("HEALTH3")||
				counterForTopRight.equals("HEALTH4")||
				counterForTopRight.equals("HEALTH00")||
				counterForTopRight.equals("HEALTH100")||
				counterForTopRight.equals("HEALTH200")||
				counterForTopRight.equals("HEALTH300")||
				counterForTopRight.equals("HEALTH400")||
				counterForTopRight.equals("HEALTH0000")||
				counterForTopRight.equals("HEALTH10000")||
				counterForTopRight.equals("HEALTH20000")||
				counterForTopRight.equals("HEALTH30000")||
				counterForTopRight.equals("HEALTH40000")){

            if(airFuelRatio > 100){
                mg1TopRightCenterTextView.setText("Learning");
                mg1TopRightPlotText.setText("Learning");
                addEntry(mg1TopRightGraphView,0);
                topRightBigLabel.setText("Learning");
                rotateAnim(mg1TopRightBlackRainbowImageView, 0);
            }
            else {
                mg1TopRightCenterTextView.setText(String.format("%.1f", airFuelRatio));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                addEntry(mg1TopRightGraphView,airFuelRatio);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                rotateAnim(mg1TopRightBlackRainbowImageView, 180.0F * airFuelRatio / 100.0F);
            }
        }

        if(counterForMiddleRight.equals("HEALTH")||
				counterForMiddleRight.equals("HEALTH1")||
				counterForMiddleRight.equals("HEALTH2")||
				counterForMiddleRight.equals("HEALTH3")||
				counterForMiddleRight.equals("HEALTH4")||
				counterForMiddleRight.equals("HEALTH00")||
				counterForMiddleRight.equals("HEALTH100")||
				counterForMiddleRight.equals("HEALTH200")||
				counterForMiddleRight.equals("HEALTH300")||
				counterForMiddleRight.equals("HEALTH400")||
				counterForMiddleRight.equals("HEALTH0000")||
				counterForMiddleRight.equals("HEALTH10000")||
				counterForMiddleRight.equals("HEALTH20000")||
				counterForMiddleRight.equals("HEALTH30000")||
				counterForMiddleRight.equals("HEALTH40000")){

            if(airFuelRatio > 100){
                mg1MiddleRightCenterTextView.setText("Learning");
                mg1MiddleRightPlotText.setText("Learning");
                addEntry(mg1MiddleRightGraphView,0);
                middleRightBigLabel.setText("Learning");
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 0);
            }
            else {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", airFuelRatio));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                addEntry(mg1MiddleRightGraphView,airFuelRatio);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                rotateAnim(mg1MiddleRightBlackRainbowImageView, 180.0F * airFuelRatio / 100.0F);
            }
        }

        if(counterForBottomRight.equals("HEALTH")||
                counterForBottomRight.equals("HEALTH1")||
                counterForBottomRight.equals("HEALTH2")||
                counterForBottomRight.equals("HEALTH3")||
                counterForBottomRight.equals("HEALTH4")||
				counterForBottomRight.equals("HEALTH00")||
				counterForBottomRight.equals("HEALTH100")||
				counterForBottomRight.equals("HEALTH200")||
				counterForBottomRight.equals("HEALTH300")||
				counterForBottomRight.equals("HEALTH400")||
				counterForBottomRight.equals("HEALTH0000")||
				counterForBottomRight.equals("HEALTH10000")||
				counterForBottomRight.equals("HEALTH20000")||
				counterForBottomRight.equals("HEALTH30000")||
				counterForBottomRight.equals("HEALTH40000")){

            if(airFuelRatio > 100){
                mg1BottomRightCenterTextView.setText("Learning");
                mg1BottomRightPlotText.setText("Learning");
                addEntry(mg1BottomRightGraphView,0);
                bottomRightBigLabel.setText("Learning");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", airFuelRatio));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                addEntry(mg1BottomRightGraphView,airFuelRatio);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", airFuelRatio),"%"));
                // This is the same 0–180° mapping as the other slots, with the multiply done
                // before the divide. For example, 25 gives 4500 / 100 = 45°.
                rotateAnim(mg1BottomRightBlackRainbowImageView, airFuelRatio * 180.0F / 100.0F);
            }
        }
    }
}
