// Stand-in for the Zentri BLE library's ZentriOSBLEManager (library not served here): it plays one
// device described by the text file named in the system property "zentri.device" (format in
// stubs/device/multigauge.txt). Every event is posted on the main looper, never called directly,
// and skipped while no callbacks are attached.
package com.zentri.zentri_ble_command;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zentri.zentri_ble.BLECallbacks;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class ZentriOSBLEManager {

    private static final long PACKET_INTERVAL_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BLECallbacks callbacks;
    private boolean initialised;
    private boolean connected;
    private BLECallbacks.ReceiveMode receiveMode = BLECallbacks.ReceiveMode.STRING;
    // The device: its advertised name (null when there is none) and its packets.
    private String deviceName;
    private List<byte[]> packets = new ArrayList<>();
    private int nextPacket;

    private final Runnable sendPacket = new Runnable() {
        @Override
        public void run() {
            if (!connected || packets.isEmpty()) {
                return;
            }
            byte[] packet = packets.get(nextPacket % packets.size());
            nextPacket = (nextPacket + 1) % packets.size();
            if (receiveMode == BLECallbacks.ReceiveMode.BINARY && callbacks != null) {
                callbacks.onBinaryDataRead(packet.clone());
            }
            handler.postDelayed(this, PACKET_INTERVAL_MS);
        }
    };

    public ZentriOSBLEManager() {
    }

    /** Attaches the callbacks and reads the device file; true when Bluetooth is on. */
    public boolean init(Context context, BLECallbacks callbacks) {
        this.callbacks = callbacks;
        readDevice();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        initialised = adapter != null && adapter.isEnabled();
        return initialised;
    }

    public boolean isInitialised() {
        return initialised;
    }

    /** Reports the device's name once, when there is a device. */
    public void startScan() {
        final String name = deviceName;
        if (name != null) {
            handler.post(() -> { if (callbacks != null) callbacks.onScanResult(name); });
        }
    }

    public void stopScan() {
    }

    /** Connects to the device by its name, then sends its packets in a loop until disconnect. */
    public void connect(final String name) {
        handler.removeCallbacks(sendPacket);
        if (deviceName == null || !deviceName.equals(name)) {
            handler.post(() -> { if (callbacks != null) callbacks.onError(ErrorCode.CONNECT_FAILED); });
            return;
        }
        connected = true;
        nextPacket = 0;
        handler.post(() -> { if (callbacks != null) callbacks.onConnected(name); });
        handler.postDelayed(sendPacket, PACKET_INTERVAL_MS);
    }

    public void disconnect(boolean notify) {
        connected = false;
        handler.removeCallbacks(sendPacket);
        if (notify) {
            handler.post(() -> { if (callbacks != null) callbacks.onDisconnected(); });
        }
    }

    public boolean isConnected() {
        return connected;
    }

    // The stand-in has one way of talking to its device, so the mode changes nothing.
    public void setMode(int mode) {
    }

    public void setReceiveMode(BLECallbacks.ReceiveMode receiveMode) {
        this.receiveMode = receiveMode;
    }

    // Lines "name <advertised name>" and "packet <hex bytes, spaces allowed>"; others are ignored.
    // No property, or a file that cannot be read or parsed: no device.
    private void readDevice() {
        String name = null;
        List<byte[]> read = new ArrayList<>();
        String path = System.getProperty("zentri.device");
        if (path != null) {
            try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    line = line.trim();
                    if (line.startsWith("name ")) {
                        name = line.substring(5).trim();
                    } else if (line.startsWith("packet ")) {
                        String hex = line.substring(7).replaceAll("\\s", "");
                        byte[] packet = new byte[hex.length() / 2];
                        for (int i = 0; i < packet.length; i++) {
                            packet[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
                        }
                        read.add(packet);
                    }
                }
            } catch (Exception e) {
                name = null;
                read.clear();
            }
        }
        deviceName = name;
        packets = read;
    }
}
