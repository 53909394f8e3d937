package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

// Switches the top-left gauge between simple and plot views, based on the parameter name at a given index.
public class MultigaugeActivity1 extends AppCompatActivity {
    /**
     * Holds the current top-left parameter name plus a suffix that records which view was last set
     * up. The suffix is "00" for the simple view and "0000" for the plot view. For "AFR1" that
     * gives "AFR100" or "AFR10000", and for "VOLT" it gives "VOLT00" or "VOLT0000". Only the
     * suffix length tells the two views apart.
     */
    private String counterForTopLeft;

    /**
     * Sets up the simple view for the name at curParamsArray.get(index). Appending "00" and
     * comparing with "AFR100" is the same test as comparing the bare name with "AFR1". A match
     * needs the exact, case-sensitive name, including any space, as in "FLUID TEMP1". The element
     * must not be null, because concat is called on it, and index must be a valid position in
     * curParamsArray.
     */
    private void shortPressLeftTopSimpleViewTransformation(int index){
        // Every branch reads the same element again, and the tests are exact matches on distinct
        // strings. At most one branch can run, so the order of the branches does not change the
        // outcome.
        if((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AFR100")){
            setupLeftTopGaugeAFR1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AFR200")){
            setupLeftTopGaugeAFR2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AFR300")){
            setupLeftTopGaugeAFR3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AFR400")){

            setupLeftTopGaugeAFR4SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("EGT100")){
            setupLeftTopGaugeEGT1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("EGT200")){
            setupLeftTopGaugeEGT2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("EGT300")){
            setupLeftTopGaugeEGT3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("EGT400")){
            setupLeftTopGaugeEGT4SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID TEMP100")){
            setupLeftTopGaugeFluidTemp1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID TEMP200")){
            setupLeftTopGaugeFluidTemp2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID TEMP300")){
            setupLeftTopGaugeFluidTemp3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID TEMP400")){
            setupLeftTopGaugeFluidTemp4SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("VAC100")){
            setupLeftTopGaugeVAC1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("VAC200")){
            setupLeftTopGaugeVAC2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("BOOST100")){
            setupLeftTopGaugeBoost1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("BOOST200")){
            setupLeftTopGaugeBoost2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AIT100")){
            setupLeftTopGaugeAIT1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AIT200")){
            setupLeftTopGaugeAIT2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AIT300")){
            setupLeftTopGaugeAIT3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("AIT400")){
            setupLeftTopGaugeAIT4SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID PRESSURE100")){
            setupLeftTopGaugeFluidPressure1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID PRESSURE200")){
            setupLeftTopGaugeFluidPressure2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID PRESSURE300")){
            setupLeftTopGaugeFluidPressure3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("FLUID PRESSURE400")){
            setupLeftTopGaugeFluidPressure4SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("VOLT00")){
            setupLeftTopGaugeVOLTSimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("VOLT100")){
            setupLeftTopGaugeVOLT1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("VOLT200")){
            setupLeftTopGaugeVOLT2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("VOLT300")){
            setupLeftTopGaugeVOLT3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("HEALTH00")){
            setupLeftTopGaugeHealthSimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("HEALTH100")){
            setupLeftTopGaugeHealth1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("HEALTH200")){
            setupLeftTopGaugeHealth2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("HEALTH300")){
            setupLeftTopGaugeHealth3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("REACTION00")){
            setupLeftTopGaugeReactionSimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("REACTION100")){
            setupLeftTopGaugeReaction1SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("REACTION200")){
            setupLeftTopGaugeReaction2SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("REACTION300")){
            setupLeftTopGaugeReaction3SimpleView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("00")).equals("BLANK00")){
            setupLeftTopGaugeBlankSimpleView();
        }
        // This runs whether or not a branch matched. A name outside the list therefore changes no
        // view but still overwrites counterForTopLeft. It also runs after the setup call, so a
        // setup method that reads counterForTopLeft still sees the value from the previous view.
        counterForTopLeft = Constants0.getInstance().curParamsArray.get(index).concat("00");
    }

