package com.bravitec.galileoo.MultigaugeSMPRO;
import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Each slot transformation picks a setup method by matching the parameter name at the given index.
 * It then stores that name, sometimes with a suffix, in the slot's counter field.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Holds the bare name of the parameter last shown in the top-right slot. The short-press
     * transformation writes it even when no setup branch matched.
     */
    private String counterForTopRight;
    /**
     * Holds the bottom-left parameter name. With the "0000" suffix it marks plot view, and without
     * it, gauge view.
     */
    private String counterForBottomLeft;


    /**
     * Shows the gauge view for the parameter at index in the top-right slot, then records that
     * name in counterForTopRight.
     */
    private void shortPressRightTopGaugeViewTransformation(int index) {
        //TOP RIGHT: GAUGE VIEW FOR THE SELECTED PARAMETER:
        if (Constants0.getInstance().curParamsArray.get(index).equals("AFR1")) {
            setupRightTopGaugeAFR1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AFR2")) {
            setupRightTopGaugeAFR2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AFR3")) {
            setupRightTopGaugeAFR3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AFR4")) {
            setupRightTopGaugeAFR4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT1")) {
            setupRightTopGaugeEGT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT2")) {
            setupRightTopGaugeEGT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT3")) {
            setupRightTopGaugeEGT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("EGT4")) {
            setupRightTopGaugeEGT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP1")) {
            setupRightTopGaugeFluidTemp1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP2")) {
            setupRightTopGaugeFluidTemp2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP3")) {
            setupRightTopGaugeFluidTemp3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID TEMP4")) {
            setupRightTopGaugeFluidTemp4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VAC1")) {
            setupRightTopGaugeVAC1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VAC2")) {
            setupRightTopGaugeVAC2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("BOOST1")) {
            setupRightTopGaugeBoost1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("BOOST2")) {
            setupRightTopGaugeBoost2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT1")) {
            setupRightTopGaugeAIT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT2")) {
            setupRightTopGaugeAIT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT3")) {
            setupRightTopGaugeAIT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("AIT4")) {
            setupRightTopGaugeAIT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE1")) {
            setupRightTopGaugeFluidPressure1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE2")) {
            setupRightTopGaugeFluidPressure2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE3")) {
            setupRightTopGaugeFluidPressure3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("FLUID PRESSURE4")) {
            setupRightTopGaugeFluidPressure4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT")) {
            setupRightTopGaugeVoltGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT1")) {
            setupRightTopGaugeVolt1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT2")) {
            setupRightTopGaugeVolt2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("VOLT3")) {
            setupRightTopGaugeVolt3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH")) {
            setupRightTopGaugeHealthGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH1")) {
            setupRightTopGaugeHealth1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH2")) {
            setupRightTopGaugeHealth2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("HEALTH3")) {
            setupRightTopGaugeHealth3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION")) {
            setupRightTopGaugeReactionGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION1")) {
            setupRightTopGaugeReaction1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION2")) {
            setupRightTopGaugeReaction2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("REACTION3")) {
            setupRightTopGaugeReaction3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).equals("BLANK")) {
            setupRightTopGaugeBlankGaugeView();
        }

        // This is assigned after the setup call, so code run inside the setup still sees the
        // previous parameter in counterForTopRight. It is also set when no branch matched, so the
        // field can name a parameter whose view was never set up.
        counterForTopRight = Constants0.getInstance().curParamsArray.get(index);


    }

    /**
     * Switches the bottom-left slot from gauge view to plot view for the parameter at index.
     * Nothing here checks which view the slot currently shows, so the caller decides the
     * direction.
     */
    private void longPressLeftBottomSimpleViewToPlotViewTransformation(int index) {
        //BOTTOM LEFT: GAUGE VIEW TO PLOT VIEW (FROM FULL VIEW TO PLOT VIEW):
        if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR100")) {
            setupLeftBottomGaugeAFR1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR200")) {
            setupLeftBottomGaugeAFR2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR300")) {
            setupLeftBottomGaugeAFR3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AFR400")) {
            setupLeftBottomGaugeAFR4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT100")) {
            setupLeftBottomGaugeEGT1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT200")) {
            setupLeftBottomGaugeEGT2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT300")) {
            setupLeftBottomGaugeEGT3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("EGT400")) {
            setupLeftBottomGaugeEGT4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP100")) {
            setupLeftBottomGaugeFluidTemp1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP200")) {
            setupLeftBottomGaugeFluidTemp2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP300")) {
            setupLeftBottomGaugeFluidTemp3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID TEMP400")) {
            setupLeftBottomGaugeFluidTemp4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VAC100")) {
            setupLeftBottomGaugeVac1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VAC200")) {
            setupLeftBottomGaugeVac2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("BOOST100")) {
            setupLeftBottomGaugeBoost1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("BOOST200")) {
            setupLeftBottomGaugeBoost2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT100")) {
            setupLeftBottomGaugeAIT1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT200")) {
            setupLeftBottomGaugeAIT2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT300")) {
            setupLeftBottomGaugeAIT3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("AIT400")) {
            setupLeftBottomGaugeAIT4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE100")) {
            setupLeftBottomGaugeFluidPressure1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE200")) {
            setupLeftBottomGaugeFluidPressure2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE300")) {
            setupLeftBottomGaugeFluidPressure3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("FLUID PRESSURE400")) {
            setupLeftBottomGaugeFluidPressure4PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT00")) {
            setupLeftBottomGaugeVoltPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT100")) {
            setupLeftBottomGaugeVolt1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT200")) {
            setupLeftBottomGaugeVolt2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("VOLT300")) {
            setupLeftBottomGaugeVolt3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH00")) {
            setupLeftBottomGaugeHealthPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH100")) {
            setupLeftBottomGaugeHealth1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH200")) {
            setupLeftBottomGaugeHealth2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("HEALTH300")) {
            setupLeftBottomGaugeHealth3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION00")) {
            setupLeftBottomGaugeReactionPlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION100")) {
            setupLeftBottomGaugeReaction1PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION200")) {
            setupLeftBottomGaugeReaction2PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("REACTION300")) {
            setupLeftBottomGaugeReaction3PlotView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("00").equals("BLANK00")) {
            // "BLANK" gets a plot setup of its own, so a blank slot also switches view and gets
            // the "0000" suffix.
            setupLeftBottomGaugeBlankPlotView();
        }

        // the "0000" suffix marks the bottom-left slot as showing the plot view
        counterForBottomLeft = Constants0.getInstance().curParamsArray.get(index).concat("0000");

    }

    /**
     * Switches the bottom-left slot from plot view back to gauge view for the parameter at index.
     * As with the opposite transformation, the current view is not checked here.
     */
    private void longPressLeftBottomPlotViewToGaugeViewTransformation(int index) {

        // This uses the same rule with "0000", so "EGT3" becomes "EGT30000". The name is read from
        // curParamsArray, not from counterForBottomLeft, so the suffix held in the counter has no
        // effect on which branch runs.
        if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR10000")) {
            setupLeftBottomGaugeAFR1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR20000")) {
            setupLeftBottomGaugeAFR2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR30000")) {
            setupLeftBottomGaugeAFR3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AFR40000")) {
            setupLeftBottomGaugeAFR4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT10000")) {
            setupLeftBottomGaugeEGT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT20000")) {
            setupLeftBottomGaugeEGT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT30000")) {
            setupLeftBottomGaugeEGT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("EGT40000")) {
            setupLeftBottomGaugeEGT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP10000")) {
            setupLeftBottomGaugeFluidTemp1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP20000")) {
            setupLeftBottomGaugeFluidTemp2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP30000")) {
            setupLeftBottomGaugeFluidTemp3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID TEMP40000")) {
            setupLeftBottomGaugeFluidTemp4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VAC10000")) {
            setupLeftBottomGaugeVAC1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VAC20000")) {
            setupLeftBottomGaugeVAC2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("BOOST10000")) {
            setupLeftBottomGaugeBoost1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("BOOST20000")) {
            setupLeftBottomGaugeBoost2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT10000")) {
            setupLeftBottomGaugeAIT1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT20000")) {
            setupLeftBottomGaugeAIT2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT30000")) {
            setupLeftBottomGaugeAIT3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("AIT40000")) {
            setupLeftBottomGaugeAIT4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE10000")) {
            setupLeftBottomGaugeFluidPressure1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE20000")) {
            setupLeftBottomGaugeFluidPressure2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE30000")) {
            setupLeftBottomGaugeFluidPressure3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("FLUID PRESSURE40000")) {
            setupLeftBottomGaugeFluidPressure4GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT0000")) {
            setupLeftBottomGaugeVoltGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT10000")) {
            setupLeftBottomGaugeVolt1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT20000")) {
            setupLeftBottomGaugeVolt2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("VOLT30000")) {
            setupLeftBottomGaugeVolt3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH0000")) {
            setupLeftBottomGaugeHealthGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH10000")) {
            setupLeftBottomGaugeHealth1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH20000")) {
            setupLeftBottomGaugeHealth2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("HEALTH30000")) {
            setupLeftBottomGaugeHealth3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION0000")) {
            setupLeftBottomGaugeReactionGaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION10000")) {
            setupLeftBottomGaugeReaction1GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION20000")) {
            setupLeftBottomGaugeReaction2GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("REACTION30000")) {
            setupLeftBottomGaugeReaction3GaugeView();
        } else if (Constants0.getInstance().curParamsArray.get(index).concat("0000").equals("BLANK0000")) {
            setupLeftBottomGaugeBlankGaugeView();
        }

        // Storing the bare name with no suffix marks the bottom-left slot as back in gauge view.
        // This replaces the "0000" form stored by the plot transformation.
        counterForBottomLeft = Constants0.getInstance().curParamsArray.get(index);

    }

}
