package com.bravitec.galileoo.MultigaugeSMPRO;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Screen with a center speedometer and six side gauges. Each side gauge has a center text, a plot
 * caption, a line chart, a big label and a rotating arc image, and its counterFor string decides
 * what it shows.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    TextView topLeftBigLabel;
    TextView middleLeftBigLabel;
    TextView bottomLeftBigLabel;
    TextView topRightBigLabel;
    TextView middleRightBigLabel;
    TextView bottomRightBigLabel;
    TextView centerGaugeText;

    Speedometer speedometer;

    /**
     * These mode strings are compared with equals() on the field itself, so each must be non-null
     * before processWidebandAFRReaction runs, or it throws NullPointerException.
     */
    private String counterForTopLeft;
    private String counterForMiddleLeft;
    private String counterForBottomLeft;
    private String counterForTopRight;
    private String counterForMiddleRight;
    private String counterForBottomRight;
    private String counterForCenterButton;

    private TextView mg1TopLeftCenterTextView;
    private TextView mg1MiddleLeftCenterTextView;
    private TextView mg1BottomLeftCenterTextView;
    private TextView mg1TopRightCenterTextView;
    private TextView mg1MiddleRightCenterTextView;
    private TextView mg1BottomRightCenterTextView;
    private TextView mg1TopLeftPlotText;
    private TextView mg1MiddleLeftPlotText;
    private TextView mg1BottomLeftPlotText;
    private TextView mg1TopRightPlotText;
    private TextView mg1MiddleRightPlotText;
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

    // Shows the reaction value on every gauge set to a REACTION mode; values of 1000 or more
    // show "Learning" and reset the gauge.
    private void processWidebandAFRReaction(float f)
    {
        // Fifteen mode names count as reaction mode, and the same list is repeated for all seven
        // gauges. A new variant has to be added to every copy, or the gauges that lack it stop
        // updating.
        if(counterForCenterButton.equals("REACTION")  || counterForCenterButton.equals("REACTION1") || counterForCenterButton.equals("REACTION2")  || counterForCenterButton.equals("REACTION3")  || counterForCenterButton.equals("REACTION4") || counterForCenterButton.equals("REACTION00")  || counterForCenterButton.equals("REACTION100")  || counterForCenterButton.equals("REACTION200")  || counterForCenterButton.equals("REACTION300")  || counterForCenterButton.equals("REACTION400") || counterForCenterButton.equals("REACTION0000")  || counterForCenterButton.equals("REACTION10000")  || counterForCenterButton.equals("REACTION20000")  || counterForCenterButton.equals("REACTION30000")  || counterForCenterButton.equals("REACTION40000"))
        {
            // The range is reset on every call, so it still holds after another mode has changed
            // it. Its top matches the 1000 cutoff below.
            speedometer.setMinSpeed(0);
            speedometer.setMaxSpeed(1000);
            // Exactly 1000 already counts as learning. NaN fails every comparison, so it takes the
            // else branch and prints as "NaN".
            if(f >= 1000)
            {
                centerGaugeText.setText("Learning");
                // The needle drops to 0 rather than holding its last value, so learning reads as a
                // reset.
                speedometer.speedTo(0);

            }
            else {
                // String.format with no Locale uses the device default, so the decimal separator
                // may be a comma.
                centerGaugeText.setText(String.format("%.1f", f));
                speedometer.speedTo(f);

            }
        }

        // Each gauge is tested with its own if rather than else-if, so any number of gauges can
        // show reaction at once from the same value.
        if(counterForTopLeft.equals("REACTION")  || counterForTopLeft.equals("REACTION1") || counterForTopLeft.equals("REACTION2")  || counterForTopLeft.equals("REACTION3")  || counterForTopLeft.equals("REACTION4") || counterForTopLeft.equals("REACTION00")  || counterForTopLeft.equals("REACTION100")  || counterForTopLeft.equals("REACTION200")  || counterForTopLeft.equals("REACTION300")  || counterForTopLeft.equals("REACTION400") || counterForTopLeft.equals("REACTION0000")  || counterForTopLeft.equals("REACTION10000")  || counterForTopLeft.equals("REACTION20000")  || counterForTopLeft.equals("REACTION30000")  || counterForTopLeft.equals("REACTION40000"))
        {
            if(f >= 1000)
            {
                mg1TopLeftCenterTextView.setText("Learning");
                mg1TopLeftPlotText.setText("Learning");
                // A 0 point is still added while learning, so the chart keeps one sample per call
                // and shows the gap as a drop to zero.
                addEntry(mg1TopLeftGraphView,0);
                topLeftBigLabel.setText("Learning");
                float degreesTopLeftAnim = 0;
                rotateAnim(mg1TopLeftBlackRainbowImageView, degreesTopLeftAnim);
            }
            else {
                mg1TopLeftCenterTextView.setText(String.format("%.1f", f));
                // The center text shows the bare number, while the plot caption and big label pass
                // it through formatNumericString with "ms".
                mg1TopLeftPlotText.setText(formatNumericString(String.format("%.1f", f), "ms"));
                addEntry(mg1TopLeftGraphView, f);
                topLeftBigLabel.setText(formatNumericString(String.format("%.1f", f), "ms"));
                // Maps 0 to 1000 onto a half turn. For example, f = 250 gives 180 * 250 / 1000 =
                // 45 degrees. Because this branch needs f < 1000, the angle stays below 180 for
                // non-negative input.
                float degreesTopLeftAnim =  180 * f/1000;
                rotateAnim(mg1TopLeftBlackRainbowImageView, degreesTopLeftAnim);
            }
        }

        if(counterForMiddleLeft.equals("REACTION")  || counterForMiddleLeft.equals("REACTION1") || counterForMiddleLeft.equals("REACTION2")  || counterForMiddleLeft.equals("REACTION3")  || counterForMiddleLeft.equals("REACTION4") || counterForMiddleLeft.equals("REACTION00")  || counterForMiddleLeft.equals("REACTION100")  || counterForMiddleLeft.equals("REACTION200")  || counterForMiddleLeft.equals("REACTION300")  || counterForMiddleLeft.equals("REACTION400") || counterForMiddleLeft.equals("REACTION0000")  || counterForMiddleLeft.equals("REACTION10000")  || counterForMiddleLeft.equals("REACTION20000")  || counterForMiddleLeft.equals("REACTION30000")  || counterForMiddleLeft.equals("REACTION40000"))
        {
            if(f >= 1000)
            {
                mg1MiddleLeftCenterTextView.setText("Learning");
                mg1MiddleLeftPlotText.setText("Learning");
                addEntry(mg1MiddleLeftGraphView,0);
                middleLeftBigLabel.setText("Learning");
                // Learning parks the arc at 0 degrees, matching the speedometer reset.
                float degreesMiddleLeftAnim = 0;
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, degreesMiddleLeftAnim);
            }
            else {
                mg1MiddleLeftCenterTextView.setText(String.format("%.1f", f));
                mg1MiddleLeftPlotText.setText(formatNumericString(String.format("%.1f", f), "ms"));
                addEntry(mg1MiddleLeftGraphView, f);
                middleLeftBigLabel.setText(formatNumericString(String.format("%.1f", f), "ms"));
                float degreesMiddleLeftAnim =  180 * f/1000;
                rotateAnim(mg1MiddleLeftBlackRainbowImageView, degreesMiddleLeftAnim);
            }
        }

        if(counterForBottomLeft.equals("REACTION")  || counterForBottomLeft.equals("REACTION1") || counterForBottomLeft.equals("REACTION2")  || counterForBottomLeft.equals("REACTION3")  || counterForBottomLeft.equals("REACTION4") || counterForBottomLeft.equals("REACTION00")  || counterForBottomLeft.equals("REACTION100")  || counterForBottomLeft.equals("REACTION200")  || counterForBottomLeft.equals("REACTION300")  || counterForBottomLeft.equals("REACTION400") || counterForBottomLeft.equals("REACTION0000")  || counterForBottomLeft.equals("REACTION10000")  || counterForBottomLeft.equals("REACTION20000")  || counterForBottomLeft.equals("REACTION30000")  || counterForBottomLeft.equals("REACTION40000"))
        {
            if(f >= 1000)
            {
                mg1BottomLeftCenterTextView.setText("Learning");
                mg1BottomLeftPlotText.setText("Learning");
                addEntry(mg1BottomLeftGraphView,0);
                bottomLeftBigLabel.setText("Learning");
                float degreesBottomLeftAnim = 0;
                rotateAnim(mg1BottomLeftBlackRainbowImageView, degreesBottomLeftAnim);
            }
            else {
                mg1BottomLeftCenterTextView.setText(String.format("%.1f", f));
                mg1BottomLeftPlotText.setText(formatNumericString(String.format("%.1f", f), "ms"));
                addEntry(mg1BottomLeftGraphView, f);
                bottomLeftBigLabel.setText(formatNumericString(String.format("%.1f", f), "ms"));
                float degreesBottomLeftAnim = 180 * f/1000;
                rotateAnim(mg1BottomLeftBlackRainbowImageView, degreesBottomLeftAnim);
            }
        }

        if(counterForTopRight.equals("REACTION")  || counterForTopRight.equals("REACTION1") || counterForTopRight.equals("REACTION2")  || counterForTopRight.equals("REACTION3")  || counterForTopRight.equals("REACTION4") || counterForTopRight.equals("REACTION00")  || counterForTopRight.equals("REACTION100")  || counterForTopRight.equals("REACTION200")  || counterForTopRight.equals("REACTION300")  || counterForTopRight.equals("REACTION400") || counterForTopRight.equals("REACTION0000")  || counterForTopRight.equals("REACTION10000")  || counterForTopRight.equals("REACTION20000")  || counterForTopRight.equals("REACTION30000")  || counterForTopRight.equals("REACTION40000"))
        {
            if(f >= 1000)
            {
                mg1TopRightCenterTextView.setText("Learning");
                mg1TopRightPlotText.setText("Learning");
                addEntry(mg1TopRightGraphView,0);
                topRightBigLabel.setText("Learning");
                float degreesTopRightAnim = 0;
                rotateAnim(mg1TopRightBlackRainbowImageView, degreesTopRightAnim);
            }
            else {
                mg1TopRightCenterTextView.setText(String.format("%.1f", f));
                mg1TopRightPlotText.setText(formatNumericString(String.format("%.1f", f), "ms"));
                addEntry(mg1TopRightGraphView, f);
                topRightBigLabel.setText(formatNumericString(String.format("%.1f", f), "ms"));
                float degreesTopRightAnim = 180 * f/1000;
                rotateAnim(mg1TopRightBlackRainbowImageView, degreesTopRightAnim);
            }
        }

        if(counterForMiddleRight.equals("REACTION")  || counterForMiddleRight.equals("REACTION1") || counterForMiddleRight.equals("REACTION2")  || counterForMiddleRight.equals("REACTION3")  || counterForMiddleRight.equals("REACTION4") || counterForMiddleRight.equals("REACTION00")  || counterForMiddleRight.equals("REACTION100")  || counterForMiddleRight.equals("REACTION200")  || counterForMiddleRight.equals("REACTION300")  || counterForMiddleRight.equals("REACTION400") || counterForMiddleRight.equals("REACTION0000")  || counterForMiddleRight.equals("REACTION10000")  || counterForMiddleRight.equals("REACTION20000")  || counterForMiddleRight.equals("REACTION30000")  || counterForMiddleRight.equals("REACTION40000"))
        {
            if(f >= 1000)
            {
                mg1MiddleRightCenterTextView.setText("Learning");
                mg1MiddleRightPlotText.setText("Learning");
                addEntry(mg1MiddleRightGraphView,0);
                middleRightBigLabel.setText("Learning");
                float degreesMiddleRightAnim = 0;
                rotateAnim(mg1MiddleRightBlackRainbowImageView, degreesMiddleRightAnim);
            }
            else {
                mg1MiddleRightCenterTextView.setText(String.format("%.1f", f));
                mg1MiddleRightPlotText.setText(formatNumericString(String.format("%.1f", f), "ms"));
                addEntry(mg1MiddleRightGraphView, f);
                middleRightBigLabel.setText(formatNumericString(String.format("%.1f", f), "ms"));
                float degreesMiddleRightAnim = 180 * f/1000;
                rotateAnim(mg1MiddleRightBlackRainbowImageView, degreesMiddleRightAnim);
            }
        }

        if(counterForBottomRight.equals("REACTION")  || counterForBottomRight.equals("REACTION1") || counterForBottomRight.equals("REACTION2")  || counterForBottomRight.equals("REACTION3")  || counterForBottomRight.equals("REACTION4") || counterForBottomRight.equals("REACTION00")  || counterForBottomRight.equals("REACTION100")  || counterForBottomRight.equals("REACTION200")  || counterForBottomRight.equals("REACTION300")  || counterForBottomRight.equals("REACTION400") || counterForBottomRight.equals("REACTION0000")  || counterForBottomRight.equals("REACTION10000")  || counterForBottomRight.equals("REACTION20000")  || counterForBottomRight.equals("REACTION30000")  || counterForBottomRight.equals("REACTION40000"))
        {
            if(f >= 1000)
            {
                mg1BottomRightCenterTextView.setText("Learning");
                mg1BottomRightPlotText.setText("Learning");
                addEntry(mg1BottomRightGraphView,0);
                bottomRightBigLabel.setText("Learning");
                float degreesBottomRightAnim = 0;
                rotateAnim(mg1BottomRightBlackRainbowImageView, degreesBottomRightAnim);
            }
            else {
                mg1BottomRightCenterTextView.setText(String.format("%.1f", f));
                mg1BottomRightPlotText.setText(formatNumericString(String.format("%.1f", f), "ms"));
                addEntry(mg1BottomRightGraphView, f);
                bottomRightBigLabel.setText(formatNumericString(String.format("%.1f", f), "ms"));
                float degreesBottomRightAnim = 180 * f/1000;
                rotateAnim(mg1BottomRightBlackRainbowImageView, degreesBottomRightAnim);
            }
        }
    }

    // A fling to the left opens the next multigauge screen.
    public class LearnGesture extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(final MotionEvent firstMotionEvent, final MotionEvent secondMotionEvenet, final float velocityX, final float velocityY) {
            // Only the horizontal positions are compared. Velocity and vertical travel are
            // ignored, so any leftward fling, however short, counts.
            if(secondMotionEvenet.getX() < firstMotionEvent.getX())
            {
                Intent intent = new Intent(MultigaugeActivity1.this, MultigaugeActivity2.class);
                startActivity(intent);
                // finish() removes this screen, so Back from the next one does not return here,
                // and repeated swipes do not stack activities.
                finish();
            }
            // True is returned for rightward flings too, so those are consumed without any action.
            return true;
        }
    }


}
