// Stand-in for the Zentri BLE library's ErrorCode (library not served here): only the error the
// stand-in manager reports.
package com.zentri.zentri_ble_command;

public enum ErrorCode {
    CONNECT_FAILED
}
