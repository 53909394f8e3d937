package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Activity showing several gauge slots. Each slot records its current parameter name in a
 * counterFor field. Which view a slot shows depends on the exact strings in Constants0's
 * curParamsArray, so renaming a parameter there means updating every comparison chain below.
 */
public class MultigaugeActivity1 extends AppCompatActivity
{
    // Parameter name of the left-top slot; a "0000" suffix marks that the slot shows its plot view.
    private String counterForTopLeft;

    /**
     * Holds the parameter name last applied to the middle-left slot by the short-press handler. It
     * is stored without a suffix.
     */
    private String counterForMiddleLeft;




    /**
     * Handles a long press on the top-left slot while it shows its simple view, and picks the plot
     * setup for the parameter at index tmp of curParamsArray. Each branch appends "00" to the name
     * and compares the result exactly and case-sensitively, so "AFR1" becomes "AFR100" and "VOLT"
     * becomes "VOLT00". A name matching no branch calls no setup, but counterForTopLeft is still
     * updated below. A null entry makes concat throw, and an index outside the list makes get
     * throw.
     */
    private void longPressLeftTopSimpleViewToPlotViewTransformation(final int tmp){

        // Each branch reads the list again instead of reading it once. The tests are exact
        // equality, so branch order never changes the result, and "VOLT00" cannot be confused with
        // "VOLT100".
        if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AFR100")) {
            setupLeftTopGaugeAFR1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AFR200")) {

            setupLeftTopGaugeAFR2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AFR300")) {

            setupLeftTopGaugeAFR3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AFR400")) {

            setupLeftTopGaugeAFR4PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("EGT100")) {

            setupLeftTopGaugeEGT1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("EGT200")) {

            setupLeftTopGaugeEGT2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("EGT300")) {

            setupLeftTopGaugeEGT3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("EGT400")) {

            setupLeftTopGaugeEGT4PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID TEMP100")) {

            setupLeftTopGaugeFluidTemp1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID TEMP200")) {

            setupLeftTopGaugeFluidTemp2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID TEMP300")) {

            setupLeftTopGaugeFluidTemp3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID TEMP400")) {

            setupLeftTopGaugeFluidTemp4PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("VAC100")) {


            setupLeftTopGaugeVac1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("VAC200")) {

            setupLeftTopGaugeVac2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("BOOST100")) {


            setupLeftTopGaugeBoost1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("BOOST200")) {

            setupLeftTopGaugeBoost2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AIT100")) {

            setupLeftTopGaugeAIT1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AIT200")) {

            setupLeftTopGaugeAIT2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AIT300")) {

            setupLeftTopGaugeAIT3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("AIT400")) {

            setupLeftTopGaugeAIT4PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID PRESSURE100")) {

            setupLeftTopGaugeFluidPressure1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID PRESSURE200")) {

            setupLeftTopGaugeFluidPressure2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID PRESSURE300")) {


            setupLeftTopGaugeFluidPressure3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("FLUID PRESSURE400")) {


            setupLeftTopGaugeFluidPressure4PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("VOLT00")) {


            // The unnumbered names "VOLT", "HEALTH" and "REACTION" are separate parameters from
            // their numbered forms. With the "00" suffix they become "VOLT00", "HEALTH00" and
            // "REACTION00".
            setupLeftTopGaugeVoltPlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("VOLT100")) {

            setupLeftTopGaugeVolt1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("VOLT200")) {

            setupLeftTopGaugeVolt2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("VOLT300")) {


            setupLeftTopGaugeVolt3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("HEALTH00")) {


            setupLeftTopGaugeHealthPlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("HEALTH100")) {


            setupLeftTopGaugeHealth1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("HEALTH200")) {

            setupLeftTopGaugeHealth2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("HEALTH300")) {

            setupLeftTopGaugeHealth3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("REACTION00")) {

            setupLeftTopGaugeReactionPlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("REACTION100")) {


            setupLeftTopGaugeReaction1PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("REACTION200")) {


            setupLeftTopGaugeReaction2PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("REACTION300")) {

            setupLeftTopGaugeReaction3PlotView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("00").equals("BLANK00")) {

            // "BLANK" is a parameter like any other here and gets its own plot setup. Nothing
            // short-circuits it before the chain.
            setupLeftTopGaugeBlankPlotView();

        }

