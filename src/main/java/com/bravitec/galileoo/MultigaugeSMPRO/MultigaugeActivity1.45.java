package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Activity whose right middle gauge switches between a simple view and a plot view for a parameter
 * name taken from Constants0's curParamsArray.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Only the three methods below write this field. After a simple view setup each one stores the
     * current name plus "00", and after a plot view setup the name plus "0000". For example,
     * "AFR1" becomes "AFR100" or "AFR10000", so the suffix records which kind of view the right
     * middle gauge was last set to.
     */
    private String counterForMiddleRight; //счетчик хранится строкой: имя показателя с суффиксом вида
    /**
     * A long press always switches the right middle gauge to its simple view, whatever it showed
     * before, and records the name with the "00" suffix. Unlike the short press handlers, it
     * compares the bare names. The index must be valid for curParamsArray, and the element there
     * must be non-null, since equals and concat are called on it. A name that matches no branch
     * sets up no view but still updates the counter, so the counter can then name a parameter the
     * gauge does not show.
     */
    private void longPressRightMiddleGaugeViewToSimpleViewTransformation(int arrayIndexRightMiddle) {
        //Change the View to Simple Gauge View
        if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AFR1")) {
            // The element at the index is read again for every test and once more for the counter.
            // It must not change while this method runs, or the view that was set up and the
            // stored counter can disagree.
            setupRightMiddleGaugeAFR1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AFR2")) {
            setupRightMiddleGaugeAFR2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AFR3")) {
            setupRightMiddleGaugeAFR3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AFR4")) {
            setupRightMiddleGaugeAFR4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("EGT1")) {
            setupRightMiddleGaugeEGT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("EGT2")) {
            setupRightMiddleGaugeEGT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("EGT3")) {
            setupRightMiddleGaugeEGT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("EGT4")) {
            setupRightMiddleGaugeEGT4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID TEMP1")) {
            setupRightMiddleGaugeFluidTemp1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID TEMP2")) {
            setupRightMiddleGaugeFluidTemp2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID TEMP3")) {
            setupRightMiddleGaugeFluidTemp3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID TEMP4")) {
            setupRightMiddleGaugeFluidTemp4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("VAC1")) {
            setupRightMiddleGaugeVAC1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("VAC2")) {
            setupRightMiddleGaugeVAC2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("BOOST1")) {
            // Only BOOST1 and BOOST2 exist here, and a BOOST name with any other digit falls
            // through all branches.
            setupRightMiddleGaugeBoost1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("BOOST2")) {
            setupRightMiddleGaugeBoost2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AIT1")) {
            setupRightMiddleGaugeAIT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AIT2")) {
            setupRightMiddleGaugeAIT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AIT3")) {
            setupRightMiddleGaugeAIT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("AIT4")) {
            setupRightMiddleGaugeAIT4SimpleView();
        }  else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID PRESSURE1")) {
            setupRightMiddleGaugeFluidPressure1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID PRESSURE2")) {
            setupRightMiddleGaugeFluidPressure2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID PRESSURE3")) {
            setupRightMiddleGaugeFluidPressure3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("FLUID PRESSURE4")) {
            setupRightMiddleGaugeFluidPressure4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("VOLT")) {
            // Names without a trailing digit, such as VOLT, HEALTH and REACTION, are matched by
            // exact equality. "VOLT" therefore never falls into the VOLT1 branch, and the order of
            // these tests does not affect which setup runs.
            setupRightMiddleGaugeVOLTSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("VOLT1")) {
            setupRightMiddleGaugeVOLT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("VOLT2")) {
            setupRightMiddleGaugeVOLT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("VOLT3")) {
            setupRightMiddleGaugeVOLT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("HEALTH")) {
            // HEALTH without a digit and HEALTH1 to HEALTH3 are four separate parameters, each
            // with its own setup.
            setupRightMiddleGaugeHealthSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("HEALTH1")) {
            setupRightMiddleGaugeHealth1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("HEALTH2")) {
            setupRightMiddleGaugeHealth2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("HEALTH3")) {
            setupRightMiddleGaugeHealth3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("REACTION")) {
            // REACTION without a digit and REACTION1 to REACTION3 are four separate parameters,
            // matched exactly like the VOLT and HEALTH groups.
            setupRightMiddleGaugeReactionSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("REACTION1")) {
            setupRightMiddleGaugeReaction1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("REACTION2")) {
            setupRightMiddleGaugeReaction2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("REACTION3")) {
            setupRightMiddleGaugeReaction3SimpleView();
        }  else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).equals("BLANK")) {
            // BLANK is handled like any other parameter. It gets its own simple view setup and a
            // counter of "BLANK00".
            setupRightMiddleGaugeBlankSimpleView();
        }
        //Change counterRightMiddle
        counterForMiddleRight = Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00");
    }
    /**
     * Same outcome as the long press handler. Appending "00" to both sides of each test changes
     * nothing, because "AFR1".concat("00") equals "AFR100" exactly when the name is "AFR1". Each
     * literal must stay equal to its name plus "00". A literal whose prefix drifts from the name
     * silently skips that setup while the counter is still written.
     */
    private void shortPressRightMiddleSimpleViewTransformation(int arrayIndexRightMiddle) {
        //Change the View to Simple Gauge View
        if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AFR100")) {
            setupRightMiddleGaugeAFR1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AFR200")) {
            setupRightMiddleGaugeAFR2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AFR300")) {
            setupRightMiddleGaugeAFR3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AFR400")) {
            setupRightMiddleGaugeAFR4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("EGT100")) {
            setupRightMiddleGaugeEGT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("EGT200")) {
            setupRightMiddleGaugeEGT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("EGT300")) {
            setupRightMiddleGaugeEGT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("EGT400")) {
            setupRightMiddleGaugeEGT4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID TEMP100")) {
            // "FLUID TEMP1" plus "00" is "FLUID TEMP100". The space is part of the name, and the
            // test is case-sensitive, so "Fluid Temp1" would match nothing.
            setupRightMiddleGaugeFluidTemp1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID TEMP200")) {
            setupRightMiddleGaugeFluidTemp2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID TEMP300")) {
            setupRightMiddleGaugeFluidTemp3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID TEMP400")) {
            setupRightMiddleGaugeFluidTemp4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("VAC100")) {
            setupRightMiddleGaugeVAC1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("VAC200")) {
            setupRightMiddleGaugeVAC2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("BOOST100")) {
            setupRightMiddleGaugeBoost1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("BOOST200")) {
            setupRightMiddleGaugeBoost2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AIT100")) {
            setupRightMiddleGaugeAIT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AIT200")) {
            setupRightMiddleGaugeAIT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AIT300")) {
            setupRightMiddleGaugeAIT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("AIT400")) {
            setupRightMiddleGaugeAIT4SimpleView();
        }  else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID PRESSURE100")) {
            setupRightMiddleGaugeFluidPressure1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID PRESSURE200")) {
            setupRightMiddleGaugeFluidPressure2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID PRESSURE300")) {
            setupRightMiddleGaugeFluidPressure3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("FLUID PRESSURE400")) {
            setupRightMiddleGaugeFluidPressure4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("VOLT00")) {
            // "VOLT" plus "00" is "VOLT00", while "VOLT1" plus "00" is "VOLT100". The two never
            // collide because each branch compares the whole string, not a prefix.
            setupRightMiddleGaugeVOLTSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("VOLT100")) {
            setupRightMiddleGaugeVOLT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("VOLT200")) {
            setupRightMiddleGaugeVOLT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("VOLT300")) {
            setupRightMiddleGaugeVOLT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("HEALTH00")) {
            setupRightMiddleGaugeHealthSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("HEALTH100")) {
            setupRightMiddleGaugeHealth1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("HEALTH200")) {
            setupRightMiddleGaugeHealth2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("HEALTH300")) {
            setupRightMiddleGaugeHealth3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("REACTION00")) {
            setupRightMiddleGaugeReactionSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("REACTION100")) {
            setupRightMiddleGaugeReaction1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("REACTION200")) {
            setupRightMiddleGaugeReaction2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("REACTION300")) {
            setupRightMiddleGaugeReaction3SimpleView();
        }else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00").equals("BLANK00")) {
            // The BLANK literal carries the "00" suffix like every other test here, so its counter
            // "BLANK00" matches the value written just below.
            setupRightMiddleGaugeBlankSimpleView();
        }
        //Change counterRightMiddle
        counterForMiddleRight = Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("00");
    }
    /**
     * Plot view counterpart of the simple view handler, using the "0000" suffix. For example,
     * "VOLT" gives "VOLT0000" and "VOLT1" gives "VOLT10000". The same rules apply: the index must
     * be valid, the element non-null, and an unmatched name sets up nothing but still overwrites
     * the counter, here with the plot suffix.
     */
    private void shortPressRightMiddlePlotViewTransformation(int arrayIndexRightMiddle) {
        //Change the View to PlotView Gauge View
        if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AFR10000")) {
            setupRightMiddleGaugeAFR1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AFR20000")) {
            setupRightMiddleGaugeAFR2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AFR30000")) {
            setupRightMiddleGaugeAFR3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AFR40000")) {
            setupRightMiddleGaugeAFR4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("EGT10000")) {
            setupRightMiddleGaugeEGT1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("EGT20000")) {
            setupRightMiddleGaugeEGT2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("EGT30000")) {
            setupRightMiddleGaugeEGT3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("EGT40000")) {
            setupRightMiddleGaugeEGT4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID TEMP10000")) {
            setupRightMiddleGaugeFluidTemp1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID TEMP20000")) {
            setupRightMiddleGaugeFluidTemp2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID TEMP30000")) {
            setupRightMiddleGaugeFluidTemp3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID TEMP40000")) {
            setupRightMiddleGaugeFluidTemp4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("VAC10000")) {
            // Each VAC name maps to its own plot setup. Only VAC1 and VAC2 exist, so any other VAC
            // name sets up nothing and still updates the counter.
            setupRightMiddleGaugeVac1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("VAC20000")) {
            setupRightMiddleGaugeVac2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("BOOST10000")) {
            setupRightMiddleGaugeBoost1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("BOOST20000")) {
            setupRightMiddleGaugeBoost2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AIT10000")) {
            setupRightMiddleGaugeAIT1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AIT20000")) {
            setupRightMiddleGaugeAIT2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AIT30000")) {
            setupRightMiddleGaugeAIT3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("AIT40000")) {
            setupRightMiddleGaugeAIT4PlotView();
        }  else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID PRESSURE10000")) {
            // The name contains a space, "FLUID PRESSURE1", and the comparison keeps it. With the
            // suffix it becomes "FLUID PRESSURE10000", so any trimming or case change of the names
            // would stop every FLUID branch from matching.
            setupRightMiddleGaugeFluidPressure1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID PRESSURE20000")) {
            setupRightMiddleGaugeFluidPressure2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID PRESSURE30000")) {
            setupRightMiddleGaugeFluidPressure3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("FLUID PRESSURE40000")) {
            setupRightMiddleGaugeFluidPressure4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("VOLT0000")) {
            // "VOLT" plus "0000" is "VOLT0000", distinct from "VOLT10000" for VOLT1. The suffix is
            // always appended to the whole name, never inserted before its digit.
            setupRightMiddleGaugeVoltPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("VOLT10000")) {
            setupRightMiddleGaugeVolt1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("VOLT20000")) {
            setupRightMiddleGaugeVolt2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("VOLT30000")) {
            setupRightMiddleGaugeVolt3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("HEALTH0000")) {
            setupRightMiddleGaugeHealthPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("HEALTH10000")) {
            setupRightMiddleGaugeHealth1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("HEALTH20000")) {
            setupRightMiddleGaugeHealth2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("HEALTH30000")) {
            setupRightMiddleGaugeHealth3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("REACTION0000")) {
            setupRightMiddleGaugeReactionPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("REACTION10000")) {
            setupRightMiddleGaugeReaction1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("REACTION20000")) {
            setupRightMiddleGaugeReaction2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("REACTION30000")) {
            setupRightMiddleGaugeReaction3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000").equals("BLANK0000")) {
            // BLANK also has a plot view setup, and its counter becomes "BLANK0000". This keeps it
            // on the same suffix scheme as real parameters.
            setupRightMiddleGaugeBlankPlotView();
        }
        //Change counterRightMiddle
        counterForMiddleRight = Constants0.getInstance().curParamsArray.get(arrayIndexRightMiddle).concat("0000");
    }
}
