/*
 * Runs the home screen of a gauge app: it finds a Bluetooth LE device by name, connects to it
 * through a bound ZentriOSBLEService, and turns the binary packets the service broadcasts into a
 * list of parameter names. onResume starts and binds the service and registers a local receiver.
 * onServiceConnected takes the service's manager and checks Bluetooth and the location permission.
 * The center button starts a scan, a matching scan result triggers connect, and ACTION_CONNECTED
 * paints the ring green and opens the gauge screen. Packets are hex-encoded, gathered into sets
 * and parsed into Constants0.curParamsArray, while Constants0's connected and green-ring flags
 * carry connection state between screens.
 */
package com.bravitec.galileoo.MultigaugeSMPRO;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravitec.galileo.MultigaugeSMPRO.R;
import com.zentri.zentri_ble.BLECallbacks;
import com.zentri.zentri_ble_command.ErrorCode;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import model.Constants0;
import model.GlobalLicense;
import model.ZentriOSBLEManagerSingleton;
import model.ZentriOSBLEService;

import settings.SettingsActivity;

/**
 * Home activity; its views, scan timers and packet buffer live in the fields below and are driven
 * by the lifecycle callbacks and the local broadcast receiver.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code sent with the Bluetooth-enable intent in startBLEEnableIntent.
     */
    private static final int BLE_ENABLE_REQ_CODE = 1;
    /**
     * Request code sent with the location permission request, from requestPermissions and from the
     * rationale dialog.
     */
    private static final int LOC_ENABLE_REQ_CODE = 2;
    /**
     * The one permission that requestPermissions checks and asks for.
     */
    private static final String LOC_PERM = Manifest.permission.ACCESS_COARSE_LOCATION;
    /**
     * startScan posts mStopScanTask with this delay, so each scan is stopped 30 000 ms after it
     * starts unless a match stops it sooner.
     */
    private static final long SCAN_PERIOD = 30000L;
    /**
     * Delay used when posting mConnectTimeoutTask, which clears both connection flags and
     * disconnects a connected manager.
     */
    private static final long CONNECT_TIMEOUT_MS = 30000L;
    /**
     * Matches names made of six colon-separated pairs of hex digits; scan results whose name has
     * that shape are skipped, not connected to.
     */
    private static final String PATTERN_MAC_ADDRESS = "(\\p{XDigit}{2}:){5}\\p{XDigit}{2}";
    private static final String TAG = "Main Activity";

    ImageView glowBlueImageView;
    ImageView frameImageView;
    ImageButton multiGaugeButton;
    ImageButton settingsButton;
    TextView timeLabel;
    ImageButton centerButton;
    ImageView centerButtonBackground;
    TextView centerButtonText;
    ImageView centerButtonMajorTicks;
    TextView counterTimerTextView;
    String name = "";
    /**
     * Set to the length, in hex characters, of the last set handed to the parser, which is twice
     * its byte count. It is public and static, so it is shared by all instances.
     */
    public static int counter = 0;

    /**
     * Taken first from ZentriOSBLEManagerSingleton in onCreate and replaced by the bound service's
     * manager in onServiceConnected.
     */
    public ZentriOSBLEManager mZentriOSBLEManager;
    private LocalBroadcastManager mLocalBroadcastManager;
    private ZentriOSBLEService mService;
    private ServiceConnection mConnection;
    private BroadcastReceiver mBroadcastReceiver;
    private IntentFilter mReceiverIntentFilter;
    /**
     * Created on the main thread, so tasks posted to it, such as mStopScanTask, run there.
     */
    private Handler mHandler;
    /**
     * Calls stopScan; posted by startScan and removed in onPause and onStop.
     */
    private Runnable mStopScanTask;
    /**
     * Clears mConnecting and mConnected and disconnects a connected manager; ACTION_CONNECTED
     * removes it from mHandler.
     */
    private Runnable mConnectTimeoutTask;
    private Dialog mPermissionRationaleDialog;
    StringBuffer tempStringLongString = new StringBuffer("");

    /**
     * True between onServiceConnected and the next unbind or onServiceDisconnected.
     */
    private boolean mBound = false;
    /**
     * Set when the user presses START; ACTION_ERROR and mConnectTimeoutTask clear it.
     */
    private boolean mConnecting = false;
    private boolean mConnected = false;

    /**
     * Hex text of the most recent packet, as made by byteArrayToString.
     */
    public String sbuf = "";
    /**
     * Hex text gathered across packets until a set is complete; see the ACTION_BINARY_DATA_READ
     * case.
     */
    public StringBuilder wholeSetForDistinguish = new StringBuilder();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why these calls come
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display on while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);
        glowBlueImageView = findViewById(R.id.homescreen_glowblue);
        frameImageView = findViewById(R.id.homescreen_frame);
        multiGaugeButton = findViewById(R.id.multigauge_button);
        settingsButton = findViewById(R.id.settings_button);
        timeLabel = findViewById(R.id.homescreen_time_text);
        centerButton = findViewById(R.id.center_button_background);
        centerButtonBackground = findViewById(R.id.center_button_background_color);
        centerButtonText = findViewById(R.id.center_button_text);
        centerButtonMajorTicks = findViewById(R.id.center_button_majorticks);
        counterTimerTextView = findViewById(R.id.counter_timer_text);

        setTimeLabel();
        // Asks for the location permission up front; the answer arrives later, outside this
        // method.
        requestPermissions();

        // getInstance is called for its effect on the static zentriOSBLEManager field, which the
        // next line reads directly; the click handler re-reads it if it is still null.
        ZentriOSBLEManagerSingleton.getInstance();
        mZentriOSBLEManager = ZentriOSBLEManagerSingleton.zentriOSBLEManager;
        mHandler = new Handler();

        // The label starts from Constants0's flag, so returning to this screen while connected
        // shows CONNECTED at once.
        if (!Constants0.getInstance().getConnectedTrueOrFalse()){
            centerButtonText.setText(formatNumericString("START\n", "CONNECTION"));
        } else {
            centerButtonText.setText("CONNECTED");
        }

