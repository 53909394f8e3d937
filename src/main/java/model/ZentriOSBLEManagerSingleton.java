package model;

import com.zentri.zentri_ble_command.ZentriOSBLEManager;

/**
 * Process-wide access to the BLE manager. zentriOSBLEManager stays null until ZentriOSBLEService
 * creates its manager.
 */
public class ZentriOSBLEManagerSingleton {

    private static ZentriOSBLEManagerSingleton mInstance = null;

    public static ZentriOSBLEManager zentriOSBLEManager;

    public static ZentriOSBLEManagerSingleton getInstance() {
        if (mInstance == null) {
            mInstance = new ZentriOSBLEManagerSingleton();
        }
        return mInstance;
    }
}
