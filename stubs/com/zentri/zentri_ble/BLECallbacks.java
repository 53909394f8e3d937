// Stand-in for the Zentri BLE library's BLECallbacks (library not served here): the events the
// stand-in ZentriOSBLEManager reports, each empty until overridden, and the receive modes.
package com.zentri.zentri_ble;

import com.zentri.zentri_ble_command.ErrorCode;

public abstract class BLECallbacks {

    public enum ReceiveMode {
        STRING, BINARY
    }

    public void onScanResult(String deviceName) {
    }

    public void onConnected(String deviceName) {
    }

    public void onDisconnected() {
    }

    public void onError(ErrorCode error) {
    }

    public void onBinaryDataRead(byte[] data) {
    }
}
