package com.bravitec.galileoo.MultigaugeSMPRO;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.anastr.speedviewlib.Speedometer;
import com.github.mikephil.charting.charts.LineChart;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;

import java.util.ArrayList;

import model.BluetoothSPP;
import model.DataPolling;
import model.ZentriOSBLEService;

public class MultigaugeActivity1 extends AppCompatActivity {

    double ax, ay, az;   // these are the acceleration in x,y and z axis
    private SensorManager sensorManager;

    private float finalAcceleration;

    //gaugeTypes
    ImageButton centerGaugeNumbers, centerGaugeLabels;
    ImageView centerGaugeNeedle;
    TextView centerGaugeText;
    Speedometer speedometer;

    /**
     * Static, so one value is shared by every instance of this activity and kept while the process
     * lives, even when the activity is recreated.
     */
    public static int counter;

    // array fo string we have
    ArrayList<String> testArray = new ArrayList<String>();

    //All the switcher buttons
    Button dashboardSwitcherButton, fuelSwitcherButton, engineSwitcherButton, gearSwitcherButton, tripSwitcherButton, customSwitcherButton;

    //Units Array
    String passedUnitsForFluidTemperature;
    String passedUnitsForFluidPressure;
    String passedUnitsForAIT;
    String passedUnitsForAFR;
    String passedUnitsForExhaustGasTemperature;
    String passedUnitsForBoost;
    String passedUnitsForVacuum;

    //label of main dash of whole apps uiviews.
    TextView topLeftBigLabel, topRightBigLabel, middleLeftBigLabel, middleRightBigLabel, bottomLeftBigLabel, bottomRightBigLabel, topLeftBottomLabel, topRightBottomLabel, middleLeftBottomLabel, middleRightBottomLabel, bottomLeftBottomLabel, bottomRightBottomLabel;

    //buttons to populate those above labels
    Button topLeftButton, topRightButton, middleLeftButton, middleRightButton, centerButton, bottomLeftButton, bottomRightButton;

    /**
     * Lists hold boxed Float and stay null until created, so adding to them earlier throws.
     */
    private ArrayList<Float> accelerationArrayx;
    private ArrayList<Float> accelerationArrayy;
    private ArrayList<Float> accelerationArrayz;

    private ArrayList<Float> sampleAccelerationXArray;
    private ArrayList<Float> sampleAccelerationYArray;
    private ArrayList<Float> sampleAccelerationZArray;

    // Vars for Counter
    private String counterForTopLeft, counterForTopRight, counterForMiddleLeft, counterForMiddleRight, counterForBottomLeft, counterForBottomRight;
    private String counterForCenterButton;

    /**
     * Boxed Boolean starts as null, not false, so reading it in an if before it is assigned throws
     * a NullPointerException on unboxing.
     */
    private Boolean learningAlgorithmOnlyExecuteOnce;

    /**
     * These flags are boxed too and must each be assigned before any unboxed test, for the same
     * null reason.
     */
    private Boolean zeroOneZeroFAppearOrNotStatus, zeroOneFourTwoAppearOrNotStatus, zeroOneThreeThreeAppearOrNotStatus;
    private Boolean zeroOneZeroAAppearOrNotStatus, zeroOneZeroFiveAppearOrNotStatus, zeroOneTwoFAppearOrNotStatus;

    //shared references
    SharedPreferences pref;

    // counter for how many times the acceleration callback executed
    private int counterForHowManyTimeAccelerationDelegateExecute;

    // used to register the broadcast receiver
    private LocalBroadcastManager mLocalBroadcastManager;

