package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * The seven counters hold the selection for each gauge position. processAFR calls equals on
     * each of them, so none may be null when it runs, or a NullPointerException is thrown.
     */
    private String counterForBottomLeft;

    private String counterForBottomRight;

    private String counterForCenterButton;

    private String counterForMiddleLeft;

    private String counterForMiddleRight;

    private String counterForTopLeft;

    private String counterForTopRight;

    private TextView mg1BottomRightCenterTextView;

    /**
     * Fuel name for the bottom-right gauge. Only exact, case-sensitive matches of the listed names
     * select a scale, and a null value throws on the first equals.
     */
    String passedUnitsForAFR;

    private LineChart mg1BottomRightGraphView;

    private TextView mg1BottomRightPlotText;

    private ImageView mg1BottomRightBlackRainbowImageView;

    TextView bottomRightBigLabel;

    // Raw readings: 0 or below is rich, 256 is lean, 257 and above is free air,
    // anything in between is converted with the scaling of the selected fuel.
    private void processAFRRightBottom(float value, float offset){

        // Only the Gasoline scale uses offset; every other fuel uses fixed constants and ignores
        // it. A fuel name not listed here leaves all four views unchanged. So do readings above
        // 255 and below 256, readings between 256 and 257, and NaN, since none of them matches a
        // band.
        if(passedUnitsForAFR.equals("Gasoline")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                // Rich plots 0 and parks the needle at 0 degrees for every fuel, whatever that
                // fuel's scale starts at.
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                // Lean and Air plot 20, the top of the 10 to 20 Gasoline scale, and move the
                // needle to the full 180 degrees.
                addEntry(mg1BottomRightGraphView, 20);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 20);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // Gasoline AFR is 10 + value*offset, and the needle turns 18 degrees per unit
                // above 10, so 10 sits at 0 and 20 at 180 degrees. With value 125 and offset 0.04,
                // 15.0 is shown and the needle turns 90 degrees. String.format uses the default
                // locale, so the text may show a comma as the decimal separator.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",(10+value*offset) ));

                mg1BottomRightPlotText.setText(String.format("%.1f",(10+value*offset) ));
                // The chart receives the unrounded value, while the three text views show one
                // decimal.
                addEntry(mg1BottomRightGraphView, (float) (10+value*offset));

                bottomRightBigLabel.setText(String.format("%.1f",(10+value*offset) ));
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((value*offset) * 180.0f/10.0f));
            }
        }
        else if(passedUnitsForAFR.equals("Diesel")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                addEntry(mg1BottomRightGraphView, 20);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 20);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // Diesel AFR is (value/2.58 + 100)/10, with the needle turning 18 degrees per unit
                // above 10. Value 1 gives 10.0, and value 255 gives 19.9 at about 178 degrees.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/2.58+100)/10.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/2.58+100)/10.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/2.58+100)/10.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/2.58+100)/10.0) ));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (((value*1/2.58+100)/10.0-10.0) * 180.0f/10.0f));
            }
        }
        else if(passedUnitsForAFR.equals("Methanol")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                // Methanol plots 10 for Lean and Air, a lower ceiling than the other fuels.
                addEntry(mg1BottomRightGraphView, 10);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 10);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // Methanol AFR is (value/5.856 + 43.5)/10, and the needle is (AFR - 4) * 30, so 4
                // is at 0 and 10 at 180 degrees. Value 255 gives 8.7 at about 141 degrees.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/5.856+43.5)/10.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/5.856+43.5)/10.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/5.856+43.5)/10.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/5.856+43.5)/10.0) ));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (((((value*1/5.856+43.5)/10.0) - 4.0) * 180.0f/6.0f)));
            }
        }
        else if(passedUnitsForAFR.equals("Ethanol")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                // Ethanol, LPG, CNG, E85 and Lambda all plot 13 for Lean and Air.
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // Ethanol AFR is (value/4.167 + 61.7)/10, and the needle is (AFR - 6) * 30, so 6
                // is at 0 and 12 at 180 degrees. Value 125 gives 9.2 at about 95 degrees.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/4.167+61.7)/10.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/4.167+61.7)/10.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/4.167+61.7)/10.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/4.167+61.7)/10.0) ));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) (((((value*1/4.167+61.7)/10.0) - 6.0) * 180.0f/6.0f)));
            }
        }
        else if(passedUnitsForAFR.equals("LPG")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // LPG AFR is (value/2.147 + 105.6)/10, and the needle is (AFR - 10) * 15, spanning
                // 10 to 22. Value 100 gives 15.2 at about 78 degrees.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/2.147+105.6)/10.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/2.147+105.6)/10.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/2.147+105.6)/10.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/2.147+105.6)/10.0) ));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((((value*1/2.147+105.6)/10.0) - 10.0) * 180.0f/12.0f));
            }
        }
        else if(passedUnitsForAFR.equals("CNG")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // CNG AFR is (value/2.18 + 117)/10, and the needle is (AFR - 11) * 15, spanning 11
                // to 23. Value 100 gives 16.3 at about 79 degrees.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/2.18+117)/10.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/2.18+117)/10.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/2.18+117)/10.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/2.18+117)/10.0) ));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((((value*1/2.18+117)/10.0) - 11.0) * 180.0f/12.0f));
            }
        }
        else if(passedUnitsForAFR.equals("E85")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // E85 AFR is (value/3.846 + 66.4)/10, and the needle is (AFR - 6) * 15, spanning 6
                // to 18. Value 100 gives 9.2 at about 49 degrees.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/3.846+66.4)/10.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/3.846+66.4)/10.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/3.846+66.4)/10.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/3.846+66.4)/10.0) ));

                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((((value*1/3.846+66.4)/10.0) - 6.0) * 180.0f/12.0f));
            }
        }
        else if(passedUnitsForAFR.equals("Lambda")){
            if(     value <= 0  ){
                mg1BottomRightCenterTextView.setText("Rich");
                mg1BottomRightPlotText.setText("Rich");
                addEntry(mg1BottomRightGraphView, 0);

                bottomRightBigLabel.setText("Rich");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 0);
            }
            else if( value == 256  ){
                mg1BottomRightCenterTextView.setText("Lean");
                mg1BottomRightPlotText.setText("Lean");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Lean");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if( value >= 257 ){
                mg1BottomRightCenterTextView.setText("Air");
                mg1BottomRightPlotText.setText("Air");
                addEntry(mg1BottomRightGraphView, 13);

                bottomRightBigLabel.setText("Air");
                rotateAnim(mg1BottomRightBlackRainbowImageView, 180);
            }
            else if ( value > 0 && value <= 255 ){
                // Lambda divides by 100 rather than 10: (value/3.75 + 68)/100. Value 100 gives
                // 0.9467, which "%.1f" shows as 0.9, while the chart gets the unrounded 0.9467.
                mg1BottomRightCenterTextView.setText(String.format("%.1f",((value*1/3.75+68)/100.0) ));
                mg1BottomRightPlotText.setText(String.format("%.1f",((value*1/3.75+68)/100.0) ));
                addEntry(mg1BottomRightGraphView, (float) ((value*1/3.75+68)/100.0));

                bottomRightBigLabel.setText(String.format("%.1f",((value*1/3.75+68)/100.0) ));

                // The needle is (lambda - 0.5) * 180, so 0.5 is at 0 and 1.5 at 180 degrees. A
                // lambda of 0.9467 turns it about 80 degrees.
                rotateAnim(mg1BottomRightBlackRainbowImageView, (float) ((((value*1/3.75+68)/100.0) - 0.5) * 180.0f/1.0f));
            }
        }

    }

    // Sends an AFR reading to every gauge position that currently shows an AFR channel.
    private void processAFR(float value, float offset){

        // Each position is tested in its own if chain, so one reading updates every position that
        // selects an AFR channel, not just the first match. The centre matches only AFR1 to AFR4,
        // while the six outer positions also accept the 100 and 10000 variants.
        if( counterForCenterButton.equals("AFR1") ){
            processAFRCenter(value, offset);
        }
        else if( counterForCenterButton.equals("AFR2") ){
            processAFRCenter(value, offset);
        }
        else if( counterForCenterButton.equals("AFR3") ){
            processAFRCenter(value, offset);
        }
        else if( counterForCenterButton.equals("AFR4") ){
            processAFRCenter(value, offset);
        }
        // All four groups make the same call, so a position gets this reading whichever AFR
        // channel it selects. Which channel the value came from is not checked here. A selection
        // that is not an AFR name is skipped.
        if( counterForTopLeft.equals("AFR1")
                || counterForTopLeft.equals("AFR100")
                || counterForTopLeft.equals("AFR10000") ){
            processAFRLeftTop(value, offset);
        }
        else if( counterForTopLeft.equals("AFR2")
                || counterForTopLeft.equals("AFR200")
                || counterForTopLeft.equals("AFR20000") ){
            processAFRLeftTop(value, offset);
        }
        else if( counterForTopLeft.equals("AFR3")
                || counterForTopLeft.equals("AFR300")
                || counterForTopLeft.equals("AFR30000") ){
            processAFRLeftTop(value, offset);
        }
        else if( counterForTopLeft.equals("AFR4")
                || counterForTopLeft.equals("AFR400")
                || counterForTopLeft.equals("AFR40000") ){
            processAFRLeftTop(value, offset);
        }
        if( counterForMiddleLeft.equals("AFR1")
                || counterForMiddleLeft.equals("AFR100")
                || counterForMiddleLeft.equals("AFR10000") ){
            processAFRLeftMiddle(value, offset);

        }
        else if( counterForMiddleLeft.equals("AFR2")
                || counterForMiddleLeft.equals("AFR200")
                || counterForMiddleLeft.equals("AFR20000") ){
            processAFRLeftMiddle(value, offset);

        }
        else if( counterForMiddleLeft.equals("AFR3")
                || counterForMiddleLeft.equals("AFR300")
                || counterForMiddleLeft.equals("AFR30000") ){
            processAFRLeftMiddle(value, offset);

        }
        else if( counterForMiddleLeft.equals("AFR4")
                || counterForMiddleLeft.equals("AFR400")
                || counterForMiddleLeft.equals("AFR40000") ){
            processAFRLeftMiddle(value, offset);

        }
        if( counterForBottomLeft.equals("AFR1")
                || counterForBottomLeft.equals("AFR100")
                || counterForBottomLeft.equals("AFR10000") ){
            processAFRLeftBottom(value, offset);

        }
        else if( counterForBottomLeft.equals("AFR2")
                || counterForBottomLeft.equals("AFR200")
                || counterForBottomLeft.equals("AFR20000") ){
            processAFRLeftBottom(value, offset);

        }
        else if( counterForBottomLeft.equals("AFR3")
                || counterForBottomLeft.equals("AFR300")
                || counterForBottomLeft.equals("AFR30000") ){
            processAFRLeftBottom(value, offset);

        }
        else if( counterForBottomLeft.equals("AFR4")
                || counterForBottomLeft.equals("AFR400")
                || counterForBottomLeft.equals("AFR40000") ){
            processAFRLeftBottom(value, offset);

        }
        if( counterForTopRight.equals("AFR1")
                || counterForTopRight.equals("AFR100")
                || counterForTopRight.equals("AFR10000") ){
            processAFRRightTop(value, offset);

        }
        else if( counterForTopRight.equals("AFR2")
                || counterForTopRight.equals("AFR200")
                || counterForTopRight.equals("AFR20000") ){
            processAFRRightTop(value, offset);

        }
        else if( counterForTopRight.equals("AFR3")
                || counterForTopRight.equals("AFR300")
                || counterForTopRight.equals("AFR30000") ){
            processAFRRightTop(value, offset);

        }
        else if( counterForTopRight.equals("AFR4")
                || counterForTopRight.equals("AFR400")
                || counterForTopRight.equals("AFR40000") ){
            processAFRRightTop(value, offset);

        }
        if( counterForMiddleRight.equals("AFR1")
                || counterForMiddleRight.equals("AFR100")
                || counterForMiddleRight.equals("AFR10000") ){
            processAFRRightMiddle(value, offset);
        }
        else if( counterForMiddleRight.equals("AFR2")
                || counterForMiddleRight.equals("AFR200")
                || counterForMiddleRight.equals("AFR20000") ){
            processAFRRightMiddle(value, offset);
        }
        else if( counterForMiddleRight.equals("AFR3")
                || counterForMiddleRight.equals("AFR300")
                || counterForMiddleRight.equals("AFR30000") ){
            processAFRRightMiddle(value, offset);

        }
        else if( counterForMiddleRight.equals("AFR4")
                || counterForMiddleRight.equals("AFR400")
                || counterForMiddleRight.equals("AFR40000") ){
            processAFRRightMiddle(value, offset);

        }
        // The bottom-right position forwards to processAFRRightBottom, which reads
        // passedUnitsForAFR, so that field must be set before any reading reaches this position.
        if( counterForBottomRight.equals("AFR1")
                || counterForBottomRight.equals("AFR100")
                || counterForBottomRight.equals("AFR10000") ){
            processAFRRightBottom(value, offset);

        }
        else if( counterForBottomRight.equals("AFR2")
                || counterForBottomRight.equals("AFR200")
                || counterForBottomRight.equals("AFR20000") ){
            processAFRRightBottom(value, offset);

        }
        else if( counterForBottomRight.equals("AFR3")
                || counterForBottomRight.equals("AFR300")
                || counterForBottomRight.equals("AFR30000") ){
            processAFRRightBottom(value, offset);

        }
        else if( counterForBottomRight.equals("AFR4")
                || counterForBottomRight.equals("AFR400")
                || counterForBottomRight.equals("AFR40000") ){
            processAFRRightBottom(value, offset);

        }

    }

}
