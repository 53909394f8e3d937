package com.bravitec.galileoo.MultigaugeSMPRO;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import com.zentri.zentri_ble.BLECallbacks;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;
import model.ZentriOSBLEService;

/**
 * Dashboard screen with one center gauge and six side gauges, three on the left and three on the
 * right. Each gauge is chosen by a string key held in a counterFor field. The screen also holds
 * the ServiceConnection through which ZentriOSBLEService and its ZentriOSBLEManager are reached.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    /**
     * Public so other code can reach the BLE manager. It stays null until onServiceConnected runs.
     * It keeps its last value after onServiceDisconnected, so a non-null value does not mean the
     * connection is still up.
     */
    public ZentriOSBLEManager mZentriOSBLEManager;
    /**
     * Null until initBroadcastManager runs.
     */
    private LocalBroadcastManager mLocalBroadcastManager;
    /**
     * Null until initReceiverIntentFilter runs.
     */
    private IntentFilter mReceiverIntentFilter;
    /**
     * Null until initServiceConnection runs.
     */
    private ServiceConnection mConnection;
    /**
     * Set in onServiceConnected and never cleared here, so it can refer to a service whose
     * connection has since been lost.
     */
    private ZentriOSBLEService mService;
    /**
     * This is the only field that onServiceDisconnected changes, so test it before using mService
     * or mZentriOSBLEManager.
     */
    private boolean mBound;

    // selected view for each gauge position
    private String counterForCenterButton;
    /**
     * The six side fields are compared with equals() in setupGauges. Case, the space inside "FLUID
     * TEMP" and "FLUID PRESSURE", and the trailing digits must all match exactly. The center field
     * is only searched with contains(). None of the seven may be null when setupGauges runs.
     */
    private String counterForMiddleLeft;
    private String counterForBottomLeft;
    private String counterForTopLeft;
    private String counterForMiddleRight;
    private String counterForBottomRight;
    private String counterForTopRight;

    /**
     * Applies the stored keys to the seven gauge slots. All seven counterFor fields must be
     * non-null before this runs; the first contains() or equals() call on a null field throws
     * NullPointerException and the method stops there. Side keys follow one pattern. A sensor name
     * with an optional index selects the dial view. The same key with "00" appended selects the
     * simple view, and with "0000" appended the plot view. For example, "EGT3" gives the EGT3
     * dial, "EGT300" its simple view and "EGT30000" its plot. Every side key literal below is
     * distinct, so each side slot gets at most one setup call per run, and a key outside the
     * listed set gets none. The center always gets exactly one call, because its chain ends in a
     * plain else.
     */
    private void setupGauges() {
        // for center gauge
        if (counterForCenterButton.contains("AFR")) {
            // The center test uses contains(), so the index and view suffix that side keys carry
            // are ignored here. "AFR2", "AFR200" and "AFR20000" all pick this AFR center setup.
            // AFR is tested first, so a value that also contains another sensor name still ends up
            // here.
            setupCenterGaugeAFR();
        } else if (counterForCenterButton.contains("EGT")) {
            // Each later center branch is tried only after every earlier name has failed to match.
            // Moving a branch up therefore changes the result for any value that contains two of
            // the names.
            setupCenterGaugeEGT();

        } else if (counterForCenterButton.contains("FLUID TEMP")) {
            // The whole phrase "FLUID TEMP" is needed. Testing just "FLUID" would send every
            // "FLUID PRESSURE" value here, because this branch comes before the pressure one.
            setupCenterFluidTemp();

        } else if (counterForCenterButton.contains("VAC")) {
            // Neither "VAC" nor "BOOST" contains the other, so their order matters only for a
            // value holding both words.
            setupCenterVac();

        } else if (counterForCenterButton.contains("BOOST")) {
            setupCenterBoost();

        }  else if (counterForCenterButton.contains("AIT")) {
            setupCenterAIT();

        } else if (counterForCenterButton.contains("FLUID PRESSURE")) {
            // Reached only after the "FLUID TEMP" test has failed, so a pressure value that also
            // contained "FLUID TEMP" would never get here.
            setupCenterFluidPressure();

        } else if (counterForCenterButton.contains("VOLT")) {
            // Bare "VOLT", "VOLT2" and "VOLT30000" all match here, since only the name is
            // searched.
            setupCenterVOLT();

        } else if (counterForCenterButton.contains("HEALTH")) {
            setupCenterHealth();

        } else if (counterForCenterButton.contains("REACTION")) {
            setupCenterReaction();
        } else {
            // Fallback for any center value that contains none of the ten names tested above. It
            // gets the AFR center setup, so the center slot is never left without a setup call.
            setupCenterGaugeAFR();
        }



        // BLANK has three accepted forms, mirroring the plain, "00" and "0000" forms of other
        // keys. All three lead to the same blank setup, so the view suffix makes no difference for
        // an empty slot. A BLANK value matches none of the sensor keys tested afterwards, so the
        // slot receives only this call.
        if (counterForTopLeft.equals("BLANK") || counterForTopLeft.equals("BLANK00") || counterForTopLeft.equals("BLANK0000")) {
            setupLeftTopGaugeBlankGaugeView();
        }

        // Same three BLANK forms for the middle left slot.
        if (counterForMiddleLeft.equals("BLANK") || counterForMiddleLeft.equals("BLANK00") || counterForMiddleLeft.equals("BLANK0000")) {
            setupLeftMiddleGaugeBlankGaugeView();
        }

        // Same three BLANK forms for the bottom left slot.
        if (counterForBottomLeft.equals("BLANK") || counterForBottomLeft.equals("BLANK00") || counterForBottomLeft.equals("BLANK0000")) {
            setupLeftBottomGaugeBlankGaugeView();
        }

        // The right column starts here. Right slots accept exactly the same keys as the left ones;
        // only the setup methods differ.
        if (counterForTopRight.equals("BLANK") || counterForTopRight.equals("BLANK00") || counterForTopRight.equals("BLANK0000")) {
            setupRightTopGaugeBlankGaugeView();
        }

        // Same three BLANK forms for the middle right slot.
        if (counterForMiddleRight.equals("BLANK") || counterForMiddleRight.equals("BLANK00") || counterForMiddleRight.equals("BLANK0000")) {
            setupRightMiddleGaugeBlankGaugeView();
        }

        // Same three BLANK forms for the bottom right slot.
        if (counterForBottomRight.equals("BLANK") || counterForBottomRight.equals("BLANK00") || counterForBottomRight.equals("BLANK0000")) {
            setupRightBottomGaugeBlankGaugeView();
        }


        //Vac
        if (counterForTopLeft.equals("VAC1")) {
            // VAC side keys exist only for indexes 1 and 2. A side value of "VAC" or "VAC3" gets
            // no setup call, even though the center accepts any value containing "VAC". Within one
            // slot the six keys form a single else-if chain, so at most one can match.
            setupLeftTopGaugeVAC1GaugeView();
        } else if (counterForTopLeft.equals("VAC100")) {
            // Appending "00" to the key picks the simple view: "VAC1" + "00" = "VAC100".
            setupLeftTopGaugeVAC1SimpleView();
        } else if (counterForTopLeft.equals("VAC10000")) {
            // Appending "0000" picks the plot view: "VAC1" + "0000" = "VAC10000".
            setupLeftTopGaugeVac1PlotView();
        } else if (counterForTopLeft.equals("VAC2")) {
            // Index 2 repeats the same three forms: "VAC2", "VAC200", "VAC20000".
            setupLeftTopGaugeVAC2GaugeView();
        } else if (counterForTopLeft.equals("VAC200")) {
            setupLeftTopGaugeVAC2SimpleView();
        } else if (counterForTopLeft.equals("VAC20000")) {
            setupLeftTopGaugeVac2PlotView();
        }



        // Middle left takes the same six VAC keys as top left.
        if (counterForMiddleLeft.equals("VAC1")) {
            setupLeftMiddleGaugeVAC1GaugeView();
        } else if (counterForMiddleLeft.equals("VAC100")) {
            setupLeftMiddleGaugeVAC1SimpleView();
        } else if (counterForMiddleLeft.equals("VAC10000")) {
            setupLeftMiddleGaugeVac1PlotView();
        } else if (counterForMiddleLeft.equals("VAC2")) {
            setupLeftMiddleGaugeVAC2GaugeView();
        } else if (counterForMiddleLeft.equals("VAC200")) {
            setupLeftMiddleGaugeVAC2SimpleView();
        } else if (counterForMiddleLeft.equals("VAC20000")) {
            setupLeftMiddleGaugeVac2PlotView();
        }



        // Bottom left, same six VAC keys.
        if (counterForBottomLeft.equals("VAC1")) {
            setupLeftBottomGaugeVAC1GaugeView();
        } else if (counterForBottomLeft.equals("VAC100")) {
            setupLeftBottomGaugeVAC1SimpleView();
        } else if (counterForBottomLeft.equals("VAC10000")) {
            setupLeftBottomGaugeVac1PlotView();
        } else if (counterForBottomLeft.equals("VAC2")) {
            setupLeftBottomGaugeVAC2GaugeView();
        } else if (counterForBottomLeft.equals("VAC200")) {
            setupLeftBottomGaugeVAC2SimpleView();
        } else if (counterForBottomLeft.equals("VAC20000")) {
            setupLeftBottomGaugeVac2PlotView();
        }



        // Top right, same six VAC keys.
        if (counterForTopRight.equals("VAC1")) {
            setupRightTopGaugeVAC1GaugeView();
        } else if (counterForTopRight.equals("VAC100")) {
            setupRightTopGaugeVAC1SimpleView();
        } else if (counterForTopRight.equals("VAC10000")) {
            setupRightTopGaugeVac1PlotView();
        } else if (counterForTopRight.equals("VAC2")) {
            setupRightTopGaugeVAC2GaugeView();
        } else if (counterForTopRight.equals("VAC200")) {
            setupRightTopGaugeVAC2SimpleView();
        } else if (counterForTopRight.equals("VAC20000")) {
            setupRightTopGaugeVac2PlotView();
        }



        // Middle right, same six VAC keys.
        if (counterForMiddleRight.equals("VAC1")) {
            setupRightMiddleGaugeVAC1GaugeView();
        } else if (counterForMiddleRight.equals("VAC100")) {
            setupRightMiddleGaugeVAC1SimpleView();
        } else if (counterForMiddleRight.equals("VAC10000")) {
            setupRightMiddleGaugeVac1PlotView();
        } else if (counterForMiddleRight.equals("VAC2")) {
            setupRightMiddleGaugeVAC2GaugeView();
        } else if (counterForMiddleRight.equals("VAC200")) {
            setupRightMiddleGaugeVAC2SimpleView();
        } else if (counterForMiddleRight.equals("VAC20000")) {
            setupRightMiddleGaugeVac2PlotView();
        }



        // Bottom right, same six VAC keys.
        if (counterForBottomRight.equals("VAC1")) {
            setupRightBottomGaugeVAC1GaugeView();
        } else if (counterForBottomRight.equals("VAC100")) {
            setupRightBottomGaugeVAC1SimpleView();
        } else if (counterForBottomRight.equals("VAC10000")) {
            setupRightBottomGaugeVac1PlotView();
        } else if (counterForBottomRight.equals("VAC2")) {
            setupRightBottomGaugeVAC2GaugeView();
        } else if (counterForBottomRight.equals("VAC200")) {
            setupRightBottomGaugeVAC2SimpleView();
        } else if (counterForBottomRight.equals("VAC20000")) {
            setupRightBottomGaugeVac2PlotView();
        }



        //boost
        if (counterForTopLeft.equals("BOOST1")) {
            // BOOST mirrors VAC: indexes 1 and 2 only, each in dial, "00" simple and "0000" plot
            // form. There is no bare "BOOST" key for side slots.
            setupLeftTopGaugeBoost1GaugeView();
        } else if (counterForTopLeft.equals("BOOST100")) {
            // "BOOST1" + "00" = "BOOST100" selects the simple view.
            setupLeftTopGaugeBoost1SimpleView();
        } else if (counterForTopLeft.equals("BOOST10000")) {
            // "BOOST1" + "0000" = "BOOST10000" selects the plot view.
            setupLeftTopGaugeBoost1PlotView();
        } else if (counterForTopLeft.equals("BOOST2")) {
            setupLeftTopGaugeBoost2GaugeView();
        } else if (counterForTopLeft.equals("BOOST200")) {
            setupLeftTopGaugeBoost2SimpleView();
        } else if (counterForTopLeft.equals("BOOST20000")) {
            setupLeftTopGaugeBoost2PlotView();
        }


        // Middle left takes the same six BOOST keys as top left.
        if (counterForMiddleLeft.equals("BOOST1")) {
            setupLeftMiddleGaugeBoost1GaugeView();
        } else if (counterForMiddleLeft.equals("BOOST100")) {
            setupLeftMiddleGaugeBoost1SimpleView();
        } else if (counterForMiddleLeft.equals("BOOST10000")) {
            setupLeftMiddleGaugeBoost1PlotView();
        } else if (counterForMiddleLeft.equals("BOOST2")) {
            setupLeftMiddleGaugeBoost2GaugeView();
        } else if (counterForMiddleLeft.equals("BOOST200")) {
            setupLeftMiddleGaugeBoost2SimpleView();
        } else if (counterForMiddleLeft.equals("BOOST20000")) {
            setupLeftMiddleGaugeBoost2PlotView();
        }


        // Bottom left, same six BOOST keys.
        if (counterForBottomLeft.equals("BOOST1")) {
            setupLeftBottomGaugeBoost1GaugeView();
        } else if (counterForBottomLeft.equals("BOOST100")) {
            setupLeftBottomGaugeBoost1SimpleView();
        } else if (counterForBottomLeft.equals("BOOST10000")) {
            setupLeftBottomGaugeBoost1PlotView();
        } else if (counterForBottomLeft.equals("BOOST2")) {
            setupLeftBottomGaugeBoost2GaugeView();
        } else if (counterForBottomLeft.equals("BOOST200")) {
            setupLeftBottomGaugeBoost2SimpleView();
        } else if (counterForBottomLeft.equals("BOOST20000")) {
            setupLeftBottomGaugeBoost2PlotView();
        }


        // Top right, same six BOOST keys.
        if (counterForTopRight.equals("BOOST1")) {
            setupRightTopGaugeBoost1GaugeView();
        } else if (counterForTopRight.equals("BOOST100")) {
            setupRightTopGaugeBoost1SimpleView();
        } else if (counterForTopRight.equals("BOOST10000")) {
            setupRightTopGaugeBoost1PlotView();
        } else if (counterForTopRight.equals("BOOST2")) {
            setupRightTopGaugeBoost2GaugeView();
        } else if (counterForTopRight.equals("BOOST200")) {
            setupRightTopGaugeBoost2SimpleView();
        } else if (counterForTopRight.equals("BOOST20000")) {
            setupRightTopGaugeBoost2PlotView();
        }


        // Middle right, same six BOOST keys.
        if (counterForMiddleRight.equals("BOOST1")) {
            setupRightMiddleGaugeBoost1GaugeView();
        } else if (counterForMiddleRight.equals("BOOST100")) {
            setupRightMiddleGaugeBoost1SimpleView();
        } else if (counterForMiddleRight.equals("BOOST10000")) {
            setupRightMiddleGaugeBoost1PlotView();
        } else if (counterForMiddleRight.equals("BOOST2")) {
            setupRightMiddleGaugeBoost2GaugeView();
        } else if (counterForMiddleRight.equals("BOOST200")) {
            setupRightMiddleGaugeBoost2SimpleView();
        } else if (counterForMiddleRight.equals("BOOST20000")) {
            setupRightMiddleGaugeBoost2PlotView();
        }


        // Bottom right, same six BOOST keys.
        if (counterForBottomRight.equals("BOOST1")) {
            setupRightBottomGaugeBoost1GaugeView();
        } else if (counterForBottomRight.equals("BOOST100")) {
            setupRightBottomGaugeBoost1SimpleView();
        } else if (counterForBottomRight.equals("BOOST10000")) {
            setupRightBottomGaugeBoost1PlotView();
        } else if (counterForBottomRight.equals("BOOST2")) {
            setupRightBottomGaugeBoost2GaugeView();
        } else if (counterForBottomRight.equals("BOOST200")) {
            setupRightBottomGaugeBoost2SimpleView();
        } else if (counterForBottomRight.equals("BOOST20000")) {
            setupRightBottomGaugeBoost2PlotView();
        }



        //voltage
        if (counterForTopLeft.equals("VOLT")) {
            // Unlike VAC and BOOST, VOLT has a bare form with no index ("VOLT", "VOLT00",
            // "VOLT0000") as well as indexes 1 to 3, giving twelve keys per slot. Each index sits
            // in its own if chain rather than one long else-if chain. Since all twelve literals
            // differ, at most one call still fires per slot, but every chain is tested even after
            // a match.
            setupLeftTopGaugeVoltGaugeView();
        } else if (counterForTopLeft.equals("VOLT00")) {
            // "VOLT00" is the bare key plus the "00" suffix, not index 0. There is no "VOLT0" key.
            setupLeftTopGaugeVOLTSimpleView();
        } else if (counterForTopLeft.equals("VOLT0000")) {
            setupLeftTopGaugeVoltPlotView();
        }


        // Index 1 uses "VOLT1", "VOLT100" and "VOLT10000". "VOLT100" never collides with the bare
        // simple key "VOLT00", because equals() compares the whole string.
        if (counterForTopLeft.equals("VOLT1")) {
            setupLeftTopGaugeVolt1GaugeView();
        } else if (counterForTopLeft.equals("VOLT100")) {
            setupLeftTopGaugeVOLT1SimpleView();
        } else if (counterForTopLeft.equals("VOLT10000")) {
            setupLeftTopGaugeVolt1PlotView();
        }


        // Index 2 uses "VOLT2", "VOLT200", "VOLT20000".
        if (counterForTopLeft.equals("VOLT2")) {
            setupLeftTopGaugeVolt2GaugeView();
        } else if (counterForTopLeft.equals("VOLT200")) {
            setupLeftTopGaugeVOLT2SimpleView();
        } else if (counterForTopLeft.equals("VOLT20000")) {
            setupLeftTopGaugeVolt2PlotView();
        }


        // Index 3 uses "VOLT3", "VOLT300", "VOLT30000"; "VOLT4" and above match nothing.
        if (counterForTopLeft.equals("VOLT3")) {
            setupLeftTopGaugeVolt3GaugeView();
        } else if (counterForTopLeft.equals("VOLT300")) {
            setupLeftTopGaugeVOLT3SimpleView();
        } else if (counterForTopLeft.equals("VOLT30000")) {
            setupLeftTopGaugeVolt3PlotView();
        }


        // Middle left accepts the same twelve VOLT keys, again split into four separate chains.
        if (counterForMiddleLeft.equals("VOLT")) {
            setupLeftMiddleGaugeVoltGaugeView();
        } else if (counterForMiddleLeft.equals("VOLT00")) {
            setupLeftMiddleGaugeVOLTSimpleView();
        } else if (counterForMiddleLeft.equals("VOLT0000")) {
            setupLeftMiddleGaugeVoltPlotView();
        }


        if (counterForMiddleLeft.equals("VOLT1")) {
            setupLeftMiddleGaugeVolt1GaugeView();
        } else if (counterForMiddleLeft.equals("VOLT100")) {
            setupLeftMiddleGaugeVOLT1SimpleView();
        } else if (counterForMiddleLeft.equals("VOLT10000")) {
            setupLeftMiddleGaugeVolt1PlotView();
        }


        if (counterForMiddleLeft.equals("VOLT2")) {
            setupLeftMiddleGaugeVolt2GaugeView();
        } else if (counterForMiddleLeft.equals("VOLT200")) {
            setupLeftMiddleGaugeVOLT2SimpleView();
        } else if (counterForMiddleLeft.equals("VOLT20000")) {
            setupLeftMiddleGaugeVolt2PlotView();
        }


        if (counterForMiddleLeft.equals("VOLT3")) {
            setupLeftMiddleGaugeVolt3GaugeView();
        } else if (counterForMiddleLeft.equals("VOLT300")) {
            setupLeftMiddleGaugeVOLT3SimpleView();
        } else if (counterForMiddleLeft.equals("VOLT30000")) {
            setupLeftMiddleGaugeVolt3PlotView();
        }


        // Bottom left, same twelve VOLT keys.
        if (counterForBottomLeft.equals("VOLT")) {
            setupLeftBottomGaugeVoltGaugeView();
        } else if (counterForBottomLeft.equals("VOLT00")) {
            setupLeftBottomGaugeVOLTSimpleView();
        } else if (counterForBottomLeft.equals("VOLT0000")) {
            setupLeftBottomGaugeVoltPlotView();
        }


        if (counterForBottomLeft.equals("VOLT1")) {
            setupLeftBottomGaugeVolt1GaugeView();
        } else if (counterForBottomLeft.equals("VOLT100")) {
            setupLeftBottomGaugeVOLT1SimpleView();
        } else if (counterForBottomLeft.equals("VOLT10000")) {
            setupLeftBottomGaugeVolt1PlotView();
        }


        if (counterForBottomLeft.equals("VOLT2")) {
            setupLeftBottomGaugeVolt2GaugeView();
        } else if (counterForBottomLeft.equals("VOLT200")) {
            setupLeftBottomGaugeVOLT2SimpleView();
        } else if (counterForBottomLeft.equals("VOLT20000")) {
            setupLeftBottomGaugeVolt2PlotView();
        }


        if (counterForBottomLeft.equals("VOLT3")) {
            setupLeftBottomGaugeVolt3GaugeView();
        } else if (counterForBottomLeft.equals("VOLT300")) {
            setupLeftBottomGaugeVOLT3SimpleView();
        } else if (counterForBottomLeft.equals("VOLT30000")) {
            setupLeftBottomGaugeVolt3PlotView();
        }


        // Top right, same twelve VOLT keys.
        if (counterForTopRight.equals("VOLT")) {
            setupRightTopGaugeVoltGaugeView();
        } else if (counterForTopRight.equals("VOLT00")) {
            setupRightTopGaugeVOLTSimpleView();
        } else if (counterForTopRight.equals("VOLT0000")) {
            setupRightTopGaugeVoltPlotView();
        }


        if (counterForTopRight.equals("VOLT1")) {
            setupRightTopGaugeVolt1GaugeView();
        } else if (counterForTopRight.equals("VOLT100")) {
            setupRightTopGaugeVOLT1SimpleView();
        } else if (counterForTopRight.equals("VOLT10000")) {
            setupRightTopGaugeVolt1PlotView();
        }


        if (counterForTopRight.equals("VOLT2")) {
            setupRightTopGaugeVolt2GaugeView();
        } else if (counterForTopRight.equals("VOLT200")) {
            setupRightTopGaugeVOLT2SimpleView();
        } else if (counterForTopRight.equals("VOLT20000")) {
            setupRightTopGaugeVolt2PlotView();
        }


        if (counterForTopRight.equals("VOLT3")) {
            setupRightTopGaugeVolt3GaugeView();
        } else if (counterForTopRight.equals("VOLT300")) {
            setupRightTopGaugeVOLT3SimpleView();
        } else if (counterForTopRight.equals("VOLT30000")) {
            setupRightTopGaugeVolt3PlotView();
        }


        // Middle right, same twelve VOLT keys.
        if (counterForMiddleRight.equals("VOLT")) {
            setupRightMiddleGaugeVoltGaugeView();
        } else if (counterForMiddleRight.equals("VOLT00")) {
            setupRightMiddleGaugeVOLTSimpleView();
        } else if (counterForMiddleRight.equals("VOLT0000")) {
            setupRightMiddleGaugeVoltPlotView();
        }


        if (counterForMiddleRight.equals("VOLT1")) {
            setupRightMiddleGaugeVolt1GaugeView();
        } else if (counterForMiddleRight.equals("VOLT100")) {
            setupRightMiddleGaugeVOLT1SimpleView();
        } else if (counterForMiddleRight.equals("VOLT10000")) {
            setupRightMiddleGaugeVolt1PlotView();
        }


        if (counterForMiddleRight.equals("VOLT2")) {
            setupRightMiddleGaugeVolt2GaugeView();
        } else if (counterForMiddleRight.equals("VOLT200")) {
            setupRightMiddleGaugeVOLT2SimpleView();
        } else if (counterForMiddleRight.equals("VOLT20000")) {
            setupRightMiddleGaugeVolt2PlotView();
        }


        if (counterForMiddleRight.equals("VOLT3")) {
            setupRightMiddleGaugeVolt3GaugeView();
        } else if (counterForMiddleRight.equals("VOLT300")) {
            setupRightMiddleGaugeVOLT3SimpleView();
        } else if (counterForMiddleRight.equals("VOLT30000")) {
            setupRightMiddleGaugeVolt3PlotView();
        }


        // Bottom right, same twelve VOLT keys.
        if (counterForBottomRight.equals("VOLT")) {
            setupRightBottomGaugeVoltGaugeView();
        } else if (counterForBottomRight.equals("VOLT00")) {
            setupRightBottomGaugeVOLTSimpleView();
        } else if (counterForBottomRight.equals("VOLT0000")) {
            setupRightBottomGaugeVoltPlotView();
        }

        if (counterForBottomRight.equals("VOLT1")) {
            setupRightBottomGaugeVolt1GaugeView();
        } else if (counterForBottomRight.equals("VOLT100")) {
            setupRightBottomGaugeVOLT1SimpleView();
        } else if (counterForBottomRight.equals("VOLT10000")) {
            setupRightBottomGaugeVolt1PlotView();
        }

        if (counterForBottomRight.equals("VOLT2")) {
            setupRightBottomGaugeVolt2GaugeView();
        } else if (counterForBottomRight.equals("VOLT200")) {
            setupRightBottomGaugeVOLT2SimpleView();
        } else if (counterForBottomRight.equals("VOLT20000")) {
            setupRightBottomGaugeVolt2PlotView();
        }


        if (counterForBottomRight.equals("VOLT3")) {
            setupRightBottomGaugeVolt3GaugeView();
        } else if (counterForBottomRight.equals("VOLT300")) {
            setupRightBottomGaugeVOLT3SimpleView();
        } else if (counterForBottomRight.equals("VOLT30000")) {
            setupRightBottomGaugeVolt3PlotView();
        }



        //health
        if (counterForTopLeft.equals("HEALTH")) {
            // HEALTH follows the VOLT layout: a bare form plus indexes 1 to 3, each index in a
            // separate if chain, twelve keys per slot.
            setupLeftTopGaugeHealthGaugeView();
        } else if (counterForTopLeft.equals("HEALTH00")) {
            // "HEALTH00" is the bare key with the simple-view suffix, not an index.
            setupLeftTopGaugeHealthSimpleView();
        } else if (counterForTopLeft.equals("HEALTH0000")) {
            setupLeftTopGaugeHealthPlotView();
        }

        // Index 1 uses "HEALTH1", "HEALTH100", "HEALTH10000".
        if (counterForTopLeft.equals("HEALTH1")) {
            setupLeftTopGaugeHealth1GaugeView();
        } else if (counterForTopLeft.equals("HEALTH100")) {
            setupLeftTopGaugeHealth1SimpleView();
        } else if (counterForTopLeft.equals("HEALTH10000")) {
            setupLeftTopGaugeHealth1PlotView();
        }


        if (counterForTopLeft.equals("HEALTH2")) {
            setupLeftTopGaugeHealth2GaugeView();
        } else if (counterForTopLeft.equals("HEALTH200")) {
            setupLeftTopGaugeHealth2SimpleView();
        } else if (counterForTopLeft.equals("HEALTH20000")) {
            setupLeftTopGaugeHealth2PlotView();
        }

        // Index 3 is the highest; "HEALTH4" matches nothing.
        if (counterForTopLeft.equals("HEALTH3")) {
            setupLeftTopGaugeHealth3GaugeView();
        } else if (counterForTopLeft.equals("HEALTH300")) {
            setupLeftTopGaugeHealth3SimpleView();
        } else if (counterForTopLeft.equals("HEALTH30000")) {
            setupLeftTopGaugeHealth3PlotView();
        }


        // Middle left accepts the same twelve HEALTH keys.
        if (counterForMiddleLeft.equals("HEALTH")) {
            setupLeftMiddleGaugeHealthGaugeView();
        } else if (counterForMiddleLeft.equals("HEALTH00")) {
            setupLeftMiddleGaugeHealthSimpleView();
        } else if (counterForMiddleLeft.equals("HEALTH0000")) {
            setupLeftMiddleGaugeHealthPlotView();
        }

        if (counterForMiddleLeft.equals("HEALTH1")) {
            setupLeftMiddleGaugeHealth1GaugeView();
        } else if (counterForMiddleLeft.equals("HEALTH100")) {
            setupLeftMiddleGaugeHealth1SimpleView();
        } else if (counterForMiddleLeft.equals("HEALTH10000")) {
            setupLeftMiddleGaugeHealth1PlotView();
        }


        if (counterForMiddleLeft.equals("HEALTH2")) {
            setupLeftMiddleGaugeHealth2GaugeView();
        } else if (counterForMiddleLeft.equals("HEALTH200")) {
            setupLeftMiddleGaugeHealth2SimpleView();
        } else if (counterForMiddleLeft.equals("HEALTH20000")) {
            setupLeftMiddleGaugeHealth2PlotView();
        }

        if (counterForMiddleLeft.equals("HEALTH3")) {
            setupLeftMiddleGaugeHealth3GaugeView();
        } else if (counterForMiddleLeft.equals("HEALTH300")) {
            setupLeftMiddleGaugeHealth3SimpleView();
        } else if (counterForMiddleLeft.equals("HEALTH30000")) {
            setupLeftMiddleGaugeHealth3PlotView();
        }


        // Bottom left, same twelve HEALTH keys.
        if (counterForBottomLeft.equals("HEALTH")) {
            setupLeftBottomGaugeHealthGaugeView();
        } else if (counterForBottomLeft.equals("HEALTH00")) {
            setupLeftBottomGaugeHealthSimpleView();
        } else if (counterForBottomLeft.equals("HEALTH0000")) {
            setupLeftBottomGaugeHealthPlotView();
        }

        if (counterForBottomLeft.equals("HEALTH1")) {
            setupLeftBottomGaugeHealth1GaugeView();
        } else if (counterForBottomLeft.equals("HEALTH100")) {
            setupLeftBottomGaugeHealth1SimpleView();
        } else if (counterForBottomLeft.equals("HEALTH10000")) {
            setupLeftBottomGaugeHealth1PlotView();
        }

        if (counterForBottomLeft.equals("HEALTH2")) {
            setupLeftBottomGaugeHealth2GaugeView();
        } else if (counterForBottomLeft.equals("HEALTH200")) {
            setupLeftBottomGaugeHealth2SimpleView();
        } else if (counterForBottomLeft.equals("HEALTH20000")) {
            setupLeftBottomGaugeHealth2PlotView();
        }

        if (counterForBottomLeft.equals("HEALTH3")) {
            setupLeftBottomGaugeHealth3GaugeView();
        } else if (counterForBottomLeft.equals("HEALTH300")) {
            setupLeftBottomGaugeHealth3SimpleView();
        } else if (counterForBottomLeft.equals("HEALTH30000")) {
            setupLeftBottomGaugeHealth3PlotView();
        }


        // Top right, same twelve HEALTH keys.
        if (counterForTopRight.equals("HEALTH")) {
            setupRightTopGaugeHealthGaugeView();
        } else if (counterForTopRight.equals("HEALTH00")) {
            setupRightTopGaugeHealthSimpleView();
        } else if (counterForTopRight.equals("HEALTH0000")) {
            setupRightTopGaugeHealthPlotView();
        }

        if (counterForTopRight.equals("HEALTH1")) {
            setupRightTopGaugeHealth1GaugeView();
        } else if (counterForTopRight.equals("HEALTH100")) {
            setupRightTopGaugeHealth1SimpleView();
        } else if (counterForTopRight.equals("HEALTH10000")) {
            setupRightTopGaugeHealth1PlotView();
        }

        if (counterForTopRight.equals("HEALTH2")) {
            setupRightTopGaugeHealth2GaugeView();
        } else if (counterForTopRight.equals("HEALTH200")) {
            setupRightTopGaugeHealth2SimpleView();
        } else if (counterForTopRight.equals("HEALTH20000")) {
            setupRightTopGaugeHealth2PlotView();
        }

        if (counterForTopRight.equals("HEALTH3")) {
            setupRightTopGaugeHealth3GaugeView();
        } else if (counterForTopRight.equals("HEALTH300")) {
            setupRightTopGaugeHealth3SimpleView();
        } else if (counterForTopRight.equals("HEALTH30000")) {
            setupRightTopGaugeHealth3PlotView();
        }


        // Middle right, same twelve HEALTH keys.
        if (counterForMiddleRight.equals("HEALTH")) {
            setupRightMiddleGaugeHealthGaugeView();
        } else if (counterForMiddleRight.equals("HEALTH00")) {
            setupRightMiddleGaugeHealthSimpleView();
        } else if (counterForMiddleRight.equals("HEALTH0000")) {
            setupRightMiddleGaugeHealthPlotView();
        }

        if (counterForMiddleRight.equals("HEALTH1")) {
            setupRightMiddleGaugeHealth1GaugeView();
        } else if (counterForMiddleRight.equals("HEALTH100")) {
            setupRightMiddleGaugeHealth1SimpleView();
        } else if (counterForMiddleRight.equals("HEALTH10000")) {
            setupRightMiddleGaugeHealth1PlotView();
        }

        if (counterForMiddleRight.equals("HEALTH2")) {
            setupRightMiddleGaugeHealth2GaugeView();
        } else if (counterForMiddleRight.equals("HEALTH200")) {
            setupRightMiddleGaugeHealth2SimpleView();
        } else if (counterForMiddleRight.equals("HEALTH20000")) {
            setupRightMiddleGaugeHealth2PlotView();
        }

        if (counterForMiddleRight.equals("HEALTH3")) {
            setupRightMiddleGaugeHealth3GaugeView();
        } else if (counterForMiddleRight.equals("HEALTH300")) {
            setupRightMiddleGaugeHealth3SimpleView();
        } else if (counterForMiddleRight.equals("HEALTH30000")) {
            setupRightMiddleGaugeHealth3PlotView();
        }


        // Bottom right, same twelve HEALTH keys.
        if (counterForBottomRight.equals("HEALTH")) {
            setupRightBottomGaugeHealthGaugeView();
        } else if (counterForBottomRight.equals("HEALTH00")) {
            setupRightBottomGaugeHealthSimpleView();
        } else if (counterForBottomRight.equals("HEALTH0000")) {
            setupRightBottomGaugeHealthPlotView();
        }

        if (counterForBottomRight.equals("HEALTH1")) {
            setupRightBottomGaugeHealth1GaugeView();
        } else if (counterForBottomRight.equals("HEALTH100")) {
            setupRightBottomGaugeHealth1SimpleView();
        } else if (counterForBottomRight.equals("HEALTH10000")) {
            setupRightBottomGaugeHealth1PlotView();
        }

        if (counterForBottomRight.equals("HEALTH2")) {
            setupRightBottomGaugeHealth2GaugeView();
        } else if (counterForBottomRight.equals("HEALTH200")) {
            setupRightBottomGaugeHealth2SimpleView();
        } else if (counterForBottomRight.equals("HEALTH20000")) {
            setupRightBottomGaugeHealth2PlotView();
        }

        if (counterForBottomRight.equals("HEALTH3")) {
            setupRightBottomGaugeHealth3GaugeView();
        } else if (counterForBottomRight.equals("HEALTH300")) {
            setupRightBottomGaugeHealth3SimpleView();
        } else if (counterForBottomRight.equals("HEALTH30000")) {
            setupRightBottomGaugeHealth3PlotView();
        }




        //reaction
        if (counterForTopLeft.equals("REACTION")) {
            // REACTION uses the same twelve-key layout as VOLT and HEALTH, again with one if chain
            // per index.
            setupLeftTopGaugeReactionGaugeView();
        } else if (counterForTopLeft.equals("REACTION00")) {
            // "REACTION00" is the bare key with the simple-view suffix, not an index.
            setupLeftTopGaugeReactionSimpleView();
        } else if (counterForTopLeft.equals("REACTION0000")) {
            setupLeftTopGaugeReactionPlotView();
        }

        if (counterForTopLeft.equals("REACTION1")) {
            setupLeftTopGaugeReaction1GaugeView();
        } else if (counterForTopLeft.equals("REACTION100")) {
            setupLeftTopGaugeReaction1SimpleView();
        } else if (counterForTopLeft.equals("REACTION10000")) {
            setupLeftTopGaugeReaction1PlotView();
        }


        if (counterForTopLeft.equals("REACTION2")) {
            setupLeftTopGaugeReaction2GaugeView();
        } else if (counterForTopLeft.equals("REACTION200")) {
            setupLeftTopGaugeReaction2SimpleView();
        } else if (counterForTopLeft.equals("REACTION20000")) {
            setupLeftTopGaugeReaction2PlotView();
        }

        // Index 3 is the highest; "REACTION4" matches nothing.
        if (counterForTopLeft.equals("REACTION3")) {
            setupLeftTopGaugeReaction3GaugeView();
        } else if (counterForTopLeft.equals("REACTION300")) {
            setupLeftTopGaugeReaction3SimpleView();
        } else if (counterForTopLeft.equals("REACTION30000")) {
            setupLeftTopGaugeReaction3PlotView();
        }


        // Middle left accepts the same twelve REACTION keys.
        if (counterForMiddleLeft.equals("REACTION")) {
            setupLeftMiddleGaugeReactionGaugeView();
        } else if (counterForMiddleLeft.equals("REACTION00")) {
            setupLeftMiddleGaugeReactionSimpleView();
        } else if (counterForMiddleLeft.equals("REACTION0000")) {
            setupLeftMiddleGaugeReactionPlotView();
        }

        if (counterForMiddleLeft.equals("REACTION1")) {
            setupLeftMiddleGaugeReaction1GaugeView();
        } else if (counterForMiddleLeft.equals("REACTION100")) {
            setupLeftMiddleGaugeReaction1SimpleView();
        } else if (counterForMiddleLeft.equals("REACTION10000")) {
            setupLeftMiddleGaugeReaction1PlotView();
        }


        if (counterForMiddleLeft.equals("REACTION2")) {
            setupLeftMiddleGaugeReaction2GaugeView();
        } else if (counterForMiddleLeft.equals("REACTION200")) {
            setupLeftMiddleGaugeReaction2SimpleView();
        } else if (counterForMiddleLeft.equals("REACTION20000")) {
            setupLeftMiddleGaugeReaction2PlotView();
        }

        if (counterForMiddleLeft.equals("REACTION3")) {
            setupLeftMiddleGaugeReaction3GaugeView();
        } else if (counterForMiddleLeft.equals("REACTION300")) {
            setupLeftMiddleGaugeReaction3SimpleView();
        } else if (counterForMiddleLeft.equals("REACTION30000")) {
            setupLeftMiddleGaugeReaction3PlotView();
        }


        // Bottom left, same twelve REACTION keys.
        if (counterForBottomLeft.equals("REACTION")) {
            setupLeftBottomGaugeReactionGaugeView();
        } else if (counterForBottomLeft.equals("REACTION00")) {
            setupLeftBottomGaugeReactionSimpleView();
        } else if (counterForBottomLeft.equals("REACTION0000")) {
            setupLeftBottomGaugeReactionPlotView();
        }

        if (counterForBottomLeft.equals("REACTION1")) {
            setupLeftBottomGaugeReaction1GaugeView();
        } else if (counterForBottomLeft.equals("REACTION100")) {
            setupLeftBottomGaugeReaction1SimpleView();
        } else if (counterForBottomLeft.equals("REACTION10000")) {
            setupLeftBottomGaugeReaction1PlotView();
        }

        if (counterForBottomLeft.equals("REACTION2")) {
            setupLeftBottomGaugeReaction2GaugeView();
        } else if (counterForBottomLeft.equals("REACTION200")) {
            setupLeftBottomGaugeReaction2SimpleView();
        } else if (counterForBottomLeft.equals("REACTION20000")) {
            setupLeftBottomGaugeReaction2PlotView();
        }

        if (counterForBottomLeft.equals("REACTION3")) {
            setupLeftBottomGaugeReaction3GaugeView();
        } else if (counterForBottomLeft.equals("REACTION300")) {
            setupLeftBottomGaugeReaction3SimpleView();
        } else if (counterForBottomLeft.equals("REACTION30000")) {
            setupLeftBottomGaugeReaction3PlotView();
        }


        // Top right, same twelve REACTION keys.
        if (counterForTopRight.equals("REACTION")) {
            setupRightTopGaugeReactionGaugeView();
        } else if (counterForTopRight.equals("REACTION00")) {
            setupRightTopGaugeReactionSimpleView();
        } else if (counterForTopRight.equals("REACTION0000")) {
            setupRightTopGaugeReactionPlotView();
        }

        if (counterForTopRight.equals("REACTION1")) {
            setupRightTopGaugeReaction1GaugeView();
        } else if (counterForTopRight.equals("REACTION100")) {
            setupRightTopGaugeReaction1SimpleView();
        } else if (counterForTopRight.equals("REACTION10000")) {
            setupRightTopGaugeReaction1PlotView();
        }

        if (counterForTopRight.equals("REACTION2")) {
            setupRightTopGaugeReaction2GaugeView();
        } else if (counterForTopRight.equals("REACTION200")) {
            setupRightTopGaugeReaction2SimpleView();
        } else if (counterForTopRight.equals("REACTION20000")) {
            setupRightTopGaugeReaction2PlotView();
        }

        if (counterForTopRight.equals("REACTION3")) {
            setupRightTopGaugeReaction3GaugeView();
        } else if (counterForTopRight.equals("REACTION300")) {
            setupRightTopGaugeReaction3SimpleView();
        } else if (counterForTopRight.equals("REACTION30000")) {
            setupRightTopGaugeReaction3PlotView();
        }


        // Middle right, same twelve REACTION keys.
        if (counterForMiddleRight.equals("REACTION")) {
            setupRightMiddleGaugeReactionGaugeView();
        } else if (counterForMiddleRight.equals("REACTION00")) {
            setupRightMiddleGaugeReactionSimpleView();
        } else if (counterForMiddleRight.equals("REACTION0000")) {
            setupRightMiddleGaugeReactionPlotView();
        }

        if (counterForMiddleRight.equals("REACTION1")) {
            setupRightMiddleGaugeReaction1GaugeView();
        } else if (counterForMiddleRight.equals("REACTION100")) {
            setupRightMiddleGaugeReaction1SimpleView();
        } else if (counterForMiddleRight.equals("REACTION10000")) {
            setupRightMiddleGaugeReaction1PlotView();
        }

        if (counterForMiddleRight.equals("REACTION2")) {
            setupRightMiddleGaugeReaction2GaugeView();
        } else if (counterForMiddleRight.equals("REACTION200")) {
            setupRightMiddleGaugeReaction2SimpleView();
        } else if (counterForMiddleRight.equals("REACTION20000")) {
            setupRightMiddleGaugeReaction2PlotView();
        }

        if (counterForMiddleRight.equals("REACTION3")) {
            setupRightMiddleGaugeReaction3GaugeView();
        } else if (counterForMiddleRight.equals("REACTION300")) {
            setupRightMiddleGaugeReaction3SimpleView();
        } else if (counterForMiddleRight.equals("REACTION30000")) {
            setupRightMiddleGaugeReaction3PlotView();
        }


        // Bottom right, same twelve REACTION keys.
        if (counterForBottomRight.equals("REACTION")) {
            setupRightBottomGaugeReactionGaugeView();
        } else if (counterForBottomRight.equals("REACTION00")) {
            setupRightBottomGaugeReactionSimpleView();
        } else if (counterForBottomRight.equals("REACTION0000")) {
            setupRightBottomGaugeReactionPlotView();
        }

        if (counterForBottomRight.equals("REACTION1")) {
            setupRightBottomGaugeReaction1GaugeView();
        } else if (counterForBottomRight.equals("REACTION100")) {
            setupRightBottomGaugeReaction1SimpleView();
        } else if (counterForBottomRight.equals("REACTION10000")) {
            setupRightBottomGaugeReaction1PlotView();
        }

        if (counterForBottomRight.equals("REACTION2")) {
            setupRightBottomGaugeReaction2GaugeView();
        } else if (counterForBottomRight.equals("REACTION200")) {
            setupRightBottomGaugeReaction2SimpleView();
        } else if (counterForBottomRight.equals("REACTION20000")) {
            setupRightBottomGaugeReaction2PlotView();
        }

        if (counterForBottomRight.equals("REACTION3")) {
            setupRightBottomGaugeReaction3GaugeView();
        } else if (counterForBottomRight.equals("REACTION300")) {
            setupRightBottomGaugeReaction3SimpleView();
        } else if (counterForBottomRight.equals("REACTION30000")) {
            setupRightBottomGaugeReaction3PlotView();
        }



        //AFR
        if (counterForTopLeft.equals("AFR1")) {
            // AFR side keys run from index 1 to 4 in one else-if chain of twelve keys per slot,
            // with no bare form. A side value of plain "AFR" matches nothing here, although the
            // center accepts it.
            setupLeftTopGaugeAFR1GaugeView();
        } else if (counterForTopLeft.equals("AFR100")) {
            setupLeftTopGaugeAFR1SimpleView();
        } else if (counterForTopLeft.equals("AFR10000")) {
            setupLeftTopGaugeAFR1PlotView();
        } else if (counterForTopLeft.equals("AFR2")) {
            setupLeftTopGaugeAFR2GaugeView();
        } else if (counterForTopLeft.equals("AFR200")) {
            setupLeftTopGaugeAFR2SimpleView();
        } else if (counterForTopLeft.equals("AFR20000")) {
            setupLeftTopGaugeAFR2PlotView();
        } else if (counterForTopLeft.equals("AFR3")) {
            setupLeftTopGaugeAFR3GaugeView();
        } else if (counterForTopLeft.equals("AFR300")) {
            setupLeftTopGaugeAFR3SimpleView();
        } else if (counterForTopLeft.equals("AFR30000")) {
            setupLeftTopGaugeAFR3PlotView();
        } else if (counterForTopLeft.equals("AFR4")) {
            // Index 4 is the highest; "AFR5" matches nothing.
            setupLeftTopGaugeAFR4GaugeView();
        } else if (counterForTopLeft.equals("AFR400")) {
            setupLeftTopGaugeAFR4SimpleView();
        } else if (counterForTopLeft.equals("AFR40000")) {
            setupLeftTopGaugeAFR4PlotView();
        }

        // Middle left accepts the same twelve AFR keys.
        if (counterForMiddleLeft.equals("AFR1")) {
            setupLeftMiddleGaugeAFR1GaugeView();
        } else if (counterForMiddleLeft.equals("AFR100")) {
            setupLeftMiddleGaugeAFR1SimpleView();
        } else if (counterForMiddleLeft.equals("AFR10000")) {
            setupLeftMiddleGaugeAFR1PlotView();
        } else if (counterForMiddleLeft.equals("AFR2")) {
            setupLeftMiddleGaugeAFR2GaugeView();
        } else if (counterForMiddleLeft.equals("AFR200")) {
            setupLeftMiddleGaugeAFR2SimpleView();
        } else if (counterForMiddleLeft.equals("AFR20000")) {
            setupLeftMiddleGaugeAFR2PlotView();
        } else if (counterForMiddleLeft.equals("AFR3")) {
            setupLeftMiddleGaugeAFR3GaugeView();
        } else if (counterForMiddleLeft.equals("AFR300")) {
            setupLeftMiddleGaugeAFR3SimpleView();
        } else if (counterForMiddleLeft.equals("AFR30000")) {
            setupLeftMiddleGaugeAFR3PlotView();
        } else if (counterForMiddleLeft.equals("AFR4")) {
            setupLeftMiddleGaugeAFR4GaugeView();
        } else if (counterForMiddleLeft.equals("AFR400")) {
            setupLeftMiddleGaugeAFR4SimpleView();
        } else if (counterForMiddleLeft.equals("AFR40000")) {
            setupLeftMiddleGaugeAFR4PlotView();
        }

        // Bottom left, same twelve AFR keys.
        if (counterForBottomLeft.equals("AFR1")) {
            setupLeftBottomGaugeAFR1GaugeView();
        } else if (counterForBottomLeft.equals("AFR100")) {
            setupLeftBottomGaugeAFR1SimpleView();
        } else if (counterForBottomLeft.equals("AFR10000")) {
            setupLeftBottomGaugeAFR1PlotView();
        } else if (counterForBottomLeft.equals("AFR2")) {
            setupLeftBottomGaugeAFR2GaugeView();
        } else if (counterForBottomLeft.equals("AFR200")) {
            setupLeftBottomGaugeAFR2SimpleView();
        } else if (counterForBottomLeft.equals("AFR20000")) {
            setupLeftBottomGaugeAFR2PlotView();
        } else if (counterForBottomLeft.equals("AFR3")) {
            setupLeftBottomGaugeAFR3GaugeView();
        } else if (counterForBottomLeft.equals("AFR300")) {
            setupLeftBottomGaugeAFR3SimpleView();
        } else if (counterForBottomLeft.equals("AFR30000")) {
            setupLeftBottomGaugeAFR3PlotView();
        } else if (counterForBottomLeft.equals("AFR4")) {
            setupLeftBottomGaugeAFR4GaugeView();
        } else if (counterForBottomLeft.equals("AFR400")) {
            setupLeftBottomGaugeAFR4SimpleView();
        } else if (counterForBottomLeft.equals("AFR40000")) {
            setupLeftBottomGaugeAFR4PlotView();
        }


        // Top right, same twelve AFR keys.
        if (counterForTopRight.equals("AFR1")) {
            setupRightTopGaugeAFR1GaugeView();
        } else if (counterForTopRight.equals("AFR100")) {
            setupRightTopGaugeAFR1SimpleView();
        } else if (counterForTopRight.equals("AFR10000")) {
            setupRightTopGaugeAFR1PlotView();
        } else if (counterForTopRight.equals("AFR2")) {
            setupRightTopGaugeAFR2GaugeView();
        } else if (counterForTopRight.equals("AFR200")) {
            setupRightTopGaugeAFR2SimpleView();
        } else if (counterForTopRight.equals("AFR20000")) {
            setupRightTopGaugeAFR2PlotView();
        } else if (counterForTopRight.equals("AFR3")) {
            setupRightTopGaugeAFR3GaugeView();
        } else if (counterForTopRight.equals("AFR300")) {
            setupRightTopGaugeAFR3SimpleView();
        } else if (counterForTopRight.equals("AFR30000")) {
            setupRightTopGaugeAFR3PlotView();
        } else if (counterForTopRight.equals("AFR4")) {
            setupRightTopGaugeAFR4GaugeView();
        } else if (counterForTopRight.equals("AFR400")) {
            setupRightTopGaugeAFR4SimpleView();
        } else if (counterForTopRight.equals("AFR40000")) {
            setupRightTopGaugeAFR4PlotView();
        }

        // Middle right, same twelve AFR keys.
        if (counterForMiddleRight.equals("AFR1")) {
            setupRightMiddleGaugeAFR1GaugeView();
        } else if (counterForMiddleRight.equals("AFR100")) {
            setupRightMiddleGaugeAFR1SimpleView();
        } else if (counterForMiddleRight.equals("AFR10000")) {
            setupRightMiddleGaugeAFR1PlotView();
        } else if (counterForMiddleRight.equals("AFR2")) {
            setupRightMiddleGaugeAFR2GaugeView();
        } else if (counterForMiddleRight.equals("AFR200")) {
            setupRightMiddleGaugeAFR2SimpleView();
        } else if (counterForMiddleRight.equals("AFR20000")) {
            setupRightMiddleGaugeAFR2PlotView();
        } else if (counterForMiddleRight.equals("AFR3")) {
            setupRightMiddleGaugeAFR3GaugeView();
        } else if (counterForMiddleRight.equals("AFR300")) {
            setupRightMiddleGaugeAFR3SimpleView();
        } else if (counterForMiddleRight.equals("AFR30000")) {
            setupRightMiddleGaugeAFR3PlotView();
        } else if (counterForMiddleRight.equals("AFR4")) {
            setupRightMiddleGaugeAFR4GaugeView();
        } else if (counterForMiddleRight.equals("AFR400")) {
            setupRightMiddleGaugeAFR4SimpleView();
        } else if (counterForMiddleRight.equals("AFR40000")) {
            setupRightMiddleGaugeAFR4PlotView();
        }

        // Bottom right, same twelve AFR keys.
        if (counterForBottomRight.equals("AFR1")) {
            setupRightBottomGaugeAFR1GaugeView();
        } else if (counterForBottomRight.equals("AFR100")) {
            setupRightBottomGaugeAFR1SimpleView();
        } else if (counterForBottomRight.equals("AFR10000")) {
            setupRightBottomGaugeAFR1PlotView();
        } else if (counterForBottomRight.equals("AFR2")) {
            setupRightBottomGaugeAFR2GaugeView();
        } else if (counterForBottomRight.equals("AFR200")) {
            setupRightBottomGaugeAFR2SimpleView();
        } else if (counterForBottomRight.equals("AFR20000")) {
            setupRightBottomGaugeAFR2PlotView();
        } else if (counterForBottomRight.equals("AFR3")) {
            setupRightBottomGaugeAFR3GaugeView();
        } else if (counterForBottomRight.equals("AFR300")) {
            setupRightBottomGaugeAFR3SimpleView();
        } else if (counterForBottomRight.equals("AFR30000")) {
            setupRightBottomGaugeAFR3PlotView();
        } else if (counterForBottomRight.equals("AFR4")) {
            setupRightBottomGaugeAFR4GaugeView();
        } else if (counterForBottomRight.equals("AFR400")) {
            setupRightBottomGaugeAFR4SimpleView();
        } else if (counterForBottomRight.equals("AFR40000")) {
            setupRightBottomGaugeAFR4PlotView();
        }



        //EGT
        if (counterForTopLeft.equals("EGT1")) {
            // EGT uses the AFR layout: indexes 1 to 4, no bare form, twelve keys in one else-if
            // chain per slot.
            setupLeftTopGaugeEGT1GaugeView();
        } else if (counterForTopLeft.equals("EGT100")) {
            setupLeftTopGaugeEGT1SimpleView();
        } else if (counterForTopLeft.equals("EGT10000")) {
            setupLeftTopGaugeEGT1PlotView();
        } else if (counterForTopLeft.equals("EGT2")) {
            setupLeftTopGaugeEGT2GaugeView();
        } else if (counterForTopLeft.equals("EGT200")) {
            setupLeftTopGaugeEGT2SimpleView();
        } else if (counterForTopLeft.equals("EGT20000")) {
            setupLeftTopGaugeEGT2PlotView();
        } else if (counterForTopLeft.equals("EGT3")) {
            setupLeftTopGaugeEGT3GaugeView();
        } else if (counterForTopLeft.equals("EGT300")) {
            setupLeftTopGaugeEGT3SimpleView();
        } else if (counterForTopLeft.equals("EGT30000")) {
            setupLeftTopGaugeEGT3PlotView();
        } else if (counterForTopLeft.equals("EGT4")) {
            setupLeftTopGaugeEGT4GaugeView();
        } else if (counterForTopLeft.equals("EGT400")) {
            setupLeftTopGaugeEGT4SimpleView();
        } else if (counterForTopLeft.equals("EGT40000")) {
            setupLeftTopGaugeEGT4PlotView();
        }


        // Middle left accepts the same twelve EGT keys.
        if (counterForMiddleLeft.equals("EGT1")) {
            setupLeftMiddleGaugeEGT1GaugeView();
        } else if (counterForMiddleLeft.equals("EGT100")) {
            setupLeftMiddleGaugeEGT1SimpleView();
        } else if (counterForMiddleLeft.equals("EGT10000")) {
            setupLeftMiddleGaugeEGT1PlotView();
        } else if (counterForMiddleLeft.equals("EGT2")) {
            setupLeftMiddleGaugeEGT2GaugeView();
        } else if (counterForMiddleLeft.equals("EGT200")) {
            setupLeftMiddleGaugeEGT2SimpleView();
        } else if (counterForMiddleLeft.equals("EGT20000")) {
            setupLeftMiddleGaugeEGT2PlotView();
        } else if (counterForMiddleLeft.equals("EGT3")) {
            setupLeftMiddleGaugeEGT3GaugeView();
        } else if (counterForMiddleLeft.equals("EGT300")) {
            setupLeftMiddleGaugeEGT3SimpleView();
        } else if (counterForMiddleLeft.equals("EGT30000")) {
            setupLeftMiddleGaugeEGT3PlotView();
        } else if (counterForMiddleLeft.equals("EGT4")) {
            setupLeftMiddleGaugeEGT4GaugeView();
        } else if (counterForMiddleLeft.equals("EGT400")) {
            setupLeftMiddleGaugeEGT4SimpleView();
        } else if (counterForMiddleLeft.equals("EGT40000")) {
            setupLeftMiddleGaugeEGT4PlotView();
        }


        // Bottom left, same twelve EGT keys.
        if (counterForBottomLeft.equals("EGT1")) {
            setupLeftBottomGaugeEGT1GaugeView();
        } else if (counterForBottomLeft.equals("EGT100")) {
            setupLeftBottomGaugeEGT1SimpleView();
        } else if (counterForBottomLeft.equals("EGT10000")) {
            setupLeftBottomGaugeEGT1PlotView();
        } else if (counterForBottomLeft.equals("EGT2")) {
            setupLeftBottomGaugeEGT2GaugeView();
        } else if (counterForBottomLeft.equals("EGT200")) {
            setupLeftBottomGaugeEGT2SimpleView();
        } else if (counterForBottomLeft.equals("EGT20000")) {
            setupLeftBottomGaugeEGT2PlotView();
        } else if (counterForBottomLeft.equals("EGT3")) {
            setupLeftBottomGaugeEGT3GaugeView();
        } else if (counterForBottomLeft.equals("EGT300")) {
            setupLeftBottomGaugeEGT3SimpleView();
        } else if (counterForBottomLeft.equals("EGT30000")) {
            setupLeftBottomGaugeEGT3PlotView();
        } else if (counterForBottomLeft.equals("EGT4")) {
            setupLeftBottomGaugeEGT4GaugeView();
        } else if (counterForBottomLeft.equals("EGT400")) {
            setupLeftBottomGaugeEGT4SimpleView();
        } else if (counterForBottomLeft.equals("EGT40000")) {
            setupLeftBottomGaugeEGT4PlotView();
        }


        // Top right, same twelve EGT keys.
        if (counterForTopRight.equals("EGT1")) {
            setupRightTopGaugeEGT1GaugeView();
        } else if (counterForTopRight.equals("EGT100")) {
            setupRightTopGaugeEGT1SimpleView();
        } else if (counterForTopRight.equals("EGT10000")) {
            setupRightTopGaugeEGT1PlotView();
        } else if (counterForTopRight.equals("EGT2")) {
            setupRightTopGaugeEGT2GaugeView();
        } else if (counterForTopRight.equals("EGT200")) {
            setupRightTopGaugeEGT2SimpleView();
        } else if (counterForTopRight.equals("EGT20000")) {
            setupRightTopGaugeEGT2PlotView();
        } else if (counterForTopRight.equals("EGT3")) {
            setupRightTopGaugeEGT3GaugeView();
        } else if (counterForTopRight.equals("EGT300")) {
            setupRightTopGaugeEGT3SimpleView();
        } else if (counterForTopRight.equals("EGT30000")) {
            setupRightTopGaugeEGT3PlotView();
        } else if (counterForTopRight.equals("EGT4")) {
            setupRightTopGaugeEGT4GaugeView();
        } else if (counterForTopRight.equals("EGT400")) {
            setupRightTopGaugeEGT4SimpleView();
        } else if (counterForTopRight.equals("EGT40000")) {
            setupRightTopGaugeEGT4PlotView();
        }

        // Middle right, same twelve EGT keys.
        if (counterForMiddleRight.equals("EGT1")) {
            setupRightMiddleGaugeEGT1GaugeView();
        } else if (counterForMiddleRight.equals("EGT100")) {
            setupRightMiddleGaugeEGT1SimpleView();
        } else if (counterForMiddleRight.equals("EGT10000")) {
            setupRightMiddleGaugeEGT1PlotView();
        } else if (counterForMiddleRight.equals("EGT2")) {
            setupRightMiddleGaugeEGT2GaugeView();
        } else if (counterForMiddleRight.equals("EGT200")) {
            setupRightMiddleGaugeEGT2SimpleView();
        } else if (counterForMiddleRight.equals("EGT20000")) {
            setupRightMiddleGaugeEGT2PlotView();
        } else if (counterForMiddleRight.equals("EGT3")) {
            setupRightMiddleGaugeEGT3GaugeView();
        } else if (counterForMiddleRight.equals("EGT300")) {
            setupRightMiddleGaugeEGT3SimpleView();
        } else if (counterForMiddleRight.equals("EGT30000")) {
            setupRightMiddleGaugeEGT3PlotView();
        } else if (counterForMiddleRight.equals("EGT4")) {
            setupRightMiddleGaugeEGT4GaugeView();
        } else if (counterForMiddleRight.equals("EGT400")) {
            setupRightMiddleGaugeEGT4SimpleView();
        } else if (counterForMiddleRight.equals("EGT40000")) {
            setupRightMiddleGaugeEGT4PlotView();
        }


        // Bottom right, same twelve EGT keys.
        if (counterForBottomRight.equals("EGT1")) {
            setupRightBottomGaugeEGT1GaugeView();
        } else if (counterForBottomRight.equals("EGT100")) {
            setupRightBottomGaugeEGT1SimpleView();
        } else if (counterForBottomRight.equals("EGT10000")) {
            setupRightBottomGaugeEGT1PlotView();
        } else if (counterForBottomRight.equals("EGT2")) {
            setupRightBottomGaugeEGT2GaugeView();
        } else if (counterForBottomRight.equals("EGT200")) {
            setupRightBottomGaugeEGT2SimpleView();
        } else if (counterForBottomRight.equals("EGT20000")) {
            setupRightBottomGaugeEGT2PlotView();
        } else if (counterForBottomRight.equals("EGT3")) {
            setupRightBottomGaugeEGT3GaugeView();
        } else if (counterForBottomRight.equals("EGT300")) {
            setupRightBottomGaugeEGT3SimpleView();
        } else if (counterForBottomRight.equals("EGT30000")) {
            setupRightBottomGaugeEGT3PlotView();
        } else if (counterForBottomRight.equals("EGT4")) {
            setupRightBottomGaugeEGT4GaugeView();
        } else if (counterForBottomRight.equals("EGT400")) {
            setupRightBottomGaugeEGT4SimpleView();
        } else if (counterForBottomRight.equals("EGT40000")) {
            setupRightBottomGaugeEGT4PlotView();
        }



        //AIT
        if (counterForTopLeft.equals("AIT1")) {
            // AIT uses the AFR layout as well: indexes 1 to 4, no bare form, twelve keys in one
            // else-if chain per slot.
            setupLeftTopGaugeAIT1GaugeView();
        } else if (counterForTopLeft.equals("AIT100")) {
            setupLeftTopGaugeAIT1SimpleView();
        } else if (counterForTopLeft.equals("AIT10000")) {
            setupLeftTopGaugeAIT1PlotView();
        } else if (counterForTopLeft.equals("AIT2")) {
            setupLeftTopGaugeAIT2GaugeView();
        } else if (counterForTopLeft.equals("AIT200")) {
            setupLeftTopGaugeAIT2SimpleView();
        } else if (counterForTopLeft.equals("AIT20000")) {
            setupLeftTopGaugeAIT2PlotView();
        } else if (counterForTopLeft.equals("AIT3")) {
            setupLeftTopGaugeAIT3GaugeView();
        } else if (counterForTopLeft.equals("AIT300")) {
            setupLeftTopGaugeAIT3SimpleView();
        } else if (counterForTopLeft.equals("AIT30000")) {
            setupLeftTopGaugeAIT3PlotView();
        } else if (counterForTopLeft.equals("AIT4")) {
            setupLeftTopGaugeAIT4GaugeView();
        } else if (counterForTopLeft.equals("AIT400")) {
            setupLeftTopGaugeAIT4SimpleView();
        } else if (counterForTopLeft.equals("AIT40000")) {
            setupLeftTopGaugeAIT4PlotView();
        }


        // Middle left accepts the same twelve AIT keys.
        if (counterForMiddleLeft.equals("AIT1")) {
            setupLeftMiddleGaugeAIT1GaugeView();
        } else if (counterForMiddleLeft.equals("AIT100")) {
            setupLeftMiddleGaugeAIT1SimpleView();
        } else if (counterForMiddleLeft.equals("AIT10000")) {
            setupLeftMiddleGaugeAIT1PlotView();
        } else if (counterForMiddleLeft.equals("AIT2")) {
            setupLeftMiddleGaugeAIT2GaugeView();
        } else if (counterForMiddleLeft.equals("AIT200")) {
            setupLeftMiddleGaugeAIT2SimpleView();
        } else if (counterForMiddleLeft.equals("AIT20000")) {
            setupLeftMiddleGaugeAIT2PlotView();
        } else if (counterForMiddleLeft.equals("AIT3")) {
            setupLeftMiddleGaugeAIT3GaugeView();
        } else if (counterForMiddleLeft.equals("AIT300")) {
            setupLeftMiddleGaugeAIT3SimpleView();
        } else if (counterForMiddleLeft.equals("AIT30000")) {
            setupLeftMiddleGaugeAIT3PlotView();
        } else if (counterForMiddleLeft.equals("AIT4")) {
            setupLeftMiddleGaugeAIT4GaugeView();
        } else if (counterForMiddleLeft.equals("AIT400")) {
            setupLeftMiddleGaugeAIT4SimpleView();
        } else if (counterForMiddleLeft.equals("AIT40000")) {
            setupLeftMiddleGaugeAIT4PlotView();
        }


        // Bottom left, same twelve AIT keys.
        if (counterForBottomLeft.equals("AIT1")) {
            setupLeftBottomGaugeAIT1GaugeView();
        } else if (counterForBottomLeft.equals("AIT100")) {
            setupLeftBottomGaugeAIT1SimpleView();
        } else if (counterForBottomLeft.equals("AIT10000")) {
            setupLeftBottomGaugeAIT1PlotView();
        } else if (counterForBottomLeft.equals("AIT2")) {
            setupLeftBottomGaugeAIT2GaugeView();
        } else if (counterForBottomLeft.equals("AIT200")) {
            setupLeftBottomGaugeAIT2SimpleView();
        } else if (counterForBottomLeft.equals("AIT20000")) {
            setupLeftBottomGaugeAIT2PlotView();
        } else if (counterForBottomLeft.equals("AIT3")) {
            setupLeftBottomGaugeAIT3GaugeView();
        } else if (counterForBottomLeft.equals("AIT300")) {
            setupLeftBottomGaugeAIT3SimpleView();
        } else if (counterForBottomLeft.equals("AIT30000")) {
            setupLeftBottomGaugeAIT3PlotView();
        } else if (counterForBottomLeft.equals("AIT4")) {
            setupLeftBottomGaugeAIT4GaugeView();
        } else if (counterForBottomLeft.equals("AIT400")) {
            setupLeftBottomGaugeAIT4SimpleView();
        } else if (counterForBottomLeft.equals("AIT40000")) {
            setupLeftBottomGaugeAIT4PlotView();
        }


        // Top right, same twelve AIT keys.
        if (counterForTopRight.equals("AIT1")) {
            setupRightTopGaugeAIT1GaugeView();
        } else if (counterForTopRight.equals("AIT100")) {
            setupRightTopGaugeAIT1SimpleView();
        } else if (counterForTopRight.equals("AIT10000")) {
            setupRightTopGaugeAIT1PlotView();
        } else if (counterForTopRight.equals("AIT2")) {
            setupRightTopGaugeAIT2GaugeView();
        } else if (counterForTopRight.equals("AIT200")) {
            setupRightTopGaugeAIT2SimpleView();
        } else if (counterForTopRight.equals("AIT20000")) {
            setupRightTopGaugeAIT2PlotView();
        } else if (counterForTopRight.equals("AIT3")) {
            setupRightTopGaugeAIT3GaugeView();
        } else if (counterForTopRight.equals("AIT300")) {
            setupRightTopGaugeAIT3SimpleView();
        } else if (counterForTopRight.equals("AIT30000")) {
            setupRightTopGaugeAIT3PlotView();
        } else if (counterForTopRight.equals("AIT4")) {
            setupRightTopGaugeAIT4GaugeView();
        } else if (counterForTopRight.equals("AIT400")) {
            setupRightTopGaugeAIT4SimpleView();
        } else if (counterForTopRight.equals("AIT40000")) {
            setupRightTopGaugeAIT4PlotView();
        }


        // Middle right, same twelve AIT keys.
        if (counterForMiddleRight.equals("AIT1")) {
            setupRightMiddleGaugeAIT1GaugeView();
        } else if (counterForMiddleRight.equals("AIT100")) {
            setupRightMiddleGaugeAIT1SimpleView();
        } else if (counterForMiddleRight.equals("AIT10000")) {
            setupRightMiddleGaugeAIT1PlotView();
        } else if (counterForMiddleRight.equals("AIT2")) {
            setupRightMiddleGaugeAIT2GaugeView();
        } else if (counterForMiddleRight.equals("AIT200")) {
            setupRightMiddleGaugeAIT2SimpleView();
        } else if (counterForMiddleRight.equals("AIT20000")) {
            setupRightMiddleGaugeAIT2PlotView();
        } else if (counterForMiddleRight.equals("AIT3")) {
            setupRightMiddleGaugeAIT3GaugeView();
        } else if (counterForMiddleRight.equals("AIT300")) {
            setupRightMiddleGaugeAIT3SimpleView();
        } else if (counterForMiddleRight.equals("AIT30000")) {
            setupRightMiddleGaugeAIT3PlotView();
        } else if (counterForMiddleRight.equals("AIT4")) {
            setupRightMiddleGaugeAIT4GaugeView();
        } else if (counterForMiddleRight.equals("AIT400")) {
            setupRightMiddleGaugeAIT4SimpleView();
        } else if (counterForMiddleRight.equals("AIT40000")) {
            setupRightMiddleGaugeAIT4PlotView();
        }


        // Bottom right, same twelve AIT keys.
        if (counterForBottomRight.equals("AIT1")) {
            setupRightBottomGaugeAIT1GaugeView();
        } else if (counterForBottomRight.equals("AIT100")) {
            setupRightBottomGaugeAIT1SimpleView();
        } else if (counterForBottomRight.equals("AIT10000")) {
            setupRightBottomGaugeAIT1PlotView();
        } else if (counterForBottomRight.equals("AIT2")) {
            setupRightBottomGaugeAIT2GaugeView();
        } else if (counterForBottomRight.equals("AIT200")) {
            setupRightBottomGaugeAIT2SimpleView();
        } else if (counterForBottomRight.equals("AIT20000")) {
            setupRightBottomGaugeAIT2PlotView();
        } else if (counterForBottomRight.equals("AIT3")) {
            setupRightBottomGaugeAIT3GaugeView();
        } else if (counterForBottomRight.equals("AIT300")) {
            setupRightBottomGaugeAIT3SimpleView();
        } else if (counterForBottomRight.equals("AIT30000")) {
            setupRightBottomGaugeAIT3PlotView();
        } else if (counterForBottomRight.equals("AIT4")) {
            setupRightBottomGaugeAIT4GaugeView();
        } else if (counterForBottomRight.equals("AIT400")) {
            setupRightBottomGaugeAIT4SimpleView();
        } else if (counterForBottomRight.equals("AIT40000")) {
            setupRightBottomGaugeAIT4PlotView();
        }


        //Fluid Temp
        if (counterForTopLeft.equals("FLUID TEMP1")) {
            // Fluid temperature keys contain a space, running from "FLUID TEMP1" to "FLUID
            // TEMP40000". The space is part of the exact match, so "FLUIDTEMP1" or "Fluid Temp1"
            // select nothing. Indexes run from 1 to 4, with no bare form.
            setupLeftTopGaugeFluidTemp1GaugeView();
        } else if (counterForTopLeft.equals("FLUID TEMP100")) {
            setupLeftTopGaugeFluidTemp1SimpleView();
        } else if (counterForTopLeft.equals("FLUID TEMP10000")) {
            setupLeftTopGaugeFluidTemp1PlotView();
        } else if (counterForTopLeft.equals("FLUID TEMP2")) {
            setupLeftTopGaugeFluidTemp2GaugeView();
        } else if (counterForTopLeft.equals("FLUID TEMP200")) {
            setupLeftTopGaugeFluidTemp2SimpleView();
        } else if (counterForTopLeft.equals("FLUID TEMP20000")) {
            setupLeftTopGaugeFluidTemp2PlotView();
        } else if (counterForTopLeft.equals("FLUID TEMP3")) {
            setupLeftTopGaugeFluidTemp3GaugeView();
        } else if (counterForTopLeft.equals("FLUID TEMP300")) {
            setupLeftTopGaugeFluidTemp3SimpleView();
        } else if (counterForTopLeft.equals("FLUID TEMP30000")) {
            setupLeftTopGaugeFluidTemp3PlotView();
        } else if (counterForTopLeft.equals("FLUID TEMP4")) {
            setupLeftTopGaugeFluidTemp4GaugeView();
        } else if (counterForTopLeft.equals("FLUID TEMP400")) {
            setupLeftTopGaugeFluidTemp4SimpleView();
        } else if (counterForTopLeft.equals("FLUID TEMP40000")) {
            setupLeftTopGaugeFluidTemp4PlotView();
        }


        // Middle left accepts the same twelve fluid temperature keys.
        if (counterForMiddleLeft.equals("FLUID TEMP1")) {
            setupLeftMiddleGaugeFluidTemp1GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP100")) {
            setupLeftMiddleGaugeFluidTemp1SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP10000")) {
            setupLeftMiddleGaugeFluidTemp1PlotView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP2")) {
            setupLeftMiddleGaugeFluidTemp2GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP200")) {
            setupLeftMiddleGaugeFluidTemp2SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP20000")) {
            setupLeftMiddleGaugeFluidTemp2PlotView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP3")) {
            setupLeftMiddleGaugeFluidTemp3GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP300")) {
            setupLeftMiddleGaugeFluidTemp3SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP30000")) {
            setupLeftMiddleGaugeFluidTemp3PlotView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP4")) {
            setupLeftMiddleGaugeFluidTemp4GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP400")) {
            setupLeftMiddleGaugeFluidTemp4SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID TEMP40000")) {
            setupLeftMiddleGaugeFluidTemp4PlotView();
        }



        // Bottom left, same twelve fluid temperature keys.
        if (counterForBottomLeft.equals("FLUID TEMP1")) {
            setupLeftBottomGaugeFluidTemp1GaugeView();
        } else if (counterForBottomLeft.equals("FLUID TEMP100")) {
            setupLeftBottomGaugeFluidTemp1SimpleView();
        } else if (counterForBottomLeft.equals("FLUID TEMP10000")) {
            setupLeftBottomGaugeFluidTemp1PlotView();
        } else if (counterForBottomLeft.equals("FLUID TEMP2")) {
            setupLeftBottomGaugeFluidTemp2GaugeView();
        } else if (counterForBottomLeft.equals("FLUID TEMP200")) {
            setupLeftBottomGaugeFluidTemp2SimpleView();
        } else if (counterForBottomLeft.equals("FLUID TEMP20000")) {
            setupLeftBottomGaugeFluidTemp2PlotView();
        } else if (counterForBottomLeft.equals("FLUID TEMP3")) {
            setupLeftBottomGaugeFluidTemp3GaugeView();
        } else if (counterForBottomLeft.equals("FLUID TEMP300")) {
            setupLeftBottomGaugeFluidTemp3SimpleView();
        } else if (counterForBottomLeft.equals("FLUID TEMP30000")) {
            setupLeftBottomGaugeFluidTemp3PlotView();
        } else if (counterForBottomLeft.equals("FLUID TEMP4")) {
            setupLeftBottomGaugeFluidTemp4GaugeView();
        } else if (counterForBottomLeft.equals("FLUID TEMP400")) {
            setupLeftBottomGaugeFluidTemp4SimpleView();
        } else if (counterForBottomLeft.equals("FLUID TEMP40000")) {
            setupLeftBottomGaugeFluidTemp4PlotView();
        }



        // Top right, same twelve fluid temperature keys.
        if (counterForTopRight.equals("FLUID TEMP1")) {
            setupRightTopGaugeFluidTemp1GaugeView();
        } else if (counterForTopRight.equals("FLUID TEMP100")) {
            setupRightTopGaugeFluidTemp1SimpleView();
        } else if (counterForTopRight.equals("FLUID TEMP10000")) {
            setupRightTopGaugeFluidTemp1PlotView();
        } else if (counterForTopRight.equals("FLUID TEMP2")) {
            setupRightTopGaugeFluidTemp2GaugeView();
        } else if (counterForTopRight.equals("FLUID TEMP200")) {
            setupRightTopGaugeFluidTemp2SimpleView();
        } else if (counterForTopRight.equals("FLUID TEMP20000")) {
            setupRightTopGaugeFluidTemp2PlotView();
        } else if (counterForTopRight.equals("FLUID TEMP3")) {
            setupRightTopGaugeFluidTemp3GaugeView();
        } else if (counterForTopRight.equals("FLUID TEMP300")) {
            setupRightTopGaugeFluidTemp3SimpleView();
        } else if (counterForTopRight.equals("FLUID TEMP30000")) {
            setupRightTopGaugeFluidTemp3PlotView();
        } else if (counterForTopRight.equals("FLUID TEMP4")) {
            setupRightTopGaugeFluidTemp4GaugeView();
        } else if (counterForTopRight.equals("FLUID TEMP400")) {
            setupRightTopGaugeFluidTemp4SimpleView();
        } else if (counterForTopRight.equals("FLUID TEMP40000")) {
            setupRightTopGaugeFluidTemp4PlotView();
        }


        // Middle right, same twelve fluid temperature keys.
        if (counterForMiddleRight.equals("FLUID TEMP1")) {
            setupRightMiddleGaugeFluidTemp1GaugeView();
        } else if (counterForMiddleRight.equals("FLUID TEMP100")) {
            setupRightMiddleGaugeFluidTemp1SimpleView();
        } else if (counterForMiddleRight.equals("FLUID TEMP10000")) {
            setupRightMiddleGaugeFluidTemp1PlotView();
        } else if (counterForMiddleRight.equals("FLUID TEMP2")) {
            setupRightMiddleGaugeFluidTemp2GaugeView();
        } else if (counterForMiddleRight.equals("FLUID TEMP200")) {
            setupRightMiddleGaugeFluidTemp2SimpleView();
        } else if (counterForMiddleRight.equals("FLUID TEMP20000")) {
            setupRightMiddleGaugeFluidTemp2PlotView();
        } else if (counterForMiddleRight.equals("FLUID TEMP3")) {
            setupRightMiddleGaugeFluidTemp3GaugeView();
        } else if (counterForMiddleRight.equals("FLUID TEMP300")) {
            setupRightMiddleGaugeFluidTemp3SimpleView();
        } else if (counterForMiddleRight.equals("FLUID TEMP30000")) {
            setupRightMiddleGaugeFluidTemp3PlotView();
        } else if (counterForMiddleRight.equals("FLUID TEMP4")) {
            setupRightMiddleGaugeFluidTemp4GaugeView();
        } else if (counterForMiddleRight.equals("FLUID TEMP400")) {
            setupRightMiddleGaugeFluidTemp4SimpleView();
        } else if (counterForMiddleRight.equals("FLUID TEMP40000")) {
            setupRightMiddleGaugeFluidTemp4PlotView();
        }


        // Bottom right, same twelve fluid temperature keys.
        if (counterForBottomRight.equals("FLUID TEMP1")) {
            setupRightBottomGaugeFluidTemp1GaugeView();
        } else if (counterForBottomRight.equals("FLUID TEMP100")) {
            setupRightBottomGaugeFluidTemp1SimpleView();
        } else if (counterForBottomRight.equals("FLUID TEMP10000")) {
            setupRightBottomGaugeFluidTemp1PlotView();
        } else if (counterForBottomRight.equals("FLUID TEMP2")) {
            setupRightBottomGaugeFluidTemp2GaugeView();
        } else if (counterForBottomRight.equals("FLUID TEMP200")) {
            setupRightBottomGaugeFluidTemp2SimpleView();
        } else if (counterForBottomRight.equals("FLUID TEMP20000")) {
            setupRightBottomGaugeFluidTemp2PlotView();
        } else if (counterForBottomRight.equals("FLUID TEMP3")) {
            setupRightBottomGaugeFluidTemp3GaugeView();
        } else if (counterForBottomRight.equals("FLUID TEMP300")) {
            setupRightBottomGaugeFluidTemp3SimpleView();
        } else if (counterForBottomRight.equals("FLUID TEMP30000")) {
            setupRightBottomGaugeFluidTemp3PlotView();
        } else if (counterForBottomRight.equals("FLUID TEMP4")) {
            setupRightBottomGaugeFluidTemp4GaugeView();
        } else if (counterForBottomRight.equals("FLUID TEMP400")) {
            setupRightBottomGaugeFluidTemp4SimpleView();
        } else if (counterForBottomRight.equals("FLUID TEMP40000")) {
            setupRightBottomGaugeFluidTemp4PlotView();
        }



        // fluid pressure
        if (counterForTopLeft.equals("FLUID PRESSURE1")) {
            // Fluid pressure keys follow the same rules, with the space inside "FLUID PRESSURE"
            // also part of the exact match. Indexes run from 1 to 4, with no bare form.
            setupLeftTopGaugeFluidPressure1GaugeView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE100")) {
            setupLeftTopGaugeFluidPressure1SimpleView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE10000")) {
            setupLeftTopGaugeFluidPressure1PlotView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE2")) {
            setupLeftTopGaugeFluidPressure2GaugeView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE200")) {
            setupLeftTopGaugeFluidPressure2SimpleView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE20000")) {
            setupLeftTopGaugeFluidPressure2PlotView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE3")) {
            setupLeftTopGaugeFluidPressure3GaugeView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE300")) {
            setupLeftTopGaugeFluidPressure3SimpleView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE30000")) {
            setupLeftTopGaugeFluidPressure3PlotView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE4")) {
            setupLeftTopGaugeFluidPressure4GaugeView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE400")) {
            setupLeftTopGaugeFluidPressure4SimpleView();
        } else if (counterForTopLeft.equals("FLUID PRESSURE40000")) {
            setupLeftTopGaugeFluidPressure4PlotView();
        }


        // Middle left accepts the same twelve fluid pressure keys.
        if (counterForMiddleLeft.equals("FLUID PRESSURE1")) {
            setupLeftMiddleGaugeFluidPressure1GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE100")) {
            setupLeftMiddleGaugeFluidPressure1SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE10000")) {
            setupLeftMiddleGaugeFluidPressure1PlotView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE2")) {
            setupLeftMiddleGaugeFluidPressure2GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE200")) {
            setupLeftMiddleGaugeFluidPressure2SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE20000")) {
            setupLeftMiddleGaugeFluidPressure2PlotView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE3")) {
            setupLeftMiddleGaugeFluidPressure3GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE300")) {
            setupLeftMiddleGaugeFluidPressure3SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE30000")) {
            setupLeftMiddleGaugeFluidPressure3PlotView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE4")) {
            setupLeftMiddleGaugeFluidPressure4GaugeView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE400")) {
            setupLeftMiddleGaugeFluidPressure4SimpleView();
        } else if (counterForMiddleLeft.equals("FLUID PRESSURE40000")) {
            setupLeftMiddleGaugeFluidPressure4PlotView();
        }



        // Bottom left, same twelve fluid pressure keys.
        if (counterForBottomLeft.equals("FLUID PRESSURE1")) {
            setupLeftBottomGaugeFluidPressure1GaugeView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE100")) {
            setupLeftBottomGaugeFluidPressure1SimpleView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE10000")) {
            setupLeftBottomGaugeFluidPressure1PlotView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE2")) {
            setupLeftBottomGaugeFluidPressure2GaugeView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE200")) {
            setupLeftBottomGaugeFluidPressure2SimpleView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE20000")) {
            setupLeftBottomGaugeFluidPressure2PlotView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE3")) {
            setupLeftBottomGaugeFluidPressure3GaugeView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE300")) {
            setupLeftBottomGaugeFluidPressure3SimpleView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE30000")) {
            setupLeftBottomGaugeFluidPressure3PlotView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE4")) {
            setupLeftBottomGaugeFluidPressure4GaugeView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE400")) {
            setupLeftBottomGaugeFluidPressure4SimpleView();
        } else if (counterForBottomLeft.equals("FLUID PRESSURE40000")) {
            setupLeftBottomGaugeFluidPressure4PlotView();
        }



        // Top right, same twelve fluid pressure keys.
        if (counterForTopRight.equals("FLUID PRESSURE1")) {
            setupRightTopGaugeFluidPressure1GaugeView();
        } else if (counterForTopRight.equals("FLUID PRESSURE100")) {
            setupRightTopGaugeFluidPressure1SimpleView();
        } else if (counterForTopRight.equals("FLUID PRESSURE10000")) {
            setupRightTopGaugeFluidPressure1PlotView();
        } else if (counterForTopRight.equals("FLUID PRESSURE2")) {
            setupRightTopGaugeFluidPressure2GaugeView();
        } else if (counterForTopRight.equals("FLUID PRESSURE200")) {
            setupRightTopGaugeFluidPressure2SimpleView();
        } else if (counterForTopRight.equals("FLUID PRESSURE20000")) {
            setupRightTopGaugeFluidPressure2PlotView();
        } else if (counterForTopRight.equals("FLUID PRESSURE3")) {
            setupRightTopGaugeFluidPressure3GaugeView();
        } else if (counterForTopRight.equals("FLUID PRESSURE300")) {
            setupRightTopGaugeFluidPressure3SimpleView();
        } else if (counterForTopRight.equals("FLUID PRESSURE30000")) {
            setupRightTopGaugeFluidPressure3PlotView();
        } else if (counterForTopRight.equals("FLUID PRESSURE4")) {
            setupRightTopGaugeFluidPressure4GaugeView();
        } else if (counterForTopRight.equals("FLUID PRESSURE400")) {
            setupRightTopGaugeFluidPressure4SimpleView();
        } else if (counterForTopRight.equals("FLUID PRESSURE40000")) {
            setupRightTopGaugeFluidPressure4PlotView();
        }


        // Middle right, same twelve fluid pressure keys.
        if (counterForMiddleRight.equals("FLUID PRESSURE1")) {
            setupRightMiddleGaugeFluidPressure1GaugeView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE100")) {
            setupRightMiddleGaugeFluidPressure1SimpleView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE10000")) {
            setupRightMiddleGaugeFluidPressure1PlotView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE2")) {
            setupRightMiddleGaugeFluidPressure2GaugeView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE200")) {
            setupRightMiddleGaugeFluidPressure2SimpleView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE20000")) {
            setupRightMiddleGaugeFluidPressure2PlotView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE3")) {
            setupRightMiddleGaugeFluidPressure3GaugeView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE300")) {
            setupRightMiddleGaugeFluidPressure3SimpleView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE30000")) {
            setupRightMiddleGaugeFluidPressure3PlotView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE4")) {
            setupRightMiddleGaugeFluidPressure4GaugeView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE400")) {
            setupRightMiddleGaugeFluidPressure4SimpleView();
        } else if (counterForMiddleRight.equals("FLUID PRESSURE40000")) {
            setupRightMiddleGaugeFluidPressure4PlotView();
        }


        // Bottom right, same twelve fluid pressure keys.
        if (counterForBottomRight.equals("FLUID PRESSURE1")) {
            setupRightBottomGaugeFluidPressure1GaugeView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE100")) {
            setupRightBottomGaugeFluidPressure1SimpleView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE10000")) {
            setupRightBottomGaugeFluidPressure1PlotView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE2")) {
            setupRightBottomGaugeFluidPressure2GaugeView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE200")) {
            setupRightBottomGaugeFluidPressure2SimpleView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE20000")) {
            setupRightBottomGaugeFluidPressure2PlotView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE3")) {
            setupRightBottomGaugeFluidPressure3GaugeView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE300")) {
            setupRightBottomGaugeFluidPressure3SimpleView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE30000")) {
            setupRightBottomGaugeFluidPressure3PlotView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE4")) {
            setupRightBottomGaugeFluidPressure4GaugeView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE400")) {
            setupRightBottomGaugeFluidPressure4SimpleView();
        } else if (counterForBottomRight.equals("FLUID PRESSURE40000")) {
            setupRightBottomGaugeFluidPressure4PlotView();
        }
    }

    /**
     * LocalBroadcastManager.getInstance returns one shared instance per process. Broadcasts sent
     * through that instance elsewhere in the app reach receivers registered through this field. It
     * stays null until this method runs.
     */
    public void initBroadcastManager() {
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    /**
     * Builds the filter for the five BLE events. Matching is on the exact action string. These are
     * short names without a package prefix, so the sender must use the very same strings. Any
     * other action is not delivered to a receiver registered with this filter.
     */
    public void initReceiverIntentFilter() {
        // A new filter object replaces any earlier one on each call rather than adding actions to
        // it.
        mReceiverIntentFilter = new IntentFilter();
        mReceiverIntentFilter.addAction("ACTION_SCAN_RESULT");
        mReceiverIntentFilter.addAction("ACTION_CONNECTED");
        mReceiverIntentFilter.addAction("ACTION_DISCONNECTED");
        mReceiverIntentFilter.addAction("ACTION_ERROR");
        mReceiverIntentFilter.addAction("ACTION_BINARY_DATA_READ");
    }

    /**
     * Only builds the callback object. Nothing is bound until mConnection is passed to
     * bindService, and Android runs both callbacks on the main thread.
     */
    private void initServiceConnection() {
        mConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                // The cast assumes the binder comes from ZentriOSBLEService running in this
                // process. A binder of any other type throws ClassCastException here, before
                // mBound or the manager field is set.
                ZentriOSBLEService.LocalBinder binder = (ZentriOSBLEService.LocalBinder) service;
                mService = binder.getService();
                mBound = true;
                // From here the public manager field is non-null. It is reassigned on every
                // connection, including after a service restart.
                mZentriOSBLEManager = mService.getManager();
                // Mode and receive mode are applied on every onServiceConnected call, so a manager
                // obtained after a restart gets the same settings again.
                mZentriOSBLEManager.setMode(1);
                // Incoming data is requested in the BINARY receive mode rather than any other.
                mZentriOSBLEManager.setReceiveMode(BLECallbacks.ReceiveMode.BINARY);
            }
            @Override
            public void onServiceDisconnected(ComponentName arg0) {
                // Android calls this when the service's process is lost, not after unbindService.
                // The binding itself stays, and onServiceConnected runs again if the service comes
                // back. Only mBound is cleared here. mService and mZentriOSBLEManager keep their
                // old references.
                mBound = false;
            }
        };
    }

}