    //Line Charts with MP
    private LineChart mg1TopLeftGraphView, mg1TopRightGraphView, mg1MiddleLeftGraphView, mg1MiddleRightGraphView, mg1BottomLeftGraphView, mg1BottomRightGraphView;
    private ImageView mg1TopLeftBlackRainbowImageView, mg1TopRightBlackRainbowImageView, mg1MiddleLeftBlackRainbowImageView, mg1MiddleRightBlackRainbowImageView, mg1BottomLeftBlackRainbowImageView, mg1BottomRightBlackRainbowImageView;
    private ImageView mg1TopLeftRainbowImageView, mg1TopRightRainbowImageView, mg1MiddleLeftRainbowImageView, mg1MiddleRightRainbowImageView, mg1BottomLeftRainbowImageView, mg1BottomRightRainbowImageView;
    private ImageView mg1TopLeftTicksImageView, mg1TopRightTicksImageView, mg1MiddleLeftTicksImageView, mg1MiddleRightTicksImageView, mg1BottomLeftTicksImageView, mg1BottomRightTicksImageView;
    private ImageView mg1TopLeftNumbersImageView, mg1TopRightNumbersImageView, mg1MiddleLeftNumbersImageView, mg1MiddleRightNumbersImageView, mg1BottomLeftNumbersImageView, mg1BottomRightNumbersImageView;
    private TextView mg1TopLeftPlotText, mg1TopRightPlotText, mg1MiddleLeftPlotText, mg1MiddleRightPlotText, mg1BottomLeftPlotText, mg1BottomRightPlotText;
    private TextView mg1TopLeftCenterTextView, mg1TopRightCenterTextView, mg1MiddleLeftCenterTextView, mg1MiddleRightCenterTextView, mg1BottomLeftCenterTextView, mg1BottomRightCenterTextView;

    private float sampleAccelerationX, sampleAccelerationY, sampleAccelerationZ, sampleAccelerationValue;

    // Airflow ceiling vs min ratio, and speed allowance
    private static final int MAX_TO_MIN_RATIO = 20;
    /**
     * These are float while AIRFLOW_MIN is double, so mixed comparisons are done in double
     * precision.
     */
    private float G_airflowCeil, G_airflowMin;
    private static final double AIRFLOW_MIN = 0.5; // minimum airflow
    private static final int SPEED_ALLOWANCE = 50;
    private static final int MAX_SPEED = 95;

    BluetoothSPP bt;
    DataPolling dataPolling;

    String name = "";
    StringBuffer tempStringLongString = new StringBuffer("");

    String returnedStringKiwi2 = "";
    /**
     * Boxed like the flags above; each stays null until set.
     */
    Boolean kiwi2ChoosedOrNot, kiwi3ChoosedOrNot,kiwi4ChoosedOrNot;
    Boolean elm327ChoosedOrNot;
    Boolean mafAvailableOrNot;
    int choosedVehicle;

    int accelCounter = 0;
    int accelLearnedShowOnce = 0;

    final String TAG = "Multigauge Activity 1";

    /**
     * Matches six two-hex-digit groups joined by colons; \p{XDigit} accepts upper and lower case,
     * so both spellings pass the same test.
     */
    private static final String PATTERN_MAC_ADDRESS = "(\\p{XDigit}{2}:){5}\\p{XDigit}{2}";

    //==BLEFields==//
    private static final long SCAN_PERIOD = 30000;
    /**
     * 30000 ms is 30 seconds.
     */
    private static final long CONNECT_TIMEOUT_MS = 30000;
    /**
     * The request codes must stay distinct so the shared result callback can tell the Bluetooth
     * prompt from the location prompt.
     */
    private static final int BLE_ENABLE_REQ_CODE = 1;
    private static final int LOC_ENABLE_REQ_CODE = 2;

    /**
     * On Android 6.0 and later, BLE scans return results only when location permission is granted.
     */
    private static final String LOC_PERM = Manifest.permission.ACCESS_COARSE_LOCATION;

    public ZentriOSBLEManager mZentriOSBLEManager;

    private Runnable mStopScanTask;
    private Handler mHandler;

    private Dialog mPermissionRationaleDialog;

    /**
     * Primitive flags start false, so no null check is needed before the first connect.
     */
    private boolean mBound = false;

    private boolean mConnecting = false;
    private boolean mConnected = false;

    private ServiceConnection mConnection;

    private IntentFilter mReceiverIntentFilter;
    private BroadcastReceiver mBroadcastReceiver;

    String searchingSubstring = "SEARCHING...", dataSubstring = "NODATA", stopSubstring = "STOPPED";
    public String sbuf = "";

    private ZentriOSBLEService mService;
    private Runnable mConnectTimeoutTask;

    /**
     * StringBuilder is not synchronized, unlike the StringBuffer above, so appends from more than
     * one thread need outside locking.
     */
    public StringBuilder wholeSetForDistinguish = new StringBuilder();

    int marker = 0;
}