        // Stores the name with a "0000" suffix, so "AFR1" becomes "AFR10000". As the field comment
        // says, this suffix marks the slot as showing its plot view. The store runs even when no
        // branch matched, so the slot is marked as plot view without any plot setup having run.
        counterForTopLeft=Constants0.getInstance().curParamsArray.get(tmp).concat("0000");

    }





    /**
     * Reverse of the plot transformation: switches the top-left slot back to its gauge view. The
     * name is taken again from curParamsArray at index tmp, not from counterForTopLeft, so tmp
     * must point at the same parameter that was used when the plot was set up. The comparison
     * appends "0000" here, so "AFR1" becomes "AFR10000" and "BLANK" becomes "BLANK0000". The match
     * is still exact and case-sensitive, and the null and index rules are the same as in the plot
     * transformation.
     */
    private void longPressLeftTopPlotViewToGaugeViewTransformation(final int tmp){

        if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AFR10000")) {


            setupLeftTopGaugeAFR1GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AFR20000")) {


            setupLeftTopGaugeAFR2GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AFR30000")) {

            setupLeftTopGaugeAFR3GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AFR40000")) {

            setupLeftTopGaugeAFR4GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("EGT10000")) {

            setupLeftTopGaugeEGT1GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("EGT20000")) {

            setupLeftTopGaugeEGT2GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("EGT30000")) {

            setupLeftTopGaugeEGT3GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("EGT40000")) {

            setupLeftTopGaugeEGT4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID TEMP10000")) {

            setupLeftTopGaugeFluidTemp1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID TEMP20000")) {

            setupLeftTopGaugeFluidTemp2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID TEMP30000")) {

            setupLeftTopGaugeFluidTemp3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID TEMP40000")) {

            setupLeftTopGaugeFluidTemp4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("VAC10000")) {

            setupLeftTopGaugeVAC1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("VAC20000")) {

            setupLeftTopGaugeVAC2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("BOOST10000")) {

            setupLeftTopGaugeBoost1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("BOOST20000")) {

            setupLeftTopGaugeBoost2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AIT10000")) {

            setupLeftTopGaugeAIT1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AIT20000")) {

            setupLeftTopGaugeAIT2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AIT30000")) {

            setupLeftTopGaugeAIT3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("AIT40000")) {

            setupLeftTopGaugeAIT4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID PRESSURE10000")) {

            setupLeftTopGaugeFluidPressure1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID PRESSURE20000")) {


            setupLeftTopGaugeFluidPressure2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID PRESSURE30000")) {


            setupLeftTopGaugeFluidPressure3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("FLUID PRESSURE40000")) {


            setupLeftTopGaugeFluidPressure4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("VOLT0000")) {


            setupLeftTopGaugeVoltGaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("VOLT10000")) {


            setupLeftTopGaugeVolt1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("VOLT20000")) {


            setupLeftTopGaugeVolt2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("VOLT30000")) {


            setupLeftTopGaugeVolt3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("HEALTH0000")) {


            setupLeftTopGaugeHealthGaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("HEALTH10000")) {


            setupLeftTopGaugeHealth1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("HEALTH20000")) {


            setupLeftTopGaugeHealth2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("HEALTH30000")) {


            setupLeftTopGaugeHealth3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("REACTION0000")) {

            setupLeftTopGaugeReactionGaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("REACTION10000")) {


            setupLeftTopGaugeReaction1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("REACTION20000")) {


            setupLeftTopGaugeReaction2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("REACTION30000")) {

            setupLeftTopGaugeReaction3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).concat("0000").equals("BLANK0000")) {

            setupLeftTopGaugeBlankGaugeView();

        }

        // Stores the bare name with no suffix, which marks the slot as back in gauge view. Keeping
        // this store and the "0000" store in the plot transformation in step is what lets the two
        // long-press methods alternate. As in the plot transformation, the store runs even if no
        // branch matched.
        counterForTopLeft=Constants0.getInstance().curParamsArray.get(tmp);

    }


    /**
     * Handles a short press on the middle-left slot. The parameter name at index tmp is compared
     * as stored, with no suffix, exactly and case-sensitively; "AFR1" matches only "AFR1".
     * Unmatched names call no setup, but the name is still recorded. A null entry in the list
     * simply matches no branch here, because equals is called on the literal side only after get
     * returns. It still throws at the final store only if the caller relies on
     * counterForMiddleLeft being non-null.
     */
    private void shortPressLeftMiddleGaugeViewTransformation(final int tmp){

        if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AFR1")) {

            setupLeftMiddleGaugeAFR1GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AFR2")) {

            setupLeftMiddleGaugeAFR2GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AFR3")) {

            setupLeftMiddleGaugeAFR3GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AFR4")) {

            setupLeftMiddleGaugeAFR4GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("EGT1")) {

            setupLeftMiddleGaugeEGT1GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("EGT2")) {

            setupLeftMiddleGaugeEGT2GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("EGT3")) {

            setupLeftMiddleGaugeEGT3GaugeView();

        } else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("EGT4")) {

            setupLeftMiddleGaugeEGT4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID TEMP1")) {

            setupLeftMiddleGaugeFluidTemp1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID TEMP2")) {

            setupLeftMiddleGaugeFluidTemp2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID TEMP3")) {

            setupLeftMiddleGaugeFluidTemp3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID TEMP4")) {

            setupLeftMiddleGaugeFluidTemp4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("VAC1")) {

            setupLeftMiddleGaugeVAC1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("VAC2")) {

            setupLeftMiddleGaugeVAC2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("BOOST1")) {

            setupLeftMiddleGaugeBoost1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("BOOST2")) {

            setupLeftMiddleGaugeBoost2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AIT1")) {

            setupLeftMiddleGaugeAIT1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AIT2")) {

            setupLeftMiddleGaugeAIT2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AIT3")) {

            setupLeftMiddleGaugeAIT3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("AIT4")) {

            setupLeftMiddleGaugeAIT4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID PRESSURE1")) {

            setupLeftMiddleGaugeFluidPressure1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID PRESSURE2")) {

            setupLeftMiddleGaugeFluidPressure2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID PRESSURE3")) {


            setupLeftMiddleGaugeFluidPressure3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("FLUID PRESSURE4")) {


            setupLeftMiddleGaugeFluidPressure4GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("VOLT")) {


            // "VOLT" is its own parameter, separate from "VOLT1" to "VOLT3"; equals is exact, so
            // no prefix match occurs.
            setupLeftMiddleGaugeVoltGaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("VOLT1")) {


            setupLeftMiddleGaugeVolt1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("VOLT2")) {


            setupLeftMiddleGaugeVolt2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("VOLT3")) {


            setupLeftMiddleGaugeVolt3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("HEALTH")) {


            setupLeftMiddleGaugeHealthGaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("HEALTH1")) {


            setupLeftMiddleGaugeHealth1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("HEALTH2")) {


            setupLeftMiddleGaugeHealth2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("HEALTH3")) {


            setupLeftMiddleGaugeHealth3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("REACTION")) {

            setupLeftMiddleGaugeReactionGaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("REACTION1")) {


            setupLeftMiddleGaugeReaction1GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("REACTION2")) {


            setupLeftMiddleGaugeReaction2GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("REACTION3")) {

            setupLeftMiddleGaugeReaction3GaugeView();

        }
        else if ((Constants0.getInstance().curParamsArray.get(tmp)).equals("BLANK")) {

            // "BLANK" gets its own gauge setup, so an empty slot still goes through setup like any
            // other parameter.
            setupLeftMiddleGaugeBlankGaugeView();

        }

        // Recorded without a suffix. For this slot only the gauge view is set up here, so the
        // value is always the plain parameter name, or null if the list entry was null.
        counterForMiddleLeft=Constants0.getInstance().curParamsArray.get(tmp);

    }



}
