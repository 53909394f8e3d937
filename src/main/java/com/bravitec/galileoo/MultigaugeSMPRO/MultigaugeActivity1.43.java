package com.bravitec.galileoo.MultigaugeSMPRO;

import android.support.v7.app.AppCompatActivity;
import model.Constants0;

/**
 * Top right gauge handling for this activity. Each parameter name in
 * Constants0.getInstance().curParamsArray selects one setup method, for either a simple view or a
 * plot view. The view that was chosen is recorded in counterForTopRight.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Key of the parameter last handled for the top right gauge. It is the name plus "00" for the
     * simple view or "0000" for the plot view, so "EGT2" gives "EGT200" or "EGT20000". The suffix
     * is what separates the two view modes in this key.
     */
    private String counterForTopRight;

    //==============================================Right Top Gauge Simple View

    private void shortPressRightTopSimpleViewTransformation(int counter){
        // AFR Simple View methods
        if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AFR100")) {
            // Short press into the simple view. counter indexes curParamsArray, and the name found
            // there gets "00" appended before matching, so "AFR1" is tested as "AFR100". Both
            // sides carry the same suffix, so each test passes exactly when the bare name is
            // "AFR1", "AFR2" and so on. Matching is exact and case sensitive. A null entry throws
            // NullPointerException at the first concat, before any view is set up.
            setupRightTopGaugeAFR1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AFR200")) {
            setupRightTopGaugeAFR2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AFR300")) {
            setupRightTopGaugeAFR3SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AFR400")) {
            setupRightTopGaugeAFR4SimpleView();
        }
        //EGT Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("EGT100")) {
            setupRightTopGaugeEGT1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("EGT200")) {
            setupRightTopGaugeEGT2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("EGT300")) {
            setupRightTopGaugeEGT3SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("EGT400")) {
            setupRightTopGaugeEGT4SimpleView();
        }
        //Fluid Temp Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID TEMP100")) {
            setupRightTopGaugeFluidTemp1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID TEMP200")) {
            setupRightTopGaugeFluidTemp2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID TEMP300")) {
            setupRightTopGaugeFluidTemp3SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID TEMP400")) {
            setupRightTopGaugeFluidTemp4SimpleView();
        }
        //VAC Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("VAC100")) {
            // VAC and BOOST only go up to 2, so an entry such as "VAC3" matches no branch here.
            setupRightTopGaugeVAC1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("VAC200")) {
            setupRightTopGaugeVAC2SimpleView();
        }
        //Boost Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("BOOST100")) {
            setupRightTopGaugeBoost1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("BOOST200")) {
            setupRightTopGaugeBoost2SimpleView();
        }
        //AIT Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AIT100")) {
            setupRightTopGaugeAIT1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AIT200")) {
            setupRightTopGaugeAIT2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AIT300")) {
            setupRightTopGaugeAIT3SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("AIT400")) {
            setupRightTopGaugeAIT4SimpleView();
        }
        //Fluid Pressure Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID PRESSURE100")) {
            setupRightTopGaugeFluidPressure1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID PRESSURE200")) {
            setupRightTopGaugeFluidPressure2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID PRESSURE300")) {
            setupRightTopGaugeFluidPressure3SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("FLUID PRESSURE400")) {
            setupRightTopGaugeFluidPressure4SimpleView();
        }
        //VOLT Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("VOLT00")) {
            // Names without a number get the suffix directly, so "VOLT" becomes "VOLT00". HEALTH,
            // REACTION and BLANK below work the same way.
            setupRightTopGaugeVOLTSimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("VOLT100")) {
            setupRightTopGaugeVOLT1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("VOLT200")) {
            setupRightTopGaugeVOLT2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("VOLT300")) {
            setupRightTopGaugeVOLT3SimpleView();
        }
        //HEALTH Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("HEALTH00")) {
            setupRightTopGaugeHealthSimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("HEALTH100")) {
            setupRightTopGaugeHealth1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("HEALTH200")) {
            setupRightTopGaugeHealth2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("HEALTH300")) {
            setupRightTopGaugeHealth3SimpleView();
        }
        //REACTION Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("REACTION00")) {
            setupRightTopGaugeReactionSimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("REACTION100")) {
            setupRightTopGaugeReaction1SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("REACTION200")) {
            setupRightTopGaugeReaction2SimpleView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("REACTION300")) {
            setupRightTopGaugeReaction3SimpleView();
        }
        //Blank Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("00").equals("BLANK00")) {
            setupRightTopGaugeBlankSimpleView();
        }
        // This runs whether or not a branch matched. A name with no setup method still becomes the
        // stored key, while the gauge keeps whatever view it had. It also runs after the setup
        // call, so any setup code that reads counterForTopRight still sees the previous key.
        counterForTopRight = Constants0.getInstance().curParamsArray.get(counter).concat("00");
    }

    //========================================Right Top Gauge Plot View

    private void shortPressRightTopPlotViewTransformation(int counter){
        // AFR Plot View methods
        if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AFR10000")) {
            // Plot view counterpart of the simple view method. The suffix here is "0000", so
            // "AFR1" is tested as "AFR10000" and "VOLT" as "VOLT0000". The accepted names are the
            // same set as for the simple view, with the same null and no-match behaviour.
            setupRightTopGaugeAFR1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AFR20000")) {
            setupRightTopGaugeAFR2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AFR30000")) {
            setupRightTopGaugeAFR3PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AFR40000")) {
            setupRightTopGaugeAFR4PlotView();
        }
        //EGT Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("EGT10000")) {
            setupRightTopGaugeEGT1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("EGT20000")) {
            setupRightTopGaugeEGT2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("EGT30000")) {
            setupRightTopGaugeEGT3PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("EGT40000")) {
            setupRightTopGaugeEGT4PlotView();
        }
        //Fluid Temp Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID TEMP10000")) {
            setupRightTopGaugeFluidTemp1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID TEMP20000")) {
            setupRightTopGaugeFluidTemp2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID TEMP30000")) {
            setupRightTopGaugeFluidTemp3PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID TEMP40000")) {
            setupRightTopGaugeFluidTemp4PlotView();
        }
        //VAC Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("VAC10000")) {
            // The plot setup methods for VAC and VOLT are spelled Vac and Volt, while the simple
            // view methods use VAC and VOLT. Search for both spellings when changing these gauges.
            setupRightTopGaugeVac1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("VAC20000")) {
            setupRightTopGaugeVac2PlotView();
        }
        //Boost Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("BOOST10000")) {
            setupRightTopGaugeBoost1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("BOOST20000")) {
            setupRightTopGaugeBoost2PlotView();
        }
        //AIT Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AIT10000")) {
            setupRightTopGaugeAIT1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AIT20000")) {
            setupRightTopGaugeAIT2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AIT30000")) {
            setupRightTopGaugeAIT3PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("AIT40000")) {
            setupRightTopGaugeAIT4PlotView();
        }
        //Fluid Pressure Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID PRESSURE10000")) {
            setupRightTopGaugeFluidPressure1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID PRESSURE20000")) {
            setupRightTopGaugeFluidPressure2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID PRESSURE30000")) {
            setupRightTopGaugeFluidPressure3PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("FLUID PRESSURE40000")) {
            setupRightTopGaugeFluidPressure4PlotView();
        }
        //VOLT Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("VOLT0000")) {
            setupRightTopGaugeVoltPlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("VOLT10000")) {
            setupRightTopGaugeVolt1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("VOLT20000")) {
            setupRightTopGaugeVolt2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("VOLT30000")) {
            setupRightTopGaugeVolt3PlotView();
        }
        //HEALTH Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("HEALTH0000")) {
            setupRightTopGaugeHealthPlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("HEALTH10000")) {
            setupRightTopGaugeHealth1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("HEALTH20000")) {
            setupRightTopGaugeHealth2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("HEALTH30000")) {
            setupRightTopGaugeHealth3PlotView();
        }
        //REACTION Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("REACTION0000")) {
            setupRightTopGaugeReactionPlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("REACTION10000")) {
            setupRightTopGaugeReaction1PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("REACTION20000")) {
            setupRightTopGaugeReaction2PlotView();
        }
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("REACTION30000")) {
            setupRightTopGaugeReaction3PlotView();
        }
        //Blank Plot View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).concat("0000").equals("BLANK0000")) {
            setupRightTopGaugeBlankPlotView();
        }
        // Stores the "0000" key, so the plot view is now the recorded mode. As with the simple
        // view, the key is stored even when no branch matched.
        counterForTopRight = Constants0.getInstance().curParamsArray.get(counter).concat("0000");
    }

    //===========================================Long Press Transformations to Simple View

    private void longPressRightTopGaugeViewToSimpleViewTransformation(int counter){
        // Long press from either view back to the simple view. The bare name is compared here
        // without any suffix, which selects the same setup method as the "00" tests in the short
        // press simple view method. Names like "FLUID TEMP1" must keep their space to match. A
        // null entry passes every equals test and reaches the concat below, which throws
        // NullPointerException.
        if (Constants0.getInstance().curParamsArray.get(counter).equals("AFR1")) {
            setupRightTopGaugeAFR1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AFR2")) {
            setupRightTopGaugeAFR2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AFR3")) {
            setupRightTopGaugeAFR3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AFR4")) {
            setupRightTopGaugeAFR4SimpleView();
        }//EGT Simple View methods
        else if (Constants0.getInstance().curParamsArray.get(counter).equals("EGT1")) {
            setupRightTopGaugeEGT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("EGT2")) {
            setupRightTopGaugeEGT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("EGT3")) {
            setupRightTopGaugeEGT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("EGT4")) {
            setupRightTopGaugeEGT4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID TEMP1")) {
            setupRightTopGaugeFluidTemp1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID TEMP2")) {
            setupRightTopGaugeFluidTemp2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID TEMP3")) {
            setupRightTopGaugeFluidTemp3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID TEMP4")) {
            setupRightTopGaugeFluidTemp4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("VAC1")) {
            setupRightTopGaugeVAC1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("VAC2")) {
            setupRightTopGaugeVAC2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("BOOST1")) {
            setupRightTopGaugeBoost1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("BOOST2")) {
            setupRightTopGaugeBoost2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AIT1")) {
            setupRightTopGaugeAIT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AIT2")) {
            setupRightTopGaugeAIT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AIT3")) {
            setupRightTopGaugeAIT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("AIT4")) {
            setupRightTopGaugeAIT4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID PRESSURE1")) {
            setupRightTopGaugeFluidPressure1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID PRESSURE2")) {
            setupRightTopGaugeFluidPressure2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID PRESSURE3")) {
            setupRightTopGaugeFluidPressure3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("FLUID PRESSURE4")) {
            setupRightTopGaugeFluidPressure4SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("VOLT")) {
            setupRightTopGaugeVOLTSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("VOLT1")) {
            setupRightTopGaugeVOLT1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("VOLT2")) {
            setupRightTopGaugeVOLT2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("VOLT3")) {
            setupRightTopGaugeVOLT3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("HEALTH")) {
            setupRightTopGaugeHealthSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("HEALTH1")) {
            setupRightTopGaugeHealth1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("HEALTH2")) {
            setupRightTopGaugeHealth2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("HEALTH3")) {
            setupRightTopGaugeHealth3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("REACTION")) {
            setupRightTopGaugeReactionSimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("REACTION1")) {
            setupRightTopGaugeReaction1SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("REACTION2")) {
            setupRightTopGaugeReaction2SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("REACTION3")) {
            setupRightTopGaugeReaction3SimpleView();
        } else if (Constants0.getInstance().curParamsArray.get(counter).equals("BLANK")) {
            setupRightTopGaugeBlankSimpleView();
        }
        // The key is stored with "00" rather than "0000", so after a long press it records the
        // simple view. This matches what a short press into the simple view stores for the same
        // name, and the plot view suffix is dropped even when the gauge was showing a plot before.
        counterForTopRight = Constants0.getInstance().curParamsArray.get(counter).concat("00");
    }

}
