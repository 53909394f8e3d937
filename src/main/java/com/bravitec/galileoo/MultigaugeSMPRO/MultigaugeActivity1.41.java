package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Each gauge slot keeps a string naming its parameter. For the middle-left slot, the string also
 * records whether a gauge view or a plot view is showing.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Holds the middle-left parameter name from curParamsArray. It carries a "0000" suffix after a
     * switch to plot view and is the bare name again after a switch back. For example, "EGT2"
     * becomes "EGT20000" and then "EGT2".
     */
    private String counterForMiddleLeft;
    /**
     * Always the bare parameter name from the last short press. No suffixed form is ever written
     * to this field.
     */
    private String counterForBottomLeft;

    /**
     * A long press on the middle-left slot while it shows the simple view. It picks the plot setup
     * for the parameter at index i, then records the slot as plotted. i must be a valid index into
     * curParamsArray, and a null entry throws NullPointerException at the first concat.
     */
    private void longPressLeftMiddleSimpleViewToPlotViewTransformation(int i) {
        // Appending "00" does not change which names match. "AFR1" + "00" is "AFR100", and only
        // "AFR1" produces that, so each branch matches exactly one bare name. A new parameter
        // needs a literal built as its name plus "00". The list is read again in every branch, so
        // each test sees the entry at index i.
        if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR100")) {
            setupLeftMiddleGaugeAFR1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR200")) {
            setupLeftMiddleGaugeAFR2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR300")) {
            setupLeftMiddleGaugeAFR3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AFR400")) {
            setupLeftMiddleGaugeAFR4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT100")) {
            setupLeftMiddleGaugeEGT1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT200")) {
            setupLeftMiddleGaugeEGT2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT300")) {
            setupLeftMiddleGaugeEGT3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("EGT400")) {
            setupLeftMiddleGaugeEGT4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP100")) {
            setupLeftMiddleGaugeFluidTemp1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP200")) {
            setupLeftMiddleGaugeFluidTemp2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP300")) {
            setupLeftMiddleGaugeFluidTemp3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID TEMP400")) {
            setupLeftMiddleGaugeFluidTemp4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VAC100")) {
            setupLeftMiddleGaugeVac1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VAC200")) {
            setupLeftMiddleGaugeVac2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("BOOST100")) {
            setupLeftMiddleGaugeBoost1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("BOOST200")) {
            setupLeftMiddleGaugeBoost2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT100")) {
            setupLeftMiddleGaugeAIT1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT200")) {
            setupLeftMiddleGaugeAIT2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT300")) {
            setupLeftMiddleGaugeAIT3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("AIT400")) {
            setupLeftMiddleGaugeAIT4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE100")) {
            setupLeftMiddleGaugeFluidPressure1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE200")) {
            setupLeftMiddleGaugeFluidPressure2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE300")) {
            setupLeftMiddleGaugeFluidPressure3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("FLUID PRESSURE400")) {
            setupLeftMiddleGaugeFluidPressure4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT00")) {
            setupLeftMiddleGaugeVoltPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT100")) {
            setupLeftMiddleGaugeVolt1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT200")) {
            setupLeftMiddleGaugeVolt2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("VOLT300")) {
            setupLeftMiddleGaugeVolt3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH00")) {
            setupLeftMiddleGaugeHealthPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH100")) {
            setupLeftMiddleGaugeHealth1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH200")) {
            setupLeftMiddleGaugeHealth2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("HEALTH300")) {
            setupLeftMiddleGaugeHealth3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION00")) {
            setupLeftMiddleGaugeReactionPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION100")) {
            setupLeftMiddleGaugeReaction1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION200")) {
            setupLeftMiddleGaugeReaction2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("REACTION300")) {
            setupLeftMiddleGaugeReaction3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("00").equals("BLANK00")) {
            setupLeftMiddleGaugeBlankPlotView();
        }
        // the "0000" suffix marks the middle-left slot as showing a plot view
        counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(i).concat("0000");
    }

    /**
     * The reverse of the long press above: it switches the middle-left slot from plot view back to
     * gauge view. The same rules apply: i must be a valid index, and a null entry throws at the
     * first concat.
     */
    private void longPressLeftMiddlePlotViewToGaugeViewTransformation(int i) {
        // The suffix here is "0000", the same form stored in counterForMiddleLeft while the slot
        // shows a plot view. For example, "AFR1" becomes "AFR10000". Each literal still matches
        // exactly one bare name.
        if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR10000")) {
            setupLeftMiddleGaugeAFR1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR20000")) {
            setupLeftMiddleGaugeAFR2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR30000")) {
            setupLeftMiddleGaugeAFR3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AFR40000")) {
            setupLeftMiddleGaugeAFR4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT10000")) {
            setupLeftMiddleGaugeEGT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT20000")) {
            setupLeftMiddleGaugeEGT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT30000")) {
            setupLeftMiddleGaugeEGT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("EGT40000")) {
            setupLeftMiddleGaugeEGT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP10000")) {
            setupLeftMiddleGaugeFluidTemp1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP20000")) {
            setupLeftMiddleGaugeFluidTemp2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP30000")) {
            setupLeftMiddleGaugeFluidTemp3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID TEMP40000")) {
            setupLeftMiddleGaugeFluidTemp4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VAC10000")) {
            setupLeftMiddleGaugeVAC1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VAC20000")) {
            setupLeftMiddleGaugeVAC2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("BOOST10000")) {
            setupLeftMiddleGaugeBoost1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("BOOST20000")) {
            setupLeftMiddleGaugeBoost2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT10000")) {
            setupLeftMiddleGaugeAIT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT20000")) {
            setupLeftMiddleGaugeAIT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT30000")) {
            setupLeftMiddleGaugeAIT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("AIT40000")) {
            setupLeftMiddleGaugeAIT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE10000")) {
            setupLeftMiddleGaugeFluidPressure1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE20000")) {
            setupLeftMiddleGaugeFluidPressure2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE30000")) {
            setupLeftMiddleGaugeFluidPressure3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("FLUID PRESSURE40000")) {
            setupLeftMiddleGaugeFluidPressure4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT0000")) {
            setupLeftMiddleGaugeVoltGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT10000")) {
            setupLeftMiddleGaugeVolt1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT20000")) {
            setupLeftMiddleGaugeVolt2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("VOLT30000")) {
            setupLeftMiddleGaugeVolt3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH0000")) {
            setupLeftMiddleGaugeHealthGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH10000")) {
            setupLeftMiddleGaugeHealth1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH20000")) {
            setupLeftMiddleGaugeHealth2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("HEALTH30000")) {
            setupLeftMiddleGaugeHealth3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION0000")) {
            setupLeftMiddleGaugeReactionGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION10000")) {
            setupLeftMiddleGaugeReaction1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION20000")) {
            setupLeftMiddleGaugeReaction2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("REACTION30000")) {
            setupLeftMiddleGaugeReaction3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).concat("0000").equals("BLANK0000")) {
            setupLeftMiddleGaugeBlankGaugeView();
        }
        // Storing the bare name drops the "0000" marker, so the slot reads as a gauge view again.
        // This assignment runs even when no branch matched.
        counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(i);
    }

    /**
     * A short press on the bottom-left slot sets up the gauge view for the parameter at index i.
     * The bare name is compared with no suffix. Matches are exact and case-sensitive, so "afr1" or
     * "AFR1 " reach no branch, and a null entry throws NullPointerException at the first equals.
     */
    private void shortPressLeftBottomGaugeViewTransformation(int i) {
        if (Constants0.getInstance().curParamsArray.get(i).equals("AFR1")) {
            setupLeftBottomGaugeAFR1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AFR2")) {
            setupLeftBottomGaugeAFR2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AFR3")) {
            setupLeftBottomGaugeAFR3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AFR4")) {
            setupLeftBottomGaugeAFR4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("EGT1")) {
            setupLeftBottomGaugeEGT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("EGT2")) {
            setupLeftBottomGaugeEGT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("EGT3")) {
            setupLeftBottomGaugeEGT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("EGT4")) {
            setupLeftBottomGaugeEGT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID TEMP1")) {
            setupLeftBottomGaugeFluidTemp1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID TEMP2")) {
            setupLeftBottomGaugeFluidTemp2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID TEMP3")) {
            setupLeftBottomGaugeFluidTemp3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID TEMP4")) {
            setupLeftBottomGaugeFluidTemp4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("VAC1")) {
            setupLeftBottomGaugeVAC1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("VAC2")) {
            setupLeftBottomGaugeVAC2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("BOOST1")) {
            setupLeftBottomGaugeBoost1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("BOOST2")) {
            setupLeftBottomGaugeBoost2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AIT1")) {
            setupLeftBottomGaugeAIT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AIT2")) {
            setupLeftBottomGaugeAIT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AIT3")) {
            setupLeftBottomGaugeAIT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("AIT4")) {
            setupLeftBottomGaugeAIT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID PRESSURE1")) {
            setupLeftBottomGaugeFluidPressure1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID PRESSURE2")) {
            setupLeftBottomGaugeFluidPressure2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID PRESSURE3")) {
            setupLeftBottomGaugeFluidPressure3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("FLUID PRESSURE4")) {
            setupLeftBottomGaugeFluidPressure4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("VOLT")) {
            setupLeftBottomGaugeVoltGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("VOLT1")) {
            setupLeftBottomGaugeVolt1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("VOLT2")) {
            setupLeftBottomGaugeVolt2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("VOLT3")) {
            setupLeftBottomGaugeVolt3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("HEALTH")) {
            setupLeftBottomGaugeHealthGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("HEALTH1")) {
            setupLeftBottomGaugeHealth1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("HEALTH2")) {
            setupLeftBottomGaugeHealth2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("HEALTH3")) {
            setupLeftBottomGaugeHealth3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("REACTION")) {
            setupLeftBottomGaugeReactionGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("REACTION1")) {
            setupLeftBottomGaugeReaction1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("REACTION2")) {
            setupLeftBottomGaugeReaction2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("REACTION3")) {
            setupLeftBottomGaugeReaction3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(i).equals("BLANK")) {
            setupLeftBottomGaugeBlankGaugeView();
        }
        // This is recorded even when no branch matched, so the counter can name a parameter whose
        // gauge was never set up.
        counterForBottomLeft = Constants0.getInstance().curParamsArray.get(i);
    }
}
