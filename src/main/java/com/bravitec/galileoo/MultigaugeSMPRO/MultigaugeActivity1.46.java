package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Each slot on this screen is switched by matching the parameter name stored at one index of
 * curParamsArray against a fixed list of names. A name that matches none of them leaves the slot's
 * views as they were.
 */
public class MultigaugeActivity1 extends AppCompatActivity  {

     /**
      * Parameter name last applied to the middle-right slot. After a switch to gauge view it is
      * the bare name, for example "EGT2". After a switch to plot view it has "0000" appended, for
      * example "EGT20000", so the two states hold different strings.
      */
     private String counterForMiddleRight;
     /**
      * Parameter name last applied to the bottom-right slot. The method shown always writes the
      * bare array entry.
      */
     private String counterForBottomRight;


    /**
     * On a long press, switches the middle-right slot from its simple view to the plot view for
     * the name at index p. Each test appends "00" to both the entry and the literal, so a match is
     * the same as comparing bare names: "AFR1" becomes "AFR100". Any new name added here needs a
     * literal ending in the same "00", or it will never match. A null entry makes concat throw a
     * NullPointerException before any view changes. The entry is read again for every test.
     */
    private void longPressRightMiddleSimpleViewToPlotViewTransformation(int p) {
        //Transformation of right middle simple view to plot view;
        if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AFR100")) {
            setupRightMiddleGaugeAFR1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AFR200")) {
            setupRightMiddleGaugeAFR2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AFR300")) {
            setupRightMiddleGaugeAFR3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AFR400")) {
            setupRightMiddleGaugeAFR4PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("EGT100")) {
            setupRightMiddleGaugeEGT1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("EGT200")) {
            setupRightMiddleGaugeEGT2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("EGT300")) {
            setupRightMiddleGaugeEGT3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("EGT400")) {
            setupRightMiddleGaugeEGT4PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID TEMP100")) {
            setupRightMiddleGaugeFluidTemp1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID TEMP200")) {
            setupRightMiddleGaugeFluidTemp2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID TEMP300")) {
            setupRightMiddleGaugeFluidTemp3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID TEMP400")) {
            setupRightMiddleGaugeFluidTemp4PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("VAC100")) {
            setupRightMiddleGaugeVac1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("VAC200")) {
            setupRightMiddleGaugeVac2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("BOOST100")) {
            setupRightMiddleGaugeBoost1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("BOOST200")) {
            setupRightMiddleGaugeBoost2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AIT100")) {
            setupRightMiddleGaugeAIT1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AIT200")) {
            setupRightMiddleGaugeAIT2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AIT300")) {
            setupRightMiddleGaugeAIT3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("AIT400")) {
            setupRightMiddleGaugeAIT4PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID PRESSURE100")) {
            setupRightMiddleGaugeFluidPressure1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID PRESSURE200")) {
            setupRightMiddleGaugeFluidPressure2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID PRESSURE300")) {
            setupRightMiddleGaugeFluidPressure3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("FLUID PRESSURE400")) {
            setupRightMiddleGaugeFluidPressure4PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("VOLT00")) {
            // "VOLT" with no digit becomes "VOLT00", which differs from "VOLT100" ("VOLT1" plus
            // "00"). HEALTH and REACTION follow the same pattern. Every test is exact equality, so
            // the order of the branches does not affect which one runs.
            setupRightMiddleGaugeVoltPlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("VOLT100")) {
            setupRightMiddleGaugeVolt1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("VOLT200")) {
            setupRightMiddleGaugeVolt2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("VOLT300")) {
            setupRightMiddleGaugeVolt3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("HEALTH00")) {
            setupRightMiddleGaugeHealthPlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("HEALTH100")) {
            setupRightMiddleGaugeHealth1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("HEALTH200")) {
            setupRightMiddleGaugeHealth2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("HEALTH300")) {
            setupRightMiddleGaugeHealth3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("REACTION00")) {
            setupRightMiddleGaugeReactionPlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("REACTION100")) {
            setupRightMiddleGaugeReaction1PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("REACTION200")) {
            setupRightMiddleGaugeReaction2PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("REACTION300")) {
            setupRightMiddleGaugeReaction3PlotView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).concat("00").equals("BLANK00")) {
            // "BLANK" becomes "BLANK00" and still gets its own plot setup. It is not skipped.
            setupRightMiddleGaugeBlankPlotView();
        }

        // This runs whether or not a branch matched, so an unknown name is recorded even though no
        // plot view was set up. The "0000" suffix marks the plot state: "BOOST2" is stored as
        // "BOOST20000", while the gauge-view path stores the bare name.
        counterForMiddleRight = Constants0.getInstance().
                curParamsArray.get(p).concat("0000");
    }

    /**
     * Reverse of the long press above: switches the middle-right slot from plot view back to gauge
     * view for the name at index q. The view is chosen only from the curParamsArray entry, not
     * from counterForMiddleRight. Tests append "0000" to both sides, so "AFR1" matches "AFR10000";
     * a new literal must end in "0000" as well. A null entry throws before any view changes.
     */
    private void longPressRightMiddlePlotViewToGaugeViewTransformation(int q) {
        //Plot view to simple view;
        if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AFR10000")) {
            setupRightMiddleGaugeAFR1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AFR20000")) {
            setupRightMiddleGaugeAFR2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AFR30000")) {
            setupRightMiddleGaugeAFR3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AFR40000")) {
            setupRightMiddleGaugeAFR4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("EGT10000")) {
            setupRightMiddleGaugeEGT1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("EGT20000")) {
            setupRightMiddleGaugeEGT2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("EGT30000")) {
            setupRightMiddleGaugeEGT3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("EGT40000")) {
            setupRightMiddleGaugeEGT4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID TEMP10000")) {
            setupRightMiddleGaugeFluidTemp1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID TEMP20000")) {
            setupRightMiddleGaugeFluidTemp2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID TEMP30000")) {
            setupRightMiddleGaugeFluidTemp3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID TEMP40000")) {
            setupRightMiddleGaugeFluidTemp4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("VAC10000")) {
            setupRightMiddleGaugeVAC1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("VAC20000")) {
            setupRightMiddleGaugeVAC2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("BOOST10000")) {
            setupRightMiddleGaugeBoost1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("BOOST20000")) {
            setupRightMiddleGaugeBoost2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AIT10000")) {
            setupRightMiddleGaugeAIT1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AIT20000")) {
            setupRightMiddleGaugeAIT2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AIT30000")) {
            setupRightMiddleGaugeAIT3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("AIT40000")) {
            setupRightMiddleGaugeAIT4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID PRESSURE10000")) {
            setupRightMiddleGaugeFluidPressure1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID PRESSURE20000")) {
            setupRightMiddleGaugeFluidPressure2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID PRESSURE30000")) {
            setupRightMiddleGaugeFluidPressure3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("FLUID PRESSURE40000")) {
            setupRightMiddleGaugeFluidPressure4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("VOLT0000")) {
            // The undigited name "VOLT" becomes "VOLT0000", separate from "VOLT10000" for "VOLT1".
            // HEALTH and REACTION work the same way.
            setupRightMiddleGaugeVoltGaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("VOLT10000")) {
            setupRightMiddleGaugeVolt1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("VOLT20000")) {
            setupRightMiddleGaugeVolt2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("VOLT30000")) {
            setupRightMiddleGaugeVolt3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("HEALTH0000")) {
            setupRightMiddleGaugeHealthGaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("HEALTH10000")) {
            setupRightMiddleGaugeHealth1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("HEALTH20000")) {
            setupRightMiddleGaugeHealth2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("HEALTH30000")) {
            setupRightMiddleGaugeHealth3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("REACTION0000")) {
            setupRightMiddleGaugeReactionGaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("REACTION10000")) {
            setupRightMiddleGaugeReaction1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("REACTION20000")) {
            setupRightMiddleGaugeReaction2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("REACTION30000")) {
            setupRightMiddleGaugeReaction3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(q).concat("0000").equals("BLANK0000")) {
            // "BLANK" becomes "BLANK0000" and gets a blank gauge setup, matching the blank plot in
            // the other direction.
            setupRightMiddleGaugeBlankGaugeView();
        }

        // Stores the bare entry, without the "0000" that the plot path adds, so
        // counterForMiddleRight again equals the array entry. Like the plot path, this is assigned
        // even when no branch matched.
        counterForMiddleRight = Constants0.getInstance().
                curParamsArray.get(q);
    }


    /**
     * On a short press, sets up the gauge view for the bottom-right slot from the name at index p.
     * Names are compared bare, with no suffix, and only gauge views are set up here. A null entry
     * makes equals throw a NullPointerException before any view changes.
     */
    private void shortPressRightBottomGaugeViewTransformation(int p) {
        //Gauge Views transformation;
        if (Constants0.getInstance().
                curParamsArray.get(p).equals("AFR1")) {
            setupRightBottomGaugeAFR1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AFR2")) {
            setupRightBottomGaugeAFR2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AFR3")) {
            setupRightBottomGaugeAFR3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AFR4")) {
            setupRightBottomGaugeAFR4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("EGT1")) {
            setupRightBottomGaugeEGT1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("EGT2")) {
            setupRightBottomGaugeEGT2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("EGT3")) {
            setupRightBottomGaugeEGT3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("EGT4")) {
            setupRightBottomGaugeEGT4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID TEMP1")) {
            setupRightBottomGaugeFluidTemp1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID TEMP2")) {
            setupRightBottomGaugeFluidTemp2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID TEMP3")) {
            setupRightBottomGaugeFluidTemp3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID TEMP4")) {
            setupRightBottomGaugeFluidTemp4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("VAC1")) {
            setupRightBottomGaugeVAC1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("VAC2")) {
            setupRightBottomGaugeVAC2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("BOOST1")) {
            setupRightBottomGaugeBoost1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("BOOST2")) {
            setupRightBottomGaugeBoost2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AIT1")) {
            setupRightBottomGaugeAIT1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AIT2")) {
            setupRightBottomGaugeAIT2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AIT3")) {
            setupRightBottomGaugeAIT3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("AIT4")) {
            setupRightBottomGaugeAIT4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID PRESSURE1")) {
            setupRightBottomGaugeFluidPressure1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID PRESSURE2")) {
            setupRightBottomGaugeFluidPressure2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID PRESSURE3")) {
            setupRightBottomGaugeFluidPressure3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("FLUID PRESSURE4")) {
            setupRightBottomGaugeFluidPressure4GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("VOLT")) {
            // "VOLT" must match exactly. "VOLT1" through "VOLT3" fall to the branches below, not
            // this one.
            setupRightBottomGaugeVoltGaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("VOLT1")) {
            setupRightBottomGaugeVolt1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("VOLT2")) {
            setupRightBottomGaugeVolt2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("VOLT3")) {
            setupRightBottomGaugeVolt3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("HEALTH")) {
            // "HEALTH" with no digit is its own parameter, separate from "HEALTH1" through
            // "HEALTH3".
            setupRightBottomGaugeHealthGaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("HEALTH1")) {
            setupRightBottomGaugeHealth1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("HEALTH2")) {
            setupRightBottomGaugeHealth2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("HEALTH3")) {
            setupRightBottomGaugeHealth3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("REACTION")) {
            // "REACTION" with no digit is its own parameter, separate from "REACTION1" through
            // "REACTION3".
            setupRightBottomGaugeReactionGaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("REACTION1")) {
            setupRightBottomGaugeReaction1GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("REACTION2")) {
            setupRightBottomGaugeReaction2GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("REACTION3")) {
            setupRightBottomGaugeReaction3GaugeView();
        } else if (Constants0.getInstance().
                curParamsArray.get(p).equals("BLANK")) {
            // "BLANK" gets its own gauge setup rather than leaving the previous view in place.
            setupRightBottomGaugeBlankGaugeView();
        }

        // This runs even when no branch matched, so the counter can name a parameter whose view
        // was never set up. The stored value is the bare entry, for example "AIT3".
        counterForBottomRight = Constants0.getInstance().
                curParamsArray.get(p);
    }


}
