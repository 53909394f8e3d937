/*
 * Wraps one BLE manager in a bound service and turns each manager callback into a local broadcast
 * that activities filter by action. onCreate builds the manager straight away, so a client that
 * binds finds it ready and ZentriOSBLEManagerSingleton already set. Receivers read each payload
 * back through the static getters, which must use the same extra key and type that the callback
 * used: a String for names, a Serializable for errors, a byte array for packets.
 */
package model;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.zentri.zentri_ble.BLECallbacks;
import com.zentri.zentri_ble_command.ErrorCode;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;

/**
 * Owns the BLE manager and relays its events to the activities as local broadcasts:
 * "ACTION_SCAN_RESULT" and "ACTION_CONNECTED" carry the device name, "ACTION_ERROR" the
 * ErrorCode and "ACTION_BINARY_DATA_READ" the bytes read. The static getters read them back.
 */
public class ZentriOSBLEService extends Service {

    /**
     * One key serves both device names and packet bytes, so the getter must match the action:
     * getData on a data-read intent gives no bytes.
     */
    private static final String EXTRA_DATA = "EXTRA_DATA";
    private static final String EXTRA_ERROR = "EXTRA_ERROR";

    public class LocalBinder extends Binder {
        public ZentriOSBLEService getService() {
            return ZentriOSBLEService.this;
        }
    }

    /**
     * Clients in the same process get the service object itself through getService, not a proxy.
     */
    private final IBinder mBinder = new LocalBinder();
    private ZentriOSBLEManager mZentriOSBLEManager;
    private LocalBroadcastManager mLocalBroadcastManager;

    private final BLECallbacks mCallbacks = new BLECallbacks() {
        @Override
        public void onScanResult(String deviceName) {
            send(new Intent("ACTION_SCAN_RESULT").putExtra(EXTRA_DATA, deviceName));
        }

        @Override
        public void onConnected(String deviceName) {
            send(new Intent("ACTION_CONNECTED").putExtra(EXTRA_DATA, deviceName));
        }

        @Override
        public void onDisconnected() {
            // Carries no extra; the action alone tells receivers the link dropped.
            send(new Intent("ACTION_DISCONNECTED"));
        }

        @Override
        public void onError(ErrorCode error) {
            send(new Intent("ACTION_ERROR").putExtra(EXTRA_ERROR, error));
        }

        @Override
        public void onBinaryDataRead(byte[] data) {
            send(new Intent("ACTION_BINARY_DATA_READ").putExtra(EXTRA_DATA, data));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // send uses this field without a null check, so it must be set before getManager registers
        // the callbacks that call send.
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        getManager();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Creates the manager on the first call and shares it through ZentriOSBLEManagerSingleton.
     */
    public ZentriOSBLEManager getManager() {
        // Lazy creation means init runs once here, and every later call returns the same object;
        // the service test asserts this.
        if (mZentriOSBLEManager == null) {
            mZentriOSBLEManager = new ZentriOSBLEManager();
            mZentriOSBLEManager.init(this, mCallbacks);
            // Publishes the manager process-wide so code without a binding can reach the same
            // instance.
            ZentriOSBLEManagerSingleton.zentriOSBLEManager = mZentriOSBLEManager;
        }
        return mZentriOSBLEManager;
    }

    /**
     * Attaches this service's callbacks to the manager again.
     */
    public void initCallbacks() {
        // Reuses the existing manager rather than building a second one, so the singleton keeps
        // pointing at it.
        getManager().init(this, mCallbacks);
    }

    private void send(Intent intent) {
        mLocalBroadcastManager.sendBroadcast(intent);
    }

    public static String getData(Intent intent) {
        return intent.getStringExtra(EXTRA_DATA);
    }

    public static ErrorCode getErrorCode(Intent intent) {
        // Returns null when the extra is absent; any other Serializable under this key would fail
        // the cast.
        return (ErrorCode) intent.getSerializableExtra(EXTRA_ERROR);
    }

    public static byte[] getBinaryData(Intent intent) {
        return intent.getByteArrayExtra(EXTRA_DATA);
    }
}
