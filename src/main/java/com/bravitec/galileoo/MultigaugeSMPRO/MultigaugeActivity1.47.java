package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import model.Constants0;

/**
 * The center gauge shows air/fuel readings for the selected fuel. The bottom-right slot switches
 * between a plot view and a gauge view, chosen by the parameter name at a given index of
 * Constants0's curParamsArray.
 */
public class MultigaugeActivity1 extends AppCompatActivity{

    TextView centerGaugeText;
    Speedometer speedometer;

    /**
     * This holds the bottom-right slot's parameter name. It is the bare name after a switch to the
     * gauge view and the name plus "0000" after a switch to the plot view.
     */
    private String counterForBottomRight;

    /**
     * This must equal one of the fuel names tested in processAFRCenter for the center gauge to
     * update.
     */
    String passedUnitsForAFR;


    private void longPressRightBottomSimpleViewToPlotViewTransformation(int i) {
        // The same "00" is appended to both sides, so a test passes only when the raw entry equals
        // the name before the suffix. "AFR1" becomes "AFR100" and opens the AFR1 plot, and "VOLT"
        // becomes "VOLT00". A null entry throws NullPointerException here.
        if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR100"))
        {
            setupRightBottomGaugeAFR1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR200"))
        {
            setupRightBottomGaugeAFR2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR300"))
        {
            setupRightBottomGaugeAFR3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR400"))
        {
            setupRightBottomGaugeAFR4PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT100"))
        {
            setupRightBottomGaugeEGT1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT200"))
        {
            setupRightBottomGaugeEGT2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT300"))
        {
            setupRightBottomGaugeEGT3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT400"))
        {
            setupRightBottomGaugeEGT4PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP100"))
        {
            setupRightBottomGaugeFluidTemp1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP200"))
        {
            setupRightBottomGaugeFluidTemp2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP300"))
        {
            setupRightBottomGaugeFluidTemp3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP400"))
        {
            setupRightBottomGaugeFluidTemp4PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VAC100"))
        {
            setupRightBottomGaugeVac1PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VAC200"))
        {
            setupRightBottomGaugeVac2PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("BOOST100"))
        {
            setupRightBottomGaugeBoost1PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("BOOST200"))
        {
            setupRightBottomGaugeBoost2PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT100"))
        {
            setupRightBottomGaugeAIT1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT200"))
        {
            setupRightBottomGaugeAIT2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT300"))
        {
            setupRightBottomGaugeAIT3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT400"))
        {
            setupRightBottomGaugeAIT4PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE100"))
        {
            setupRightBottomGaugeFluidPressure1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE200"))
        {
            setupRightBottomGaugeFluidPressure2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE300"))
        {
            setupRightBottomGaugeFluidPressure3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE400"))
        {
            setupRightBottomGaugeFluidPressure4PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT00"))
        {
            // This is reached for the bare name "VOLT". VOLT, HEALTH, REACTION and BLANK have an
            // unnumbered entry, while AFR, EGT, FLUID TEMP, AIT and FLUID PRESSURE run 1 to 4, and
            // VAC and BOOST run 1 to 2.
            setupRightBottomGaugeVoltPlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT100"))
        {
            setupRightBottomGaugeVolt1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT200"))
        {
            setupRightBottomGaugeVolt2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT300"))
        {
            setupRightBottomGaugeVolt3PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH00"))
        {
            setupRightBottomGaugeHealthPlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH100"))
        {
            setupRightBottomGaugeHealth1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH200"))
        {
            setupRightBottomGaugeHealth2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH300"))
        {
            setupRightBottomGaugeHealth3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION00"))
        {
            setupRightBottomGaugeReactionPlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION100"))
        {
            setupRightBottomGaugeReaction1PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION200"))
        {
            setupRightBottomGaugeReaction2PlotView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION300"))
        {
            setupRightBottomGaugeReaction3PlotView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("00").equals("BLANK00"))
        {
            setupRightBottomGaugeBlankPlotView();
        }

        // This runs whether or not any name matched. After the switch the slot tag is the entry
        // plus "0000", so "AFR1" gives "AFR10000".
        counterForBottomRight = Constants0.getInstance().curParamsArray.get(i).concat("0000");
    }

    private void longPressRightBottomPlotViewToGaugeViewTransformation(int i) {
        // This uses the same exact-match scheme with "0000" on both sides: entry "EGT2" becomes
        // "EGT20000" and selects the EGT2 gauge view. An entry that matches no name leaves the
        // current view in place.
        if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR10000"))
        {
            setupRightBottomGaugeAFR1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR20000"))
        {
            setupRightBottomGaugeAFR2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR30000"))
        {
            setupRightBottomGaugeAFR3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR40000"))
        {
            setupRightBottomGaugeAFR4GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT10000"))
        {
            setupRightBottomGaugeEGT1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT20000"))
        {
            setupRightBottomGaugeEGT2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT30000"))
        {
            setupRightBottomGaugeEGT3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT40000"))
        {
            setupRightBottomGaugeEGT4GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP10000"))
        {
            setupRightBottomGaugeFluidTemp1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP20000"))
        {
            setupRightBottomGaugeFluidTemp2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP30000"))
        {
            setupRightBottomGaugeFluidTemp3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP40000"))
        {
            setupRightBottomGaugeFluidTemp4GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VAC10000"))
        {
            setupRightBottomGaugeVAC1GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VAC20000"))
        {
            setupRightBottomGaugeVAC2GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("BOOST10000"))
        {
            setupRightBottomGaugeBoost1GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("BOOST20000"))
        {
            setupRightBottomGaugeBoost2GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT10000"))
        {
            setupRightBottomGaugeAIT1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT20000"))
        {
            setupRightBottomGaugeAIT2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT30000"))
        {
            setupRightBottomGaugeAIT3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT40000"))
        {
            setupRightBottomGaugeAIT4GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE10000"))
        {
            setupRightBottomGaugeFluidPressure1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE20000"))
        {
            setupRightBottomGaugeFluidPressure2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE30000"))
        {
            setupRightBottomGaugeFluidPressure3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE40000"))
        {
            setupRightBottomGaugeFluidPressure4GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT0000"))
        {
            setupRightBottomGaugeVoltGaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT10000"))
        {
            setupRightBottomGaugeVolt1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT20000"))
        {
            setupRightBottomGaugeVolt2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT30000"))
        {
            setupRightBottomGaugeVolt3GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH0000"))
        {
            setupRightBottomGaugeHealthGaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH10000"))
        {
            setupRightBottomGaugeHealth1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH20000"))
        {
            setupRightBottomGaugeHealth2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH30000"))
        {
            setupRightBottomGaugeHealth3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION0000"))
        {
            setupRightBottomGaugeReactionGaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION10000"))
        {
            setupRightBottomGaugeReaction1GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION20000"))
        {
            setupRightBottomGaugeReaction2GaugeView();
        } else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION30000"))
        {
            setupRightBottomGaugeReaction3GaugeView();
        }
        else if(Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("BLANK0000"))
        {
            setupRightBottomGaugeBlankGaugeView();
        }

        // This is set even when nothing matched. The tag goes back to the bare entry, such as
        // "AFR1", unlike the "0000" form left by the switch to the plot view.
        counterForBottomRight = Constants0.getInstance().curParamsArray.get(i);
    }

    /**
     * Each hex digit becomes four bits with its leading zeros kept, so "1F" gives "00011111" and
     * the result is four times as long as the number of hex digits. An empty string gives an empty
     * result, and null throws NullPointerException.
     */
    public static String hexToBinary(String hex) {
        StringBuilder binary = new StringBuilder();

        // non-hex characters are skipped
        for (int j = 0; j < hex.length(); j++) {
            // Lower-casing lets 'A' to 'F' match the lowercase cases below.
            char digit = hex.toLowerCase().charAt(j);
            switch(digit) {
                // Because skipped characters add nothing but zeros are kept, "0x1F" gives
                // "000000011111".
                case '0': binary.append("0000"); break;
                case '1': binary.append("0001"); break;
                case '2': binary.append("0010"); break;
                case '3': binary.append("0011"); break;
                case '4': binary.append("0100"); break;
                case '5': binary.append("0101"); break;
                case '6': binary.append("0110"); break;
                case '7': binary.append("0111"); break;
                case '8': binary.append("1000"); break;
                case '9': binary.append("1001"); break;
                case 'a': binary.append("1010"); break;
                case 'b': binary.append("1011"); break;
                case 'c': binary.append("1100"); break;
                case 'd': binary.append("1101"); break;
                case 'e': binary.append("1110"); break;
                case 'f': binary.append("1111"); break;
            }
        }

        return binary.toString();
    }

    // Raw reading: 0 or less is rich, 256 is lean, 257 and up is free air, 1..255 is scaled per fuel
    private void processAFRCenter(float incomingAFR, float multiplier) {
        // A null unit string throws NullPointerException. A name not listed below, compared
        // case-sensitively, changes nothing, not even the dial range.
        if(passedUnitsForAFR.equals("Gasoline"))
        {
            // The dial range is set before the needle moves, so the target is placed against this
            // fuel's scale. The Rich, Lean and Air cases pin the needle to the range's bottom or
            // top.
            speedometer.setMinSpeed(10);
            speedometer.setMaxSpeed(20);

            // A reading above 255 but below 256, above 256 but below 257, or NaN matches none of
            // these branches in any fuel and leaves the text and needle as they were.
            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(10);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(20);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(20);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // Gasoline is the only fuel whose scale comes from the multiplier argument; the
                // others ignore it and use fixed constants. With a multiplier of 0.04, a reading
                // of 125 shows 15.0. String.format here and below uses the default locale, so the
                // decimal mark may be a comma.
                centerGaugeText.setText(String.format("%.1f", (incomingAFR * multiplier) + 10.0f));
                speedometer.speedTo((incomingAFR * multiplier) + 10.0f);
            }
        }
        else if(passedUnitsForAFR.equals("Diesel"))
        {
            speedometer.setMinSpeed(10);
            speedometer.setMaxSpeed(20);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(10);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(20);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(20);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // A reading of 255 gives (100 + 98.84) / 10 = 19.9, near the top of the 10 to 20
                // dial.
                centerGaugeText.setText(String.format("%.1f", ((100.0 + (incomingAFR * 1.0 / 2.58)) / 10.0)));
                speedometer.speedTo((float) (100.0 + (incomingAFR * 1.0 / 2.58)) / 10.0f);
            }
        }
        else if(passedUnitsForAFR.equals("Methanol"))
        {
            speedometer.setMinSpeed(4);
            speedometer.setMaxSpeed(9);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(4);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(9);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(9);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // A reading of 255 gives (43.5 + 43.55) / 10 = 8.7 on the 4 to 9 dial.
                centerGaugeText.setText(String.format("%.1f", ((43.5 + (incomingAFR * 1.0 / 5.856)) / 10.0)));
                speedometer.speedTo((float) ((43.5 + (incomingAFR * 1.0 / 5.856)) / 10.0));
            }
        }
        else if(passedUnitsForAFR.equals("Ethanol"))
        {
            speedometer.setMinSpeed(6);
            speedometer.setMaxSpeed(16);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(6);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(16);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(16);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // A reading of 255 gives (61.7 + 61.20) / 10 = 12.3 on the 6 to 16 dial.
                centerGaugeText.setText(String.format("%.1f", ((61.7 + (incomingAFR * 1.0 / 4.167)) / 10.0)));
                speedometer.speedTo((float) ((61.7 + (incomingAFR * 1.0 / 4.167)) / 10.0));
            }
        }
        else if(passedUnitsForAFR.equals("LPG"))
        {
            speedometer.setMinSpeed(10);
            speedometer.setMaxSpeed(20);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(10);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(20);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(20);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // A reading of 128 gives (105.6 + 59.62) / 10 = 16.5 on the 10 to 20 dial.
                centerGaugeText.setText(String.format("%.1f", ((105.6 + (incomingAFR * 1.0 / 2.147)) / 10.0)));
                speedometer.speedTo((float) ((105.6 + (incomingAFR * 1.0 / 2.147)) / 10.0));
            }
        }
        else if(passedUnitsForAFR.equals("CNG"))
        {
            speedometer.setMinSpeed(11);
            speedometer.setMaxSpeed(26);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(11);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(26);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(26);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // A reading of 255 gives (117.0 + 116.97) / 10 = 23.4 on the 11 to 26 dial.
                centerGaugeText.setText(String.format("%.1f", ((117.0 + (incomingAFR * 1.0 / 2.18)) / 10.0)));
                speedometer.speedTo((float) ((117.0 + (incomingAFR * 1.0 / 2.18)) / 10.0));
            }
        }
        else if(passedUnitsForAFR.equals("E85"))
        {
            speedometer.setMinSpeed(6);
            speedometer.setMaxSpeed(16);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(6);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(16);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(16);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                // A reading of 255 gives (66.4 + 66.30) / 10 = 13.3 on the 6 to 16 dial.
                centerGaugeText.setText(String.format("%.1f", ((66.4 + (incomingAFR * 1.0 / 3.846)) / 10.0)));
                speedometer.speedTo((float) ((66.4 + (incomingAFR * 1.0 / 3.846)) / 10.0));
            }
        }
        else if(passedUnitsForAFR.equals("Lambda"))
        {
            speedometer.setMinSpeed(0);
            speedometer.setMaxSpeed(1);

            if(incomingAFR <= 0.0f)
            {
                centerGaugeText.setText("Rich");
                speedometer.speedTo(0);
            }
            else if(incomingAFR == 256.0f)
            {
                centerGaugeText.setText("Lean");
                speedometer.speedTo(1);
            }
            else if(incomingAFR >= 257.0f)
            {
                centerGaugeText.setText("Air");
                speedometer.speedTo(1);
            }
            else if(incomingAFR > 0.0f && incomingAFR <= 255.0f)
            {
                centerGaugeText.setText(String.format("%.1f", ((68.0 + (incomingAFR * 1.0 / 3.75)) / 100.0)));
                // The needle is shifted down by 0.5, so the lambda span of 0.68 at a reading near
                // 0 up to 1.36 at 255 lands at 0.18 to 0.86 on the 0 to 1 dial. The text keeps the
                // unshifted value, so 1.36 shows as "1.4".
                speedometer.speedTo((float) ((68.0 + (incomingAFR * 1.0 / 3.75)) / 100.0 - 0.5));
            }
        }
    }
}