//        Loads the "basiclicense" flag from the default preferences
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
        // The default is false, so with no stored value the counter text keeps its normal color.
        GlobalLicense.getInstance().setBasicLicense(preferences.getBoolean("basiclicense", false));
        if (GlobalLicense.getInstance().isBasicLicense()){
            // With a basic license the counter text is given a transparent color, which hides it
            // while keeping its space in the layout.
            counterTimerTextView.setTextColor(getResources().getColor(R.color.transparent));
        }


        centerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
//                Starts scanning for the device and shows the connecting state
                if (centerButtonText.getText().toString().contains("START")) {
                    startScan();
                    // When the manager is still null, this path rebuilds the service hookup,
                    // re-reads the singleton and scans again. startScan does nothing until the
                    // manager is non-null.
                    if (mZentriOSBLEManager == null) {
                        startScan();
                        requestPermissions();
                        triggerOnResumeAgainWhenReconnect();
                        ZentriOSBLEManagerSingleton.getInstance();
                        mZentriOSBLEManager = ZentriOSBLEManagerSingleton.zentriOSBLEManager;
                        startScan();
                    }
                    // Marks a connect attempt, so a later CONNECT_FAILED error clears this flag
                    // rather than mConnected.
                    mConnecting = true;

                    centerButtonBackground.setImageResource(R.drawable.homescreen_centerbuttononlyorangelight); //Changes the ring to orange
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f); // Faded orange ring
                    alphaAnimation.setDuration(600);
                    alphaAnimation.setInterpolator(new LinearInterpolator());
                    // A repeat count of 100 plays the fade 101 times at 600 ms each, about 60.6 s
                    // of pulsing unless clearAnimation stops it first.
                    alphaAnimation.setRepeatCount(100);
                    alphaAnimation.setRepeatMode(Animation.REVERSE);
                    centerButtonBackground.startAnimation(alphaAnimation);

                    centerButtonText.setText("CONNECTING"); // Shows "CONNECTING" on center gauge to warn user
                    //*********************************************************************************************************************
                    //**** Checks to see if Constants0 knows if the device is connected. If it is, sets green center ring and "CONNECTED"****
                    if (Constants0.getInstance().getConnectedTrueOrFalse()) {

                        final Timer greenTimer = new Timer();
                        TimerTask setCenterGreenAndCONNECTED = new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        centerButtonBackground.setImageResource(R.drawable.homescreen_centerbuttononlygreenlight); //Changes the ring to green
                                        centerButtonBackground.clearAnimation();
                                        centerButtonMajorTicks.setImageResource(R.drawable.centergauge_majorticks);
                                        centerButtonText.setText("CONNECTED"); // Shows "CONNECTED" on center gauge to warn user
                                    }
                                });
                                // Cancelling the Timer ends its background thread after the single
                                // run.
                                greenTimer.cancel();
                            }
                        };
                        // The only run is after 20 s, and the timer then ends. Timer runs its
                        // task on its own thread, so the view changes are posted to the UI thread.
                        greenTimer.schedule(setCenterGreenAndCONNECTED, TimeUnit.SECONDS.toMillis(20));
                    }
                } else if (centerButtonText.getText().toString().contains("CONNECTED") || centerButtonText.getText().toString().contains("CONNECTING")) {
//                    Ends connection and states this in the middle of the center gauge
                    centerButtonMajorTicks.setImageDrawable(null);
                    // Clearing both images removes the orange or green ring and the ticks before
                    // the label returns to the START text.
                    centerButtonBackground.setImageDrawable(null);
                    centerButtonText.setText(formatNumericString("START\n", "CONNECTION"));
                    mZentriOSBLEManager.disconnect(true);
                }
            }
        });

        // Opens the gauge screen. ACTION_CONNECTED also triggers this listener through
        // performClick.
        multiGaugeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent multigaugeIntent = new Intent(MainActivity.this, MultigaugeActivity1.class);
                MainActivity.this.startActivity(multigaugeIntent);
            }
        });

        settingsButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent settingsIntent = new Intent(MainActivity.this, SettingsActivity.class);
                MainActivity.this.startActivity(settingsIntent);
            }
        });

        mHandler.postDelayed(mConnectTimeoutTask, CONNECT_TIMEOUT_MS);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Both flags are reset each time the activity becomes visible; state that must survive
        // screens is kept in Constants0 instead.
        mConnected = false;
        mConnecting = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("pref", Context.MODE_PRIVATE);

        // Restores the green ring when Constants0 says it should be shown, and marks the
        // connection as true to match.
        if (Constants0.getInstance().getCenterButtonGreenOrNot()) {
            centerButtonBackground.setImageResource(R.drawable.homescreen_centerbuttononlygreenlight); //Changes the ring to green
            centerButtonBackground.clearAnimation();
            centerButtonMajorTicks.setImageResource(R.drawable.centergauge_majorticks);
            centerButtonText.setText("CONNECTED"); // Shows "CONNECTED" on center gauge to warn user
            Constants0.getInstance().setConnectedTrueOrFalse(true);
        }


        // Each resume builds a new broadcast manager, service connection, receiver and filter.
        // These must exist before bindService and registerReceiver below.
        initBroadcastManager();
        initServiceConnection();
        initBroadcastReceiver();
        initReceiverIntentFilter();

        // The service is started as well as bound, so it keeps running after unbinding until
        // stopService in onDestroy.
        startService(new Intent(this, ZentriOSBLEService.class));

        // A new Handler and new task objects replace the earlier ones. Later removeCallbacks calls
        // match only these instances.
        mHandler = new Handler();
        mStopScanTask = new Runnable() {

            @Override
            public void run() {
                stopScan();
            }
        };

        mConnectTimeoutTask = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mConnecting = false;
                        mConnected = false;

                        if (mZentriOSBLEManager != null && mZentriOSBLEManager.isConnected()) {
                            mZentriOSBLEManager.disconnect(true);
                        }
                    }
                });
            }
        };

        // BIND_AUTO_CREATE creates the service if needed. onServiceConnected then fires
        // asynchronously, so mService and the service's manager are not set when this returns.
        bindService(new Intent(this, ZentriOSBLEService.class), mConnection, BIND_AUTO_CREATE);
        // From here on the receiver gets the five actions in mReceiverIntentFilter.
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, mReceiverIntentFilter);

        // Reads the public field directly rather than through getConnectedTrueOrFalse, and shows
        // the connected state.
        if (Constants0.getInstance().connectedTrueOrFalse) {
            centerButtonBackground.setImageResource(R.drawable.homescreen_centerbuttononlygreenlight); //Changes the ring to green
            centerButtonBackground.clearAnimation();
            centerButtonMajorTicks.setImageResource(R.drawable.centergauge_majorticks);
            centerButtonText.setText("CONNECTED"); // Shows "CONNECTED" on center gauge to warn user
        }
    }




    @Override
    protected void onPause() {
        super.onPause();

        // Removing the pending stop task keeps stopScan from running after the screen leaves the
        // foreground.
        mHandler.removeCallbacks(mStopScanTask);

        // mBound is cleared here so onStop skips its own bound branch.
        if (mBound) {
            if (mBroadcastReceiver != null) {
                mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);
            }
            mBound = false;
        }
        unbindService(mConnection);

        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);

        // A fresh timeout task replaces the field; nothing is posted here.
        mConnectTimeoutTask = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mConnecting = false;
                        mConnected = false;

                        if (mZentriOSBLEManager != null && mZentriOSBLEManager.isConnected()) {
                            mZentriOSBLEManager.disconnect(true);
                        }
                    }
                });
            }
        };


    }

    @Override
    protected void onStop() {
        super.onStop();
        // Repeats the removal from onPause, in case a scan was started between pause and stop.
        mHandler.removeCallbacks(mStopScanTask);
        if (mBound) {
            mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);
            unbindService(mConnection);
            mBound = false;
        }

        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);
    }


    public void initBroadcastManager() {
        // The application context is used, so the manager instance is not tied to this activity.
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this.getApplicationContext());
    }



    public void initReceiverIntentFilter() {
        // These action strings must match the ones ZentriOSBLEService broadcasts; an action
        // missing from this list never reaches the receiver.
        mReceiverIntentFilter = new IntentFilter();
        mReceiverIntentFilter.addAction("ACTION_SCAN_RESULT");
        mReceiverIntentFilter.addAction("ACTION_CONNECTED");
        mReceiverIntentFilter.addAction("ACTION_DISCONNECTED");
        mReceiverIntentFilter.addAction("ACTION_ERROR");
        mReceiverIntentFilter.addAction("ACTION_BINARY_DATA_READ");
    }

    private void initServiceConnection() {
        mConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                // The cast only works for the local in-process binder that ZentriOSBLEService
                // returns.
                ZentriOSBLEService.LocalBinder binder = (ZentriOSBLEService.LocalBinder) service;
                mService = binder.getService();
                mBound = true;
                // From here on the activity uses the service's manager instead of the singleton's.
                mZentriOSBLEManager = mService.getManager();
                mZentriOSBLEManager.setMode(1);
                // Binary receive mode; the receiver reads packets with getBinaryData.
                mZentriOSBLEManager.setReceiveMode(BLECallbacks.ReceiveMode.BINARY);
                // Either sends the Bluetooth-enable intent or checks the location permission. The
                // boolean result is not needed here.
                requirementsMet(); // permission and Bluetooth enabled
            }

            @Override
            public void onServiceDisconnected(ComponentName arg0) {
                // Called when the service's process goes away unexpectedly, not on a normal
                // unbind.
                mBound = false;
            }
        };
    }

    private void initBroadcastReceiver() {
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, final Intent intent) {

                // LocalBroadcastManager delivers to this receiver on the main thread, so the view
                // changes below need no runOnUiThread.
                switch (intent.getAction()) {

                    case "ACTION_SCAN_RESULT":
                        //only connect to BLE devices with matching names
                        String deviceName = ZentriOSBLEService.getData(intent);

                        // Skips results without a name and names shaped like a hardware address.
                        if (deviceName != null) {

                            if (!Pattern.matches(PATTERN_MAC_ADDRESS, deviceName)) {

                                Log.d("", "onReceive: device name ====== " + deviceName);

                                // The match is case-sensitive: "Kiwi" and "kiwi" pass, but "KIWI"
                                // does not. The first match triggers connect and ends the scan.
                                if (deviceName.contains("MultiG") || deviceName.contains("Kiwi") || deviceName.contains("kiwi")) {
                                    mZentriOSBLEManager.connect(deviceName);
                                    stopScan();
                                }
                            }
                        }

                        break;


                    case "ACTION_CONNECTED":
                        // A successful connection cancels the pending timeout, so the link is not
                        // dropped 30 s later.
                        String connectedDeviceName = ZentriOSBLEService.getData(intent);
                        mConnected = true;
                        mHandler.removeCallbacks(mConnectTimeoutTask);
                        Log.d("Main Activity ", "device name test in action_connected onReceive: " + connectedDeviceName);
                        // Sets up the service's callbacks once the link exists.
                        mService.initCallbacks();

                        // The green flag is stored in Constants0, so onResume and later packets
                        // can repaint the ring.
                        Constants0.getInstance().setCenterButtonGreenOrNot(true);

                        if (Constants0.getInstance().getCenterButtonGreenOrNot()) {
                            centerButtonBackground.setImageResource(R.drawable.homescreen_centerbuttononlygreenlight); //Changes the ring to green
                            centerButtonBackground.clearAnimation();
                            centerButtonMajorTicks.setImageResource(R.drawable.centergauge_majorticks);
                            centerButtonText.setText("CONNECTED"); // Shows "CONNECTED" on center gauge to warn user
                            Constants0.getInstance().setConnectedTrueOrFalse(true);

                            // The 500 ms sleep blocks the main thread. performClick then opens the
                            // gauge screen as if the user had tapped it.
                            try {
                                TimeUnit.MILLISECONDS.sleep(500);
                                multiGaugeButton.performClick();
                            } catch (java.lang.InterruptedException e){
                                System.err.format("IOException: %s%n", e);
                            }

                            // Clears the parameter list so it fills again from the packets of this
                            // connection.
                            Constants0.getInstance().curParamsArray.clear();
                        }
                        break;

                    case "ACTION_DISCONNECTED":
                        mConnected = false;
                        // Both Constants0 flags are cleared, so onResume no longer paints the ring
                        // green. The label itself is not changed here.
                        Constants0.getInstance().setConnectedTrueOrFalse(false);
                        Constants0.getInstance().setCenterButtonGreenOrNot(false);
                        break;

                    case "ACTION_ERROR":
                        // For a failed connect, the connecting flag is cleared when no link was
                        // up; otherwise the connected flag is cleared.
                        if (ZentriOSBLEService.getErrorCode(intent) == ErrorCode.CONNECT_FAILED) {
                            if (!mConnected && mConnecting) {
                                mConnecting = false;
                            } else {
                                mConnected = false;
                            }
                        }

                        // Any error restarts scanning, which schedules a new 30 s stop.
                        startScan();
                        break;

                    case "ACTION_BINARY_DATA_READ":
                        // While the green flag is set, each read repaints the connected state and
                        // clears the list first. So after this read the list holds only names from
                        // a set parsed in this same read, and a read that only appends leaves it
                        // empty.
                        if (Constants0.getInstance().getCenterButtonGreenOrNot()) {
                            centerButtonBackground.setImageResource(R.drawable.homescreen_centerbuttononlygreenlight); //Changes the ring to green
                            centerButtonBackground.clearAnimation();
                            centerButtonMajorTicks.setImageResource(R.drawable.centergauge_majorticks);
                            centerButtonText.setText("CONNECTED"); // Shows "CONNECTED" on center gauge to warn user
                            Constants0.getInstance().setConnectedTrueOrFalse(true);
                            Constants0.getInstance().curParamsArray.clear();
                        }


                        // Each packet is turned into uppercase hex, two characters per byte, so
                        // all offsets below count hex characters.
                        byte readReceivedData[] = ZentriOSBLEService.getBinaryData(intent);
                        sbuf = byteArrayToString(readReceivedData);
                        Log.d(TAG, "onReceive: sbuf ======= " + sbuf);

                        // The check runs before the current chunk is added. The chunk that carries
                        // the "40" byte is still appended, but parsing starts on the next packet,
                        // and that packet's own data starts the next set.
                        if (!containsStringsEndString(wholeSetForDistinguish.toString(), "40")) {
                            wholeSetForDistinguish.append(sbuf);
                        } else {
                            // Only runs once a "40" byte is already in the buffer, so the set
                            // parsed here is the buffer as it stood before this packet.
                            counter = wholeSetForDistinguish.length();

                            final String wholeSet = wholeSetForDistinguish.toString();
                            // The buffer is reset to this packet's hex, so the new set starts with
                            // the data that arrived in this read.
                            wholeSetForDistinguish.setLength(0);
                            wholeSetForDistinguish.append(sbuf);
                            Log.d(TAG, "onBinaryDataRead: immutable whole set ==== " + wholeSet);
                            // A set has a 4-character head and then 10-character records. For
                            // example, 24 characters give (24 - 4) / 10 = 2 records. Integer
                            // division truncates toward zero, so any length up to 13 gives 0 and
                            // the loop is skipped.
                            Constants0.getInstance().numberOfParams = (wholeSet.length() - 4) / 10;
                            Log.d(TAG, "onBinaryDataRead: number of params ======= " + Constants0.getInstance().numberOfParams);

                            // Record i starts at 4 + 10i. It holds a type pair, an index pair and
                            // four value digits; the last two characters of each record are not
                            // read.
                            for (int i = 0; i < Constants0.getInstance().numberOfParams; i++) {
                                // For i = 1 the type is at characters 14 to 15 and the index at 16
                                // to 17.
                                String parameterType = wholeSet.substring(4 + i * 10, 6 + i * 10);
                                String parameterIndex = wholeSet.substring(6 + i * 10, 8 + i * 10);

                                // For types 00 to 05 and 0A, indexes 00 to 03 map to names ending
                                // 1 to 4. Each name is added at most once, and types or indexes
                                // not listed add nothing.
                                if (parameterType.equals("00")) {//AFR
                                    // The four value digits become 16 bits. Each byte keeps its
                                    // low six bits, and the two halves join into a 12-bit number.
                                    // For example "0A3F" gives 001010 and 111111, so 10 * 64 + 63
                                    // = 703.
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: AFR FINAL ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR1")){
                                            Constants0.getInstance().curParamsArray.add("AFR1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR2")){
                                            Constants0.getInstance().curParamsArray.add("AFR2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR3")){
                                            Constants0.getInstance().curParamsArray.add("AFR3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AFR4")){
                                            Constants0.getInstance().curParamsArray.add("AFR4");
                                        }
                                    }
                                } else if (parameterType.equals("01")) {//EGT
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: EGT FINAL ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT1")){
                                            Constants0.getInstance().curParamsArray.add("EGT1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT2")){
                                            Constants0.getInstance().curParamsArray.add("EGT2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT3")){
                                            Constants0.getInstance().curParamsArray.add("EGT3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("EGT4")){
                                            Constants0.getInstance().curParamsArray.add("EGT4");
                                        }
                                    }
                                } else if (parameterType.equals("02")) {//FLUID TEMP
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: Fluid Temp ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP1")){
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP2")){
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP3")){
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID TEMP4")){
                                            Constants0.getInstance().curParamsArray.add("FLUID TEMP4");
                                        }
                                    }
                                } else if (parameterType.equals("03")) {//VAC
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: VAC ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC1")){
                                            Constants0.getInstance().curParamsArray.add("VAC1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC2")){
                                            Constants0.getInstance().curParamsArray.add("VAC2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC3")){
                                            Constants0.getInstance().curParamsArray.add("VAC3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VAC4")){
                                            Constants0.getInstance().curParamsArray.add("VAC4");
                                        }
                                    }
                                } else if (parameterType.equals("04")) {//BOOST
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: Boost ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST1")){
                                            Constants0.getInstance().curParamsArray.add("BOOST1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST2")){
                                            Constants0.getInstance().curParamsArray.add("BOOST2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST3")){
                                            Constants0.getInstance().curParamsArray.add("BOOST3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("BOOST4")){
                                            Constants0.getInstance().curParamsArray.add("BOOST4");
                                        }
                                    }
                                } else if (parameterType.equals("05")) {//AIT
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: AIT ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT1")){
                                            Constants0.getInstance().curParamsArray.add("AIT1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT2")){
                                            Constants0.getInstance().curParamsArray.add("AIT2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT3")){
                                            Constants0.getInstance().curParamsArray.add("AIT3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("AIT4")){
                                            Constants0.getInstance().curParamsArray.add("AIT4");
                                        }
                                    }
                                } else if (parameterType.equals("0A")) {//FLUID PRESSURE
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: Fluid Pressure ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE1")){
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE1");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE2")){
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE2");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE3")){
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE3");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("FLUID PRESSURE4")){
                                            Constants0.getInstance().curParamsArray.add("FLUID PRESSURE4");
                                        }
                                    }
                                } else if (parameterType.equals("12")) {//VOLT
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: Voltage ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT")){
                                            Constants0.getInstance().curParamsArray.add("VOLT");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT1")){
                                            Constants0.getInstance().curParamsArray.add("VOLT1");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT2")){
                                            Constants0.getInstance().curParamsArray.add("VOLT2");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("VOLT3")){
                                            Constants0.getInstance().curParamsArray.add("VOLT3");
                                        }
                                    }
                                } else if (parameterType.equals("19")) {//Wideband Health
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: wideband AFR Health ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH")){
                                            Constants0.getInstance().curParamsArray.add("HEALTH");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH1")){
                                            Constants0.getInstance().curParamsArray.add("HEALTH1");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH2")){
                                            Constants0.getInstance().curParamsArray.add("HEALTH2");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("HEALTH3")){
                                            Constants0.getInstance().curParamsArray.add("HEALTH3");
                                        }
                                    }
                                } else if (parameterType.equals("1A")) {//Reaction Time
                                    float finalValue = Integer.parseInt(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(2, 8).concat(hexToBinary(wholeSet.substring(8 + i * 10, 12 + i * 10)).substring(10, 16)), 2);
                                    Log.d(TAG, "onBinaryDataRead: wideband AFR Health ====== " + finalValue);
                                    if (parameterIndex.equals("00")){
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION")){
                                            Constants0.getInstance().curParamsArray.add("REACTION");
                                        }
                                    } else if (parameterIndex.equals("01")){
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION1")){
                                            Constants0.getInstance().curParamsArray.add("REACTION1");
                                        }
                                    } else if (parameterIndex.equals("02")){
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION2")){
                                            Constants0.getInstance().curParamsArray.add("REACTION2");
                                        }
                                    } else if (parameterIndex.equals("03")){
                                        if (!Constants0.getInstance().curParamsArray.contains("REACTION3")){
                                            Constants0.getInstance().curParamsArray.add("REACTION3");
                                        }
                                    }
                                }

                                // Keeps "BLANK" as the last entry
                                if (Constants0.getInstance().curParamsArray.contains("BLANK")){
                                    // This runs once per record, including records with unknown
                                    // types, so "BLANK" ends up last and appears only once. With
                                    // zero records it is not added.
                                    Constants0.getInstance().curParamsArray.remove("BLANK");
                                }
                                Constants0.getInstance().curParamsArray.add("BLANK");
                                Log.d(TAG, "onReceive: cur params array size ===== " + Constants0.getInstance().curParamsArray.size());
                            }
                        }

                        break;
                }
            }
        };
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the service started in onResume; being started, it would otherwise outlive the
        // unbinding.
        stopService(new Intent(this, ZentriOSBLEService.class));
    }

    private void startScan() {
        // A null manager makes this a no-op, and then no stop task is posted either.
        if (mZentriOSBLEManager != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The call goes through runOnUiThread, so the manager's scan starts on the
                    // main thread whatever thread called startScan.
                    mZentriOSBLEManager.startScan();
                }
            });

            // Each call posts another stop task. removeCallbacks in onPause and onStop removes
            // every pending copy of mStopScanTask.
            mHandler.postDelayed(mStopScanTask, SCAN_PERIOD);
        }
    }

    private void stopScan() {
        // Also called from the scan-result case right after connect, and 30 s after each startScan
        // through mStopScanTask.
        if (mZentriOSBLEManager != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mZentriOSBLEManager.stopScan();
                }
            });
        }


    }


    private boolean requirementsMet() {
        boolean ret = false;

        // An uninitialised manager is taken to mean Bluetooth is off, so the user is asked to
        // enable it and the method returns false.
        if (!mZentriOSBLEManager.isInitialised()) {
            startBLEEnableIntent();
        } else { // Bluetooth is enabled
            ret = requestPermissions();
        }

        return ret;
    }

    /**
     * Returns true only when the permission is already granted. When it asks, it returns false and
     * the answer arrives asynchronously.
     */
    private boolean requestPermissions() {
        boolean ret = false;

        if (ContextCompat.checkSelfPermission(MainActivity.this, LOC_PERM) != PackageManager.PERMISSION_GRANTED) {
            // The rationale dialog is shown when the system says the user declined before.
            // Otherwise the system prompt appears at once.
            if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, LOC_PERM)) {
                showPermissionsRationaleDialog();
            } else {

                ActivityCompat.requestPermissions(MainActivity.this, new String[]{LOC_PERM},
                        LOC_ENABLE_REQ_CODE);
            }
        } else {
            ret = true;
        }
        return ret;
    }

    private void showPermissionsRationaleDialog() {

        // Enable repeats the system request with the same request code. Cancel just closes the
        // dialog and asks nothing.
        mPermissionRationaleDialog = new AlertDialog.Builder(MainActivity.this)
                .setTitle(R.string.permission_rationale_title)
                .setMessage(R.string.permission_rationale_msg)
                .setPositiveButton("Enable", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(MainActivity.this,
                                new String[]{LOC_PERM},
                                LOC_ENABLE_REQ_CODE);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        mPermissionRationaleDialog.show();
    }

    private void startBLEEnableIntent() {
        // The system shows its own prompt to turn Bluetooth on; the result comes back under
        // BLE_ENABLE_REQ_CODE.
        startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), BLE_ENABLE_REQ_CODE);
    }


    private void setTimeLabel() {
        Date currentTime = Calendar.getInstance().getTime();
        // Set once in onCreate; the label is not refreshed afterwards. hh is 12-hour, shown
        // with its AM/PM marker.
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy hh:mm a");
        timeLabel.setText(formatter.format(currentTime));
    }

    private CharSequence formatNumericString(String input, String input2) {
        // The first part is drawn 1.2 times the normal size and the second 0.8 times. A space
        // joins them, so after the "START\n" newline the second line begins with that space.
        SpannableString spannableString = new SpannableString(input);
        spannableString.setSpan(new RelativeSizeSpan(1.2f),0, input.length(), 0);


        SpannableString spannableString2 = new SpannableString(input2);
        spannableString2.setSpan(new RelativeSizeSpan(0.8f),0, input2.length(), 0);
        return TextUtils.concat(spannableString, " ", spannableString2);
    }



    /**
     * This repeats the onResume setup without the green-ring checks. Its mStopScanTask stops
     * scans started after this with the 30 s post.
     */
    private void triggerOnResumeAgainWhenReconnect(){

        // The new receiver and connection replace the fields, so later unregister and unbind calls
        // act on these new objects.
        initBroadcastManager();
        initServiceConnection();
        initBroadcastReceiver();
        initReceiverIntentFilter();

        // As in onResume, the service is started before binding, so it survives the unbind in
        // onPause or onStop.
        startService(new Intent(this, ZentriOSBLEService.class));

        mHandler = new Handler();
        // Stops the scan when the SCAN_PERIOD post from startScan runs.
        mStopScanTask = new Runnable() {

            @Override
            public void run() {
                stopScan();
            }
        };

        // Replaces the timeout task; nothing here posts it.
        mConnectTimeoutTask = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mConnecting = false;
                        mConnected = false;

                        if (mZentriOSBLEManager != null && mZentriOSBLEManager.isConnected()) {
                            mZentriOSBLEManager.disconnect(true);
                        }
                    }
                });
            }
        };

        // The bind and registration happen here instead of waiting for the next onResume, and
        // onServiceConnected again sets the manager.
        bindService(new Intent(this, ZentriOSBLEService.class), mConnection, BIND_AUTO_CREATE);
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, mReceiverIntentFilter);
    }


    private String byteArrayToString(byte[] byteArray) {
        // The output is twice the input length; an empty array gives an empty string.
        char[] hexChars = new char[byteArray.length * 2];
        for (int j = 0; j < byteArray.length; j++) {
            // Masking with 0xFF treats the byte as 0 to 255, so a negative byte such as -1 becomes
            // 255 and is written "FF".
            int v = byteArray[j] & 0xFF;
            // The high nibble comes first and then the low one, so 0x4A becomes "4A".
            hexChars[j * 2] = "0123456789ABCDEF".charAt(v >>> 4 & 0xF);
            hexChars[j * 2 + 1] = "0123456789ABCDEF".charAt(v & 0xF);
        }
        return new String(hexChars);
    }



    /**
     * Looks for the target only at even offsets, i.e. whole hex bytes. "A40B" splits into "A4" and
     * "0B", so a "40" straddling two bytes is not found.
     */
    private Boolean containsStringsEndString(String stringToCheck, String stringToSearch) {
        Integer stringToCheckLen = stringToCheck.length();
        Boolean contains = false;
        if (stringToCheckLen == 0) {
            // Can not contain anything
            contains = false;
        } else {
            // Checks each two-character hex byte
            for (Integer idx = 0; idx < stringToCheck.length(); idx=idx+2) {
                //End Stroke found
                if (stringToCheck.substring(idx,idx+2).equals(stringToSearch)) {
                    contains=true;
                    break;
                }

            }
        }

        return contains;
    }

    /**
     * Each hex digit becomes four bits, in either case; "0A" gives "00001010". A character outside
     * 0-9 and a-f adds nothing, so "0G" gives only "0000".
     */
    public static String hexToBinary(String hexString) {
        StringBuilder sb = new StringBuilder();
        int len=hexString.length();
        // Output length is four times the number of hex digits, which the parser relies on when it
        // takes bits 2 to 7 and 10 to 15 of a 4-digit value.
        for(int i =0; i < len; i++) {
            char hexChar = hexString.toLowerCase().charAt(i);
            switch(hexChar) {
                case '0': sb.append("0000"); break;
                case '1': sb.append("0001"); break;
                case '2': sb.append("0010"); break;
                case '3': sb.append("0011"); break;
                case '4': sb.append("0100"); break;
                case '5': sb.append("0101"); break;
                case '6': sb.append("0110"); break;
                case '7': sb.append("0111"); break;
                case '8': sb.append("1000"); break;
                case '9': sb.append("1001"); break;
                case 'a': sb.append("1010"); break;
                case 'b': sb.append("1011"); break;
                case 'c': sb.append("1100"); break;
                case 'd': sb.append("1101"); break;
                case 'e': sb.append("1110"); break;
                case 'f': sb.append("1111"); break;
            }
        }
        return sb.toString();
    }

}
