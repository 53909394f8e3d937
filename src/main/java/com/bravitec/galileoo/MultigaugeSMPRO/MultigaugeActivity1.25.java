package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Activity that holds the views of a multi-gauge screen. The fields below belong to the top right
 * gauge. Each setupRightTopGauge...SimpleView method switches that gauge to a plain layout for one
 * channel. Every view field must already hold its view before any of these methods runs. Nothing
 * here checks them for null, so an early call throws NullPointerException. Views may only be
 * touched from the main thread.
 */
public class MultigaugeActivity1 extends AppCompatActivity {
    //*************************
//Top Right Gauge UI Declarations
//*************************
    private TextView mg1TopRightCenterTextView;           //Center digital Text
    private ImageView mg1TopRightBlackRainbowImageView;   //Black rainbow gauge image
    /**
     * These two labels are package-private, unlike the other views, so other classes in this
     * package can change them too. Every simple view method writes to both.
     */
    TextView topRightBigLabel;                            //Big label
    TextView topRightBottomLabel;                         //Bottom label
    private ImageView mg1TopRightRainbowImageView;        //Gauge Image
    private ImageView mg1TopRightNumbersImageView;        //Gauge numbers Image
    private TextView mg1TopRightPlotText;                 //Digital value of plot text
    private ImageView mg1TopRightTicksImageView;          //Gauge tick marks
    /**
     * Chart of the gauge's readings. Every simple view setup clears it, so it must be given new
     * data before it shows anything again.
     */
    private LineChart mg1TopRightGraphView;
    /**
     * Simple view for EGT2. Every method below runs the same steps and differs only in the bottom
     * label text. A change to one step belongs in all of them, or the gauge will look different
     * depending on which channel was picked.
     */
    private void setupRightTopGaugeEGT2SimpleView(){
        topRightBottomLabel.setText("EGT2");
        // The text is hidden by painting it transparent, not by changing visibility. The view
        // keeps its space in the layout and still accepts new text, which stays invisible until
        // some other code gives it a visible color again.
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // A null bitmap empties the ImageView. Nothing here keeps the old images, so returning to
        // the full gauge means setting the numbers, rainbow, black rainbow and tick images again.
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        // Only the color changes, and the big label keeps whatever text it already holds. The
        // transparent and white colors come from the androidplot library's resources, not the
        // app's own, so these lines depend on that library being on the build path.
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        // Drops the data plotted so far, so a trace from the previous channel is not left under
        // the new label.
        mg1TopRightGraphView.clear();
        // Same transparent color as the center text, so plot values written here later stay
        // unseen.
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        // The order of these calls does not matter. Each one affects only its own view, and
        // nothing is drawn until this method returns to the main thread.
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeEGT3SimpleView(){
        topRightBottomLabel.setText("EGT3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeEGT4SimpleView(){
        topRightBottomLabel.setText("EGT4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidTemp1SimpleView(){
        // The label is a literal string with a space in it, not a string resource, so it is not
        // translated.
        topRightBottomLabel.setText("Fluid Temp1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidTemp2SimpleView(){
        topRightBottomLabel.setText("Fluid Temp2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidTemp3SimpleView(){
        topRightBottomLabel.setText("Fluid Temp3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidTemp4SimpleView(){
        topRightBottomLabel.setText("Fluid Temp4");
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
     * VAC and Boost have two channels each here. EGT starts at 2, while fluid temperature, AIT,
     * fluid pressure, battery and health each run from 1 to 4.
     */
    private void setupRightTopGaugeVAC1SimpleView(){
        topRightBottomLabel.setText("VAC1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeVAC2SimpleView(){
        topRightBottomLabel.setText("VAC2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeBoost1SimpleView(){
        topRightBottomLabel.setText("Boost1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeBoost2SimpleView(){
        topRightBottomLabel.setText("Boost2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeAIT1SimpleView(){
        topRightBottomLabel.setText("AIT1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeAIT2SimpleView(){
        topRightBottomLabel.setText("AIT2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeAIT3SimpleView(){
        topRightBottomLabel.setText("AIT3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeAIT4SimpleView(){
        topRightBottomLabel.setText("AIT4");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidPressure1SimpleView(){
        topRightBottomLabel.setText("Fluid Pressure1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidPressure2SimpleView(){
        topRightBottomLabel.setText("Fluid Pressure2");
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
     * The rainbow and black rainbow images are cleared in the opposite order from the other
     * methods. The result is the same, because both end up empty.
     */
    private void setupRightTopGaugeFluidPressure3SimpleView(){
        topRightBottomLabel.setText("Fluid Pressure3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeFluidPressure4SimpleView(){
        topRightBottomLabel.setText("Fluid Pressure4");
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
     * The method names count from no suffix while the labels count from one. VOLT shows Battery1,
     * VOLT1 shows Battery2, and so on up to VOLT3, which shows Battery4. Pick a method by the
     * label it sets, not by the digit in its name.
     */
    private void setupRightTopGaugeVOLTSimpleView(){
        topRightBottomLabel.setText("Battery1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeVOLT1SimpleView(){
        topRightBottomLabel.setText("Battery2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeVOLT2SimpleView(){
        topRightBottomLabel.setText("Battery3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeVOLT3SimpleView(){
        topRightBottomLabel.setText("Battery4");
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
     * Same offset as the battery methods: Health shows Health1 and Health3 shows Health4.
     */
    private void setupRightTopGaugeHealthSimpleView(){
        topRightBottomLabel.setText("Health1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeHealth1SimpleView(){
        topRightBottomLabel.setText("Health2");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeHealth2SimpleView(){
        topRightBottomLabel.setText("Health3");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeHealth3SimpleView(){
        topRightBottomLabel.setText("Health4");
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
     * Same offset again: Reaction shows Reaction1 and Reaction1 shows Reaction2. Only these two
     * reaction channels have simple views here.
     */
    private void setupRightTopGaugeReactionSimpleView(){
        topRightBottomLabel.setText("Reaction1");
        mg1TopRightCenterTextView.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightNumbersImageView.setImageBitmap(null);
        mg1TopRightRainbowImageView.setImageBitmap(null);
        mg1TopRightBlackRainbowImageView.setImageBitmap(null);
        topRightBigLabel.setTextColor(getResources().getColor(com.androidplot.R.color.ap_white));

        mg1TopRightGraphView.clear();
        mg1TopRightPlotText.setTextColor(getResources().getColor(com.androidplot.R.color.ap_transparent));
        mg1TopRightTicksImageView.setImageBitmap(null);
    }
    private void setupRightTopGaugeReaction1SimpleView(){
        topRightBottomLabel.setText("Reaction2");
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
