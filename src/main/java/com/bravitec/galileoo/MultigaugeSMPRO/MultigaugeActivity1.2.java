package com.bravitec.galileoo.MultigaugeSMPRO;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import com.bravitec.galileo.MultigaugeSMPRO.R;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;
import model.Constants0;
import model.ZentriOSBLEService;

import settings.SettingsActivity;

/**
 * Multigauge screen with seven gauge slots: a center gauge plus top, middle and bottom on each
 * side. Each slot holds a parameter name from curParamsArray or "BLANK". Unit choices and slot
 * assignments are read from the "pref" file on every resume, and the slot assignments are written
 * back on pause.
 */
public class MultigaugeActivity1 extends AppCompatActivity
{
    int accelLearnedShowOnce;
    int choosedVehicle;
    private String counterForBottomLeft;
    private String counterForBottomRight;
    private String counterForCenterButton;
    private String counterForMiddleLeft;
    private String counterForMiddleRight;
    private String counterForTopLeft;
    private String counterForTopRight;
    private BroadcastReceiver mBroadcastReceiver;
    private Runnable mConnectTimeoutTask;
    private ServiceConnection mConnection;
    private Handler mHandler;
    private LocalBroadcastManager mLocalBroadcastManager;
    private IntentFilter mReceiverIntentFilter;
    private Runnable mStopScanTask;
    public ZentriOSBLEManager mZentriOSBLEManager;
    String passedUnitsForAFR;
    String passedUnitsForAIT;
    String passedUnitsForBoost;
    String passedUnitsForExhaustGasTemperature;
    String passedUnitsForFluidPressure;
    String passedUnitsForFluidTemperature;
    String passedUnitsForVacuum;
    SharedPreferences pref;
    private boolean mBound;
    private boolean mConnecting;
    private boolean mConnected;

