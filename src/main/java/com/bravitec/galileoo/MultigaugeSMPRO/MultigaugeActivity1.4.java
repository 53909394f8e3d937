package com.bravitec.galileoo.MultigaugeSMPRO;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import com.zentri.zentri_ble_command.ErrorCode;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;
import java.util.regex.Pattern;
import model.Constants0;
import model.ZentriOSBLEService;

/**
 * Activity that scans for multigauge devices over BLE, connects, and decodes the hex parameter
 * sets they stream into the lists held by Constants0.
 */
public class MultigaugeActivity1 extends AppCompatActivity {

    private ZentriOSBLEService mService;
    private BroadcastReceiver mBroadcastReceiver;
    String name;

    /**
     * Gathers packet text across reads until a set ends. It must be non-null before the first
     * binary packet arrives, since it is read and appended here without a check.
     */
    public StringBuilder wholeSetForDistinguish;
    public String sbuf;
    /**
     * Static, so every instance of this activity shares the last set length.
     */
    public static int counter;

    public ZentriOSBLEManager mZentriOSBLEManager;

    private void initBroadcastReceiver() {
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // A switch on a String throws a NullPointerException for a null action, so every
                // intent delivered here must carry an action.
                switch (action) {
                    case "ACTION_SCAN_RESULT": {
                        // Got a scan result, connect to it if it is a multigauge
                        name = ZentriOSBLEService.getData(intent);
                        // Skip devices that only report an address
                        if (name != null && !Pattern.matches("(\\p{XDigit}{2}:){5}\\p{XDigit}{2}", name) && name.toLowerCase().contains("multig")) {
                            // Connects by the advertised name. Every scan result that passes the
                            // filter calls connect again, including repeats for the same device.
                            mZentriOSBLEManager.connect(name);
                        }
                        break;
                    }
                    case "ACTION_CONNECTED": {
                        Log.d("M1  ", "device name test in action_connected onReceive: " + ZentriOSBLEService.getData(intent));
                        // Callbacks are set up only once the link is reported connected.
                        mService.initCallbacks();
                        break;
                    }
                    case "ACTION_DISCONNECTED": {
                        break;
                    }
                    case "ACTION_ERROR": {
                        ErrorCode code = ZentriOSBLEService.getErrorCode(intent);
                        break;
                    }
                    case "ACTION_BINARY_DATA_READ": {
                        //A new byte[] packet was recieved, process it
                        final byte[] binaryData = ZentriOSBLEService.getBinaryData(intent);
                        // The parsing below treats this text as hex characters. The identifiers
                        // "0A" and "1A" match only uppercase hex.
                        sbuf = byteArrayToString(binaryData);
                        Log.d("Multigauge Activity 1", "onReceive: sbuf ======= " + sbuf);
                        // The end marker is looked for in the text gathered so far, before this
                        // packet is added. The packet that triggers a parse is not part of the set
                        // being parsed; it starts the next one.
                        if (containsStringsEndString(wholeSetForDistinguish.toString(), "40")) {
                            counter = wholeSetForDistinguish.length();
                            // A set is a 4-character header followed by 10-character records. For
                            // example, a length of 44 gives (44 - 4) / 10 = 4 records. Any
                            // leftover characters are dropped by integer division. Any length
                            // under 14 gives 0, and the loop does nothing.
                            Constants0.getInstance().numberOfParams = (counter - 4) / 10;
                            String setForMultiGauge = wholeSetForDistinguish.toString(); //Change wholeSetForDistinguish to a String
                            Log.d("Multigauge Activity 1", "onBinaryDataRead: immutable whole set ==== " + setForMultiGauge);
                            Log.d("Multigauge Activity 1", "onBinaryDataRead: number of params ======= " + Constants0.getInstance().curParamsArray.size());
                            for (int j = 0; j < Constants0.getInstance().numberOfParams; j++) {

                                // Every record is cut from the same snapshot, so the later reset
                                // of the buffer does not affect this loop.
                                String setAfterClear = setForMultiGauge;

                                // Record j starts at j * 10 + 4. It holds the identifier in 2
                                // characters, the channel number in 2, and the raw value in 4; its
                                // last 2 characters are never read. Record 1 of a set therefore
                                // has its identifier at 14–15, its number at 16–17 and its value
                                // at 18–21. Identifiers not listed below are skipped without
                                // error.
                                String paramIdentifier = setAfterClear.substring((j * 10) + 4, (j * 10) + 6);
                                String paramNumber = setAfterClear.substring((j * 10) + 6, (j * 10) + 8);
                                if (paramIdentifier.equals("00")) {
                                    // From the 16 binary digits of the value, the top 2 bits of
                                    // each byte are dropped and the remaining 6 + 6 bits are
                                    // joined. If hexToBinary returns 16 digits, "0A3F" becomes
                                    // 0000101000111111; bits 2–7 give "001010" and bits 10–15 give
                                    // "111111", so the value is 001010111111 = 703. Every
                                    // identifier below decodes its value the same way.
                                    String AFR = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = AFR.substring(2, 8);
                                    String upperForByte = AFR.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    // Twelve binary digits give a range of 0 to 4095 that is never
                                    // negative. The value is stored as a float so it fits the
                                    // float lists.
                                    float newAFR = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: AFR FINAL ====== " + newAFR);
                                    float ratio = 0.039215688F;
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: ratio ========== " + ratio);
                                    // Channels 00–03 map to lists 0–3 and to the labels AFR1–AFR4.
                                    // Any other channel number is ignored, and for AFR, EGT and
                                    // fluid temperature the process call is skipped too.
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().widebandAFR.add(newAFR);
                                        // The contains check keeps each label in curParamsArray
                                        // once, in the order it first appears.
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR1")) {
                                            Constants0.getInstance().curParamsArray.add("AFR1");
                                        }
                                        processAFR(newAFR, ratio);
                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().widebandAFR1.add(newAFR);
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR2")) {
                                            Constants0.getInstance().curParamsArray.add("AFR2");
                                        }
                                        processAFR(newAFR, ratio);
                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().widebandAFR2.add(newAFR);
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR3")) {
                                            Constants0.getInstance().curParamsArray.add("AFR3");
                                        }
                                        processAFR(newAFR, ratio);
                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().widebandAFR3.add(newAFR);
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR4")) {
                                            Constants0.getInstance().curParamsArray.add("AFR4");
                                        }
                                        processAFR(newAFR, ratio);
                                    }
                                } else if (paramIdentifier.equals("01")) {
                                    String EGT = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = EGT.substring(2, 8);
                                    String upperForByte = EGT.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newEGT = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: EGT FINAL ====== " + newEGT);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().exhaustGasTemp.add(newEGT);
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT1")) {
                                            Constants0.getInstance().curParamsArray.add("EGT1");
                                        }
                                        processEGT(newEGT);
                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().exhaustGasTemp1.add(newEGT);
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT2")) {
                                            Constants0.getInstance().curParamsArray.add("EGT2");
                                        }
                                        processEGT(newEGT);
                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().exhaustGasTemp2.add(newEGT);
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT3")) {
                                            Constants0.getInstance().curParamsArray.add("EGT3");
                                        }
                                        processEGT(newEGT);
                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().exhaustGasTemp3.add(newEGT);
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT4")) {
                                            Constants0.getInstance().curParamsArray.add("EGT4");
                                        }
                                        processEGT(newEGT);
                                    }
                                } else if (paramIdentifier.equals("02")) {
                                    String fluidTemp = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = fluidTemp.substring(2, 8);
                                    String upperForByte = fluidTemp.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newFluidTemp = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: Fluid Temp ====== " + newFluidTemp);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().fluidTemp.add(newFluidTemp);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP1")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP1");
                                        }
                                        processFluidTemp(newFluidTemp);
                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().fluidTemp1.add(newFluidTemp);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP2")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP2");
                                        }
                                        processFluidTemp(newFluidTemp);
                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().fluidTemp2.add(newFluidTemp);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP3")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP3");
                                        }
                                        processFluidTemp(newFluidTemp);
                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().fluidTemp3.add(newFluidTemp);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP4")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP4");
                                        }
                                        processFluidTemp(newFluidTemp);
                                    }
                                } else if (paramIdentifier.equals("03")) {
                                    String VAC = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = VAC.substring(2, 8);
                                    String upperForByte = VAC.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newVAC = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: VAC ====== " + newVAC);
                                    // Unlike AFR, EGT and fluid temperature, this process call
                                    // runs before the channel check. It runs even for a channel
                                    // number outside 00–03, which then adds nothing to any list.
                                    // The same holds for boost, AIT, fluid pressure, voltage,
                                    // health and reaction below.
                                    processVAC(newVAC);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().vac.add(newVAC);
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC1")) {
                                            Constants0.getInstance().curParamsArray.add("VAC1");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().vac1.add(newVAC);
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC2")) {
                                            Constants0.getInstance().curParamsArray.add("VAC2");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().vac2.add(newVAC);
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC3")) {
                                            Constants0.getInstance().curParamsArray.add("VAC3");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().vac3.add(newVAC);
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC4")) {
                                            Constants0.getInstance().curParamsArray.add("VAC4");
                                        }

                                    }
                                } else if (paramIdentifier.equals("04")) {
                                    String Boost = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = Boost.substring(2, 8);
                                    String upperForByte = Boost.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newBoost = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: Boost ====== " + newBoost);
                                    processBOOST(newBoost);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().boost.add(newBoost);
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST1")) {
                                            Constants0.getInstance().curParamsArray.add("BOOST1");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().boost1.add(newBoost);
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST2")) {
                                            Constants0.getInstance().curParamsArray.add("BOOST2");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().boost2.add(newBoost);
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST3")) {
                                            Constants0.getInstance().curParamsArray.add("BOOST3");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().boost3.add(newBoost);
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST4")) {
                                            Constants0.getInstance().curParamsArray.add("BOOST4");
                                        }

                                    }
                                } else if (paramIdentifier.equals("05")) {
                                    String AIT = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = AIT.substring(2, 8);
                                    String upperForByte = AIT.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newAIT = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: AIT ====== " + newAIT);
                                    processAIT(newAIT);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().ait.add(newAIT);
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT1")) {
                                            Constants0.getInstance().curParamsArray.add("AIT1");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().ait1.add(newAIT);
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT2")) {
                                            Constants0.getInstance().curParamsArray.add("AIT2");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().ait2.add(newAIT);
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT3")) {
                                            Constants0.getInstance().curParamsArray.add("AIT3");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().ait3.add(newAIT);
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT4")) {
                                            Constants0.getInstance().curParamsArray.add("AIT4");
                                        }

                                    }
                                } else if (paramIdentifier.equals("0A")) {
                                    String FluidPressure = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = FluidPressure.substring(2, 8);
                                    String upperForByte = FluidPressure.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newFluidPressure = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: Fluid Pressure ====== " + newFluidPressure);
                                    processFluidPressure(newFluidPressure);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().fluidPressure.add(newFluidPressure);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE1")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE1");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().fluidPressure1.add(newFluidPressure);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE2")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE2");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().fluidPressure2.add(newFluidPressure);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE3")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE3");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().fluidPressure3.add(newFluidPressure);
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE4")) {
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE4");
                                        }

                                    }
                                } else if (paramIdentifier.equals("12")) {
                                    String Voltage = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = Voltage.substring(2, 8);
                                    String upperForByte = Voltage.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newVoltage = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: Voltage ====== " + newVoltage);
                                    float ratio = 0.019550342F;
                                    processVoltage(newVoltage, ratio);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().voltage.add(newVoltage);
                                        // Channel 00 is labelled "VOLT" with no suffix and channel
                                        // 01 is "VOLT1". This differs from AFR, where channel 00
                                        // is "AFR1". Health and reaction follow the same
                                        // unsuffixed pattern.
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT")) {
                                            Constants0.getInstance().curParamsArray.add("VOLT");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().voltage1.add(newVoltage);
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT1")) {
                                            Constants0.getInstance().curParamsArray.add("VOLT1");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().voltage2.add(newVoltage);
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT2")) {
                                            Constants0.getInstance().curParamsArray.add("VOLT2");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().voltage3.add(newVoltage);
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT3")) {
                                            Constants0.getInstance().curParamsArray.add("VOLT3");
                                        }

                                    }
                                } else if (paramIdentifier.equals("19")) {
                                    String widebandAFRHealth = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = widebandAFRHealth.substring(2, 8);
                                    String upperForByte = widebandAFRHealth.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newWidebandAFRHealth = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: wideband AFR Health ====== " + newWidebandAFRHealth);
                                    processWidebandAFRHealth(newWidebandAFRHealth);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().widebandAFRHealth.add(newWidebandAFRHealth);
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH")) {
                                            Constants0.getInstance().curParamsArray.add("HEALTH");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().widebandAFRHealth1.add(newWidebandAFRHealth);
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH1")) {
                                            Constants0.getInstance().curParamsArray.add("HEALTH1");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().widebandAFRHealth2.add(newWidebandAFRHealth);
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH2")) {
                                            Constants0.getInstance().curParamsArray.add("HEALTH2");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().widebandAFRHealth3.add(newWidebandAFRHealth);
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH3")) {
                                            Constants0.getInstance().curParamsArray.add("HEALTH3");
                                        }

                                    }
                                } else if (paramIdentifier.equals("1A")) {
                                    String widebandAFRReaction = hexToBinary(setAfterClear.substring((j * 10) + 8, (j * 10) + 12));
                                    String sipString = widebandAFRReaction.substring(2, 8);
                                    String upperForByte = widebandAFRReaction.substring(10, 16);
                                    String newint = sipString.concat(upperForByte);
                                    float newWidebandAFRReaction = Integer.parseInt(newint, 2);
                                    Log.d("Multigauge Activity 1", "onBinaryDataRead: wideband AFR Reaction ====== " + newWidebandAFRReaction);
                                    processWidebandAFRReaction(newWidebandAFRReaction);
                                    if (paramNumber.equals("00")) {
                                        Constants0.getInstance().widebandAFRReaction.add(newWidebandAFRReaction);
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION")) {
                                            Constants0.getInstance().curParamsArray.add("REACTION");
                                        }

                                    } else if (paramNumber.equals("01")) {
                                        Constants0.getInstance().widebandAFRReaction1.add(newWidebandAFRReaction);
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION1")) {
                                            Constants0.getInstance().curParamsArray.add("REACTION1");
                                        }

                                    } else if (paramNumber.equals("02")) {
                                        Constants0.getInstance().widebandAFRReaction2.add(newWidebandAFRReaction);
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION2")) {
                                            Constants0.getInstance().curParamsArray.add("REACTION2");
                                        }

                                    } else if (paramNumber.equals("03")) {
                                        Constants0.getInstance().widebandAFRReaction3.add(newWidebandAFRReaction);
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION3")) {
                                            Constants0.getInstance().curParamsArray.add("REACTION3");
                                        }

                                    }
                                }
                            }
                            // Clears the parsed set and starts the next one with the packet that
                            // held back the parse.
                            wholeSetForDistinguish.setLength(0);
                            wholeSetForDistinguish.append(sbuf);
                        } else {
                            // No complete set is buffered yet, so the packet text is only added
                            // on.
                            wholeSetForDistinguish.append(sbuf);

                        }
                        Log.d("Multigauge Activity 1", "run: sbuf =========== " + sbuf);
                        // Continues with the same handling as a connection
                        Log.d("M1  ", "device name test in action_connected onReceive: " + ZentriOSBLEService.getData(intent));
                        mService.initCallbacks();

                        break;
                    }

                    default: {

                        break;
                    }
                }
            }
        };
    }

    private void stopScan() {
        // Lets this be called before the manager exists, without a NullPointerException.
        if (mZentriOSBLEManager == null) {
            return;
        }

        // stopScan is posted to the UI thread so this method can be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MultigaugeActivity1.this.mZentriOSBLEManager.stopScan();
            }
        });
    }

    /**
     * Returns true only when the manager is initialised and the location permission is already
     * granted. While either is missing it starts the matching request and returns false, so
     * callers have to check again once that request completes.
     */
    private boolean requirementsMet() {
        if (!mZentriOSBLEManager.isInitialised()) {
            // When BLE is not ready, permissions are not checked in the same call.
            startBLEEnableIntent();
        } else {
            if (requestPermissions()) {
                return true;
            }
        }
        return false;
    }

    ////////BEGIN PERMISSIONS REQUESTS/////////////

    private boolean requestPermissions() {
        // On Android 6 and later, BLE scan results need a location permission, and coarse location
        // is the one checked here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(MultigaugeActivity1.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                showPermissionsRationaleDialog();
            } else {
                // Request code 2 identifies this request when the result is delivered back to the
                // activity.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
            }
            // Returns false while the dialog or request is still pending, even if the user later
            // grants the permission.
            return false;
        }

        return true;
    }
}