    /**
     * Plot-view counterpart of the simple-view method: the same names, tested with a "0000"
     * suffix, under the same preconditions on index and a non-null element.
     */
    private void shortPressLeftTopPlotViewTransformation(int index){
        // "AFR10000" is the name "AFR1" with "0000" appended; every test below follows that
        // pattern.
        if((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AFR10000")){
            setupLeftTopGaugeAFR1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AFR20000")){
            setupLeftTopGaugeAFR2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AFR30000")){
            setupLeftTopGaugeAFR3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AFR40000")){
            setupLeftTopGaugeAFR4PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("EGT10000")){
            setupLeftTopGaugeEGT1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("EGT20000")){
            setupLeftTopGaugeEGT2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("EGT30000")){
            setupLeftTopGaugeEGT3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("EGT40000")){
            setupLeftTopGaugeEGT4PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID TEMP10000")){
            setupLeftTopGaugeFluidTemp1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID TEMP20000")){
            setupLeftTopGaugeFluidTemp2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID TEMP30000")){
            setupLeftTopGaugeFluidTemp3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID TEMP40000")){
            setupLeftTopGaugeFluidTemp4PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("VAC10000")){
            // The plot setups are spelled Vac and Volt, while the matching simple setups are
            // spelled VAC and VOLT.
            setupLeftTopGaugeVac1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("VAC20000")){
            setupLeftTopGaugeVac2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("BOOST10000")){
            setupLeftTopGaugeBoost1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("BOOST20000")){
            setupLeftTopGaugeBoost2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AIT10000")){
            setupLeftTopGaugeAIT1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AIT20000")){
            setupLeftTopGaugeAIT2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AIT30000")){
            setupLeftTopGaugeAIT3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("AIT40000")){
            setupLeftTopGaugeAIT4PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID PRESSURE10000")){
            setupLeftTopGaugeFluidPressure1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID PRESSURE20000")){
            setupLeftTopGaugeFluidPressure2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID PRESSURE30000")){
            setupLeftTopGaugeFluidPressure3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("FLUID PRESSURE40000")){
            setupLeftTopGaugeFluidPressure4PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("VOLT0000")){
            setupLeftTopGaugeVoltPlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("VOLT10000")){
            setupLeftTopGaugeVolt1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("VOLT20000")){
            setupLeftTopGaugeVolt2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("VOLT30000")){
            setupLeftTopGaugeVolt3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("HEALTH0000")){
            setupLeftTopGaugeHealthPlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("HEALTH10000")){
            setupLeftTopGaugeHealth1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("HEALTH20000")){
            setupLeftTopGaugeHealth2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("HEALTH30000")){
            setupLeftTopGaugeHealth3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("REACTION0000")){
            setupLeftTopGaugeReactionPlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("REACTION10000")){
            setupLeftTopGaugeReaction1PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("REACTION20000")){
            setupLeftTopGaugeReaction2PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("REACTION30000")){
            setupLeftTopGaugeReaction3PlotView();
        }
        else if ((Constants0.getInstance().curParamsArray.get(index).concat("0000")).equals("BLANK0000")){
            setupLeftTopGaugeBlankPlotView();
        }
        // This is the only place counterForTopLeft gets the "0000" suffix. As in the simple view,
        // it is written even when no branch matched.
        counterForTopLeft = Constants0.getInstance().curParamsArray.get(index).concat("0000");
    }

    /**
     * Compares bare names with no suffix, but accepts the same names and calls the same
     * simple-view setups as shortPressLeftTopSimpleViewTransformation. Either path therefore
     * leaves the gauge and counterForTopLeft in the same state. The three methods list the same
     * parameter names, so a new parameter needs a branch in each of them.
     */
    private void longPressLeftTopGaugeViewToSimpleViewTransformation(int index) {
        if ((Constants0.getInstance().curParamsArray.get(index)).equals("AFR1")) {
            setupLeftTopGaugeAFR1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AFR2")) {
            setupLeftTopGaugeAFR2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AFR3")) {
            setupLeftTopGaugeAFR3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AFR4")) {

            setupLeftTopGaugeAFR4SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("EGT1")) {
            setupLeftTopGaugeEGT1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("EGT2")) {
            setupLeftTopGaugeEGT2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("EGT3")) {
            setupLeftTopGaugeEGT3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("EGT4")) {
            setupLeftTopGaugeEGT4SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID TEMP1")) {
            setupLeftTopGaugeFluidTemp1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID TEMP2")) {
            setupLeftTopGaugeFluidTemp2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID TEMP3")) {
            setupLeftTopGaugeFluidTemp3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID TEMP4")) {
            setupLeftTopGaugeFluidTemp4SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("VAC1")) {
            setupLeftTopGaugeVAC1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("VAC2")) {
            setupLeftTopGaugeVAC2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("BOOST1")) {
            setupLeftTopGaugeBoost1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("BOOST2")) {
            setupLeftTopGaugeBoost2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AIT1")) {
            setupLeftTopGaugeAIT1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AIT2")) {
            setupLeftTopGaugeAIT2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AIT3")) {
            setupLeftTopGaugeAIT3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("AIT4")) {
            setupLeftTopGaugeAIT4SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID PRESSURE1")) {
            setupLeftTopGaugeFluidPressure1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID PRESSURE2")) {
            setupLeftTopGaugeFluidPressure2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID PRESSURE3")) {
            setupLeftTopGaugeFluidPressure3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("FLUID PRESSURE4")) {
            setupLeftTopGaugeFluidPressure4SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("VOLT")) {
            setupLeftTopGaugeVOLTSimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("VOLT1")) {
            setupLeftTopGaugeVOLT1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("VOLT2")) {
            setupLeftTopGaugeVOLT2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("VOLT3")) {
            setupLeftTopGaugeVOLT3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("HEALTH")) {
            setupLeftTopGaugeHealthSimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("HEALTH1")) {
            setupLeftTopGaugeHealth1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("HEALTH2")) {
            setupLeftTopGaugeHealth2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("HEALTH3")) {
            setupLeftTopGaugeHealth3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("REACTION")) {
            setupLeftTopGaugeReactionSimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("REACTION1")) {
            setupLeftTopGaugeReaction1SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("REACTION2")) {
            setupLeftTopGaugeReaction2SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("REACTION3")) {
            setupLeftTopGaugeReaction3SimpleView();
        } else if ((Constants0.getInstance().curParamsArray.get(index)).equals("BLANK")) {
            setupLeftTopGaugeBlankSimpleView();
        }
        // Uses the "00" suffix, not "0000", because every branch here ends in a simple view. This
        // keeps the field in the same form the short-press simple path writes.
        counterForTopLeft = Constants0.getInstance().curParamsArray.get(index).concat("00");
    }
}