    @Override
    protected void onStart()
    {
        super.onStart();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Mode 0 is Context.MODE_PRIVATE. The "pref" file is shared with retrieveAllGauge and
        // onPause.
        SharedPreferences pref2 = getApplicationContext()
                .getSharedPreferences("pref", 0); // 0 - for private mode
        choosedVehicle = pref2.getInt("chooseVehicle", -1);
        Log.d("Multigauge Activity 1", "MG1 onCreate: choosed vehicle ===== "+choosedVehicle);

        // These defaults apply until the settings screen stores a choice under the same key.
        passedUnitsForAFR = pref2.getString("passedUnitsForAFR", "Gasoline");
        passedUnitsForExhaustGasTemperature = pref2.getString("passedUnitsForExhaustGasTemperature", "Celsius");
        passedUnitsForAIT = pref2.getString("passedUnitsForAIT", "Celsius");
        passedUnitsForBoost = pref2.getString("passedUnitsForBoost", "Boost 0-30 PSI");
        passedUnitsForFluidPressure = pref2.getString("passedUnitsForFluidPressure", "PSI Fuel");
        passedUnitsForFluidTemperature = pref2.getString("passedUnitsForFluidTemperature", "Celsius Water");
        passedUnitsForVacuum = pref2.getString("passedUnitsForVacuum", "Vac in/Hg");
        final SharedPreferences.Editor editor = pref2.edit();
        // Loads the saved slot assignments first. On the very first run, the one-time block below
        // replaces them.
        retrieveAllGauge();

        pref2.getBoolean("dispatchOnce", false);
        // Initial gauge layout depends on how many parameters are available; applied only once
        if(!pref2.getBoolean("dispatchOnce", false)) {

            // Branches on how many parameters are available. Every branch reads index 0, so
            // curParamsArray must hold at least one entry here. With one or two entries, only the
            // center and the two middle slots show the first parameter.
            if(Constants0.getInstance().curParamsArray.size()==1) {
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = "BLANK";
                counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForBottomLeft = "BLANK";
                counterForTopRight = "BLANK";
                counterForMiddleRight = Constants0.getInstance().curParamsArray.get(0);
                counterForBottomRight = "BLANK";
            } else if(Constants0.getInstance().curParamsArray.size()==2) {
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = "BLANK";
                counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForBottomLeft = "BLANK";
                counterForTopRight = "BLANK";
                counterForMiddleRight = Constants0.getInstance().curParamsArray.get(0);
                counterForBottomRight = "BLANK";
            } else if(Constants0.getInstance().curParamsArray.size()==3) {
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = "BLANK";
                counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForBottomLeft = "BLANK";
                counterForTopRight = "BLANK";
                // With three entries, the second parameter goes to middle right.
                counterForMiddleRight = Constants0.getInstance().curParamsArray.get(1);
                counterForBottomRight = "BLANK";
            } else if(Constants0.getInstance().curParamsArray.size()==4) {
                // From four entries the layout switches from the middle slots to the top and
                // bottom slots. The center and top-left share index 0.
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForMiddleLeft = "BLANK";
                counterForBottomLeft = Constants0.getInstance().curParamsArray.get(1);
                counterForTopRight = Constants0.getInstance().curParamsArray.get(1);
                counterForMiddleRight = "BLANK";
                counterForBottomRight = Constants0.getInstance().curParamsArray.get(2);
            } else if(Constants0.getInstance().curParamsArray.size()==5) {
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForMiddleLeft = "BLANK";
                counterForBottomLeft = Constants0.getInstance().curParamsArray.get(1);
                counterForTopRight = Constants0.getInstance().curParamsArray.get(2);
                counterForMiddleRight = "BLANK";
                counterForBottomRight = Constants0.getInstance().curParamsArray.get(3);
            } else if(Constants0.getInstance().curParamsArray.size()==6) {
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(1);
                counterForBottomLeft = Constants0.getInstance().curParamsArray.get(2);
                counterForTopRight = Constants0.getInstance().curParamsArray.get(3);
                counterForMiddleRight = Constants0.getInstance().curParamsArray.get(0);
                counterForBottomRight = Constants0.getInstance().curParamsArray.get(4);
            } else if(Constants0.getInstance().curParamsArray.size()==7) {
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(1);
                counterForBottomLeft = Constants0.getInstance().curParamsArray.get(2);
                counterForTopRight = Constants0.getInstance().curParamsArray.get(3);
                counterForMiddleRight = Constants0.getInstance().curParamsArray.get(4);
                counterForBottomRight = Constants0.getInstance().curParamsArray.get(5);
            } else {
                // Seven or more entries: indices 0 to 5 fill the side slots, and any later entries
                // get no slot. This reads index 5, so one entry short of seven would not fit this
                // branch.
                counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
                counterForTopLeft = Constants0.getInstance().curParamsArray.get(0);
                counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(1);
                counterForBottomLeft = Constants0.getInstance().curParamsArray.get(2);
                counterForTopRight = Constants0.getInstance().curParamsArray.get(3);
                counterForMiddleRight = Constants0.getInstance().curParamsArray.get(4);
                counterForBottomRight = Constants0.getInstance().curParamsArray.get(5);
            }

            // Set after the layout is chosen, so this default layout is applied once per "pref"
            // file. Later resumes keep whatever onPause saved.
            editor.putBoolean("dispatchOnce", true).commit();
        }

        // retrieveAllGauge already called setupGauges. This second call redraws after the one-time
        // layout may have changed the slots.
        setupGauges();

        //BLE code :
        initBroadcastManager();

        initServiceConnection();

        initBroadcastReceiver();

        initReceiverIntentFilter();

        // Because the service is started as well as bound, it keeps running after unbindService in
        // onPause or onStop.
        startService(new Intent(MultigaugeActivity1.this, ZentriOSBLEService.class));

        mHandler = new Handler();

        mStopScanTask = new Runnable() {

            @Override
            public void run()
            {
                stopScan();
            }
        };

        // Whatever thread runs this task, the state reset and disconnect happen on the UI thread.
        // Disconnect is attempted only while the manager reports a connection.
        mConnectTimeoutTask = new Runnable() {

            @Override
            public void run()
            {
                runOnUiThread( new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mConnecting = false;

                        mConnected = false;

                        if(mZentriOSBLEManager != null && mZentriOSBLEManager.isConnected())
                        {
                            mZentriOSBLEManager.disconnect(true);
                        }

                    }
                });
            }
        };
        Log.d("Multigauge Activity 1", "onResume: passing switch value from settings activity === "+Constants0.getInstance().getUsOrNonus());
        Intent intent = new Intent(MultigaugeActivity1.this, ZentriOSBLEService.class);
        // onPause and onStop undo this binding and the receiver registration below only while
        // mBound is true.
        bindService(intent, mConnection, Context.BIND_AUTO_CREATE);

        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, mReceiverIntentFilter);

        pref2.getBoolean("remindShowOnce", false);
        // This shows on every resume until "Do not remind me anymore" is tapped. "Remind me later"
        // stores nothing, so the dialog returns next time.
        if(!pref2.getBoolean("remindShowOnce", false)) {
                    AlertDialog.Builder builder01 = new AlertDialog.Builder(MultigaugeActivity1.this);
                    builder01.setMessage("Tap each gauge to toggle between sensor modules, Tap + Hold each gauge to toggle different styles.")
                            .setNegativeButton("Remind me later", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            }).setPositiveButton("Do not remind me anymore", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Uses the editor created at the start of onResume. commit writes
                            // synchronously before the dialog closes.
                            editor.putBoolean("remindShowOnce", true).commit();
                        }
                    }).show();

        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // Cleared on every pause, so anything keyed on it runs again after the next resume.
        accelLearnedShowOnce = 0;

        // Drops any pending stop-scan callback so it cannot fire while the screen is not in the
        // foreground.
        mHandler.removeCallbacks(mStopScanTask);

        // onPause and onStop both run this block. Clearing mBound makes the second one skip it,
        // because unbindService throws IllegalArgumentException for a connection that is no longer
        // bound.
        if( mBound)
        {
            mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);

            unbindService(mConnection);

            mBound = false;
        }
        mConnectTimeoutTask = new Runnable() {

            @Override
            public void run()
            {
                runOnUiThread( new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mConnecting = false;

                        mConnected = false;

                        if(mZentriOSBLEManager != null && mZentriOSBLEManager.isConnected())
                        {
                            mZentriOSBLEManager.disconnect(true);
                        }

                    }
                });
            }
        };

        final SharedPreferences prefs = this.getApplicationContext()
                .getSharedPreferences("pref", 0); // 0 - for private mode
        SharedPreferences.Editor editor = prefs.edit();
            // These six side-slot keys are the ones retrieveAllGauge reads back on the next
            // resume. The "1" suffix is part of each key name.
            editor.putString("counterForLeftTop1", counterForTopLeft).commit();
            editor.putString("counterForLeftMiddle1", counterForMiddleLeft).commit();
            editor.putString("counterForLeftBottom1", counterForBottomLeft).commit();
            editor.putString("counterForRightTop1", counterForTopRight).commit();
            editor.putString("counterForRightMiddle1", counterForMiddleRight).commit();
            editor.putString("counterForRightBottom1", counterForBottomRight).commit();
            editor.putString("counterForCenterGauge", counterForCenterButton).commit();
            editor.commit();
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        mHandler.removeCallbacks(mStopScanTask);

        if( mBound)
        {
            mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);

            unbindService(mConnection);

            mBound = false;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_settings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_bar_settings: startActivity(new Intent(MultigaugeActivity1.this, SettingsActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up always starts MainActivity with a plain intent. It does not finish this activity or
        // return to whatever screen came before.
        startActivity(new Intent(MultigaugeActivity1.this, MainActivity.class));
        return true;
    }


    private void retrieveAllGauge()
    {
        pref = this.getApplicationContext()
                .getSharedPreferences("pref", 0); // 0 - for private mode
        // The null default tells an absent key apart from a stored value. Only an absent key falls
        // back to the first available parameter, which again needs a non-empty curParamsArray.
        if(pref.getString("counterForLeftTop1", null)!=null){
            counterForTopLeft = pref.getString("counterForLeftTop1", "AFR1");
        } else {
            counterForTopLeft = Constants0.getInstance().curParamsArray.get(0);
        }

        if(pref.getString("counterForLeftMiddle1", null)!=null){
            counterForMiddleLeft = pref.getString("counterForLeftMiddle1", "AFR1");
        } else {
            counterForMiddleLeft = Constants0.getInstance().curParamsArray.get(0);
        }

        if(pref.getString("counterForLeftBottom1", null)!=null){
            counterForBottomLeft = pref.getString("counterForLeftBottom1", "AFR1");
        } else {
            counterForBottomLeft = Constants0.getInstance().curParamsArray.get(0);
        }

        if(pref.getString("counterForRightTop1", null)!=null){
            counterForTopRight = pref.getString("counterForRightTop1", "AFR1");
        } else {
            counterForTopRight = Constants0.getInstance().curParamsArray.get(0);
        }

        if(pref.getString("counterForRightMiddle1", null)!=null){
            counterForMiddleRight = pref.getString("counterForRightMiddle1", "AFR1");
        } else {
            counterForMiddleRight = Constants0.getInstance().curParamsArray.get(0);
        }

        if(pref.getString("counterForRightBottom1", null)!=null){
            counterForBottomRight = pref.getString("counterForRightBottom1", "AFR1");
        } else {
            counterForBottomRight = Constants0.getInstance().curParamsArray.get(0);
        }

        if(pref.getString("counterForCenterGauge1", null)!=null){
            counterForCenterButton = pref.getString("counterForCenterGauge1", "AFR1");
        } else {
            counterForCenterButton = Constants0.getInstance().curParamsArray.get(0);
        }

        setupGauges();
    }

}
