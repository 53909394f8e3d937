package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Hosts the right-side gauge slots. Every method here picks a layout from the string stored at
 * curParamsArray.get(index) in the Constants0 singleton. The top right slot has two layouts per
 * parameter, a gauge view and a plot view, swapped by long press. The middle right slot is rebuilt
 * as a gauge view on short press.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    // keys of the parameters currently shown in the right slots
    private String counterForTopRight;
    /**
     * Top right records its view mode in its key: the key plus "0000" while the plot view is
     * shown, and the plain key while the gauge view is shown. So "AFR1" appears as either
     * "AFR10000" or "AFR1". The middle right value is set to the plain key.
     */
    private String counterForMiddleRight;


/**
     * Switches the top right slot to the plot view of the selected parameter
     */

    private void longPressRightTopSimpleViewToPlotViewTransformation(int index){

        //activate the layout for the selected parameter
        if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR100")) {
            // Adding "00" to both sides keeps the match exact. "AFR1" becomes "AFR100" and matches
            // only that literal, and "VOLT" becomes "VOLT00", which is distinct from "VOLT100". A
            // new parameter needs its literal written as its key plus "00". An index outside
            // curParamsArray throws before any layout changes, and a null entry throws a
            // NullPointerException from concat.
            setupRightTopGaugeAFR1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR200")) {
            setupRightTopGaugeAFR2PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR300")) {
            setupRightTopGaugeAFR3PlotView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR400")) {
            setupRightTopGaugeAFR4PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT100")) {
            setupRightTopGaugeEGT1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT200")) {
            setupRightTopGaugeEGT2PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT300")) {
            setupRightTopGaugeEGT3PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT400")) {
            setupRightTopGaugeEGT4PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP100")) {
            setupRightTopGaugeFluidTemp1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP200")) {
            setupRightTopGaugeFluidTemp2PlotView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP300")) {
            setupRightTopGaugeFluidTemp3PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP400")) {
            setupRightTopGaugeFluidTemp4PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VAC100")) {
            setupRightTopGaugeVac1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VAC200")) {
            setupRightTopGaugeVac2PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("BOOST100")) {
            setupRightTopGaugeBoost1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("BOOST200")) {
            setupRightTopGaugeBoost2PlotView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT100")) {
            setupRightTopGaugeAIT1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT200")) {
            setupRightTopGaugeAIT2PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT300")) {
            setupRightTopGaugeAIT3PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT400")) {
            setupRightTopGaugeAIT4PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE100")) {
            setupRightTopGaugeFluidPressure1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE200")) {
            setupRightTopGaugeFluidPressure2PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE300")) {
            setupRightTopGaugeFluidPressure3PlotView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE400")) {
            setupRightTopGaugeFluidPressure4PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT00")) {
            // VOLT, HEALTH and REACTION each have an unnumbered parameter plus 1 to 3. AFR, EGT,
            // FLUID TEMP, AIT and FLUID PRESSURE run 1 to 4, and VAC and BOOST run 1 to 2.
            setupRightTopGaugeVoltPlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT100")) {
            setupRightTopGaugeVolt1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT200")) {
            setupRightTopGaugeVolt2PlotView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT300")) {
            setupRightTopGaugeVolt3PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH00")) {
            setupRightTopGaugeHealthPlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH100")) {
            setupRightTopGaugeHealth1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH200")) {
            setupRightTopGaugeHealth2PlotView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH300")) {
            setupRightTopGaugeHealth3PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION00")) {
            setupRightTopGaugeReactionPlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION100")) {
            setupRightTopGaugeReaction1PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION200")) {
            setupRightTopGaugeReaction2PlotView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION300")) {
            setupRightTopGaugeReaction3PlotView();
        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("BLANK00")) {
                // BLANK has its own plot view, so an empty slot can toggle like any other
                // parameter.
                setupRightTopGaugeBlankPlotView();
        }
        // The "0000" suffix marks plot mode, e.g. "EGT2" is stored as "EGT20000". This runs after
        // the chain whether or not a branch matched, so a key with no matching literal updates the
        // stored value without changing the layout.
        counterForTopRight = Constants0.getInstance().curParamsArray.get(index).concat("0000");
}

    /**
     * Switches the top right slot back to the gauge view of the selected parameter
     */

    private void longPressRightTopPlotViewToGaugeViewTransformation(int index){

        //activate the layout for the selected parameter
        if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR10000")) {
            // Here the suffix is "0000": "AFR1" becomes "AFR10000", and the match is still exact.
            // The branch list mirrors the plot-view method one to one, so every parameter that can
            // enter the plot view can come back. Keep both lists in the same order and with the
            // same keys when adding a parameter.
            setupRightTopGaugeAFR1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR20000")) {
            setupRightTopGaugeAFR2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR30000")) {
            setupRightTopGaugeAFR3GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR40000")) {
            setupRightTopGaugeAFR4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT10000")) {
            setupRightTopGaugeEGT1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT20000")) {
            setupRightTopGaugeEGT2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT30000")) {
            setupRightTopGaugeEGT3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT40000")) {
            setupRightTopGaugeEGT4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP10000")) {
            setupRightTopGaugeFluidTemp1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP20000")) {
            setupRightTopGaugeFluidTemp2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP30000")) {
            setupRightTopGaugeFluidTemp3GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP40000")) {
            setupRightTopGaugeFluidTemp4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VAC10000")) {
            // The gauge setups for VAC are named with VAC1 and VAC2, while the plot-side setups
            // use Vac1 and Vac2. Match each spelling when adding or renaming.
            setupRightTopGaugeVAC1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VAC20000")) {
            setupRightTopGaugeVAC2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("BOOST10000")) {
            setupRightTopGaugeBoost1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("BOOST20000")) {
            setupRightTopGaugeBoost2GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT10000")) {
            setupRightTopGaugeAIT1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT20000")) {
            setupRightTopGaugeAIT2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT30000")) {
            setupRightTopGaugeAIT3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT40000")) {
            setupRightTopGaugeAIT4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE10000")) {
            setupRightTopGaugeFluidPressure1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE20000")) {
            setupRightTopGaugeFluidPressure2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE30000")) {
            setupRightTopGaugeFluidPressure3GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE40000")) {
            setupRightTopGaugeFluidPressure4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT0000")) {
            // "VOLT" plus "0000" gives "VOLT0000", which differs from "VOLT10000", so the
            // unnumbered parameter cannot match a numbered branch.
            setupRightTopGaugeVoltGaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT10000")) {
            setupRightTopGaugeVolt1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT20000")) {
            setupRightTopGaugeVolt2GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT30000")) {
            setupRightTopGaugeVolt3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH0000")) {
            setupRightTopGaugeHealthGaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH10000")) {
            setupRightTopGaugeHealth1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH20000")) {
            setupRightTopGaugeHealth2GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH30000")) {
            setupRightTopGaugeHealth3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION0000")) {
            setupRightTopGaugeReactionGaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION10000")) {
            setupRightTopGaugeReaction1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION20000")) {
            setupRightTopGaugeReaction2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION30000")) {
            setupRightTopGaugeReaction3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("BLANK0000")) {
        setupRightTopGaugeBlankGaugeView();

        }
        // Storing the plain key clears the plot-mode suffix, e.g. "AFR10000" becomes "AFR1" again.
        // Like the plot side, this is assigned even when no branch matched.
        counterForTopRight = Constants0.getInstance().curParamsArray.get(index);
    }



    /**
     * Main method to set the gauge views for middle right slot
     */

    private void shortPressRightMiddleGaugeViewTransformation(int index){

        //activate the layout for the selected parameter
        if (Constants0.getInstance().curParamsArray.get(index).equals("AFR1")) {
            // Compares the raw key with no suffix. The comparison is case sensitive and includes
            // spaces, so "FLUID TEMP1" must match character for character. The key set is the same
            // as in the two top right methods.
            setupRightMiddleGaugeAFR1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AFR2")) {
            setupRightMiddleGaugeAFR2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AFR3")) {
            setupRightMiddleGaugeAFR3GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).equals("AFR4")) {
            setupRightMiddleGaugeAFR4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT1")) {
            setupRightMiddleGaugeEGT1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT2")) {
            setupRightMiddleGaugeEGT2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT3")) {
            setupRightMiddleGaugeEGT3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT4")) {
            setupRightMiddleGaugeEGT4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP1")) {
            // The space inside "FLUID TEMP" and "FLUID PRESSURE" is part of the key, so a key
            // without it matches no branch and leaves the layout as it was.
            setupRightMiddleGaugeFluidTemp1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP2")) {
            setupRightMiddleGaugeFluidTemp2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP3")) {
            setupRightMiddleGaugeFluidTemp3GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP4")) {
            setupRightMiddleGaugeFluidTemp4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VAC1")) {
            setupRightMiddleGaugeVAC1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VAC2")) {
            setupRightMiddleGaugeVAC2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("BOOST1")) {
            setupRightMiddleGaugeBoost1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("BOOST2")) {
            setupRightMiddleGaugeBoost2GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT1")) {
            setupRightMiddleGaugeAIT1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT2")) {
            setupRightMiddleGaugeAIT2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT3")) {
            setupRightMiddleGaugeAIT3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT4")) {
            setupRightMiddleGaugeAIT4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE1")) {
            setupRightMiddleGaugeFluidPressure1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE2")) {
            setupRightMiddleGaugeFluidPressure2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE3")) {
            setupRightMiddleGaugeFluidPressure3GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE4")) {
            setupRightMiddleGaugeFluidPressure4GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT")) {
            // "VOLT" is checked before "VOLT1" to "VOLT3", but because equals is exact the order
            // of these branches does not affect which one runs.
            setupRightMiddleGaugeVoltGaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT1")) {
            setupRightMiddleGaugeVolt1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT2")) {
            setupRightMiddleGaugeVolt2GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT3")) {
            setupRightMiddleGaugeVolt3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH")) {
            setupRightMiddleGaugeHealthGaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH1")) {
            setupRightMiddleGaugeHealth1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH2")) {
            setupRightMiddleGaugeHealth2GaugeView();

        }  else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH3")) {
            setupRightMiddleGaugeHealth3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION")) {
            setupRightMiddleGaugeReactionGaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION1")) {
            setupRightMiddleGaugeReaction1GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION2")) {
            setupRightMiddleGaugeReaction2GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION3")) {
            setupRightMiddleGaugeReaction3GaugeView();

        } else if (Constants0.getInstance().curParamsArray.get(index).equals("BLANK")) {
            // BLANK gets a gauge view of its own, so an empty middle slot is still set through
            // this method.
            setupRightMiddleGaugeBlankGaugeView();

        }
        // Set after the chain even when no branch matched, so the stored key can name a parameter
        // whose layout was never applied. Out-of-range indexes and null entries throw before this
        // point, so the previous value is kept in those cases.
        counterForMiddleRight = Constants0.getInstance().curParamsArray.get(index);
    }

}
