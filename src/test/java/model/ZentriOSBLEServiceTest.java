/*
 * Registers one receiver for all five actions before the service exists, then drives the manager
 * directly. Each test checks that every event arrives exactly once and that the static getters
 * read its payload back. setUp also confirms that getManager returns one instance and publishes it
 * through the singleton.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport;
import com.zentri.zentri_ble.BLECallbacks;
import com.zentri.zentri_ble_command.ErrorCode;
import com.zentri.zentri_ble_command.ZentriOSBLEManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The service owns the one manager and relays the stand-in device's events. */
@RunWith(RobolectricTestRunner.class)
public class ZentriOSBLEServiceTest {

    private final List<Intent> received = new ArrayList<>();
    private ZentriOSBLEManager manager;

    @Before
    public void setUp() {
        AppTestSupport.startHost();

        IntentFilter filter = new IntentFilter();
        for (String action : new String[] {"ACTION_SCAN_RESULT", "ACTION_CONNECTED", "ACTION_ERROR", "ACTION_BINARY_DATA_READ", "ACTION_DISCONNECTED"}) {
            filter.addAction(action);
        }
        // The receiver is registered before the service is created, so no early broadcast is
        // missed.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, filter);

        ZentriOSBLEService service = Robolectric.buildService(ZentriOSBLEService.class).create().get();
        manager = service.getManager();
        assertSame(manager, service.getManager());
        assertSame(manager, ZentriOSBLEManagerSingleton.zentriOSBLEManager);
        // As the activities do once bound.
        manager.setReceiveMode(BLECallbacks.ReceiveMode.BINARY);
    }

    @Test
    public void relaysScanConnectPacketsAndDisconnect() {
        manager.startScan();
        // LocalBroadcastManager.sendBroadcast posts delivery to the main looper; idle runs it.
        AppTestSupport.idle(0);
        String name = ZentriOSBLEService.getData(only("ACTION_SCAN_RESULT"));
        assertEquals("MultiGauge SM", name);

        manager.connect(name);
        // 150 ms lets the connect event and the first packet arrive.
        AppTestSupport.idle(150);
        assertEquals(name, ZentriOSBLEService.getData(only("ACTION_CONNECTED")));
        byte[] packet = ZentriOSBLEService.getBinaryData(only("ACTION_BINARY_DATA_READ"));
        // The device file's first set: header A5, six records of five bytes, end marker 40.
        assertEquals(2 + 6 * 5 + 1, packet.length);
        assertEquals((byte) 0xA5, packet[0]);
        assertEquals((byte) 0x40, packet[packet.length - 1]);

        manager.disconnect(true);
        AppTestSupport.idle(150);
        only("ACTION_DISCONNECTED");
    }

    @Test
    public void connectToAnotherNameRelaysConnectFailed() {
        manager.connect("Another adapter");
        AppTestSupport.idle(150);
        // A name the device does not answer to produces exactly one CONNECT_FAILED error.
        assertEquals(ErrorCode.CONNECT_FAILED, ZentriOSBLEService.getErrorCode(only("ACTION_ERROR")));
    }

    private Intent only(String action) {
        // Requiring a count of exactly one also fails the test when an event is relayed twice.
        assertEquals(action, 1, count(action));
        for (Intent intent : received) {
            if (action.equals(intent.getAction())) {
                return intent;
            }
        }
        // Reached only if count and this loop disagree.
        throw new AssertionError(action);
    }

    private int count(String action) {
        int n = 0;
        for (Intent intent : received) {
            n += action.equals(intent.getAction()) ? 1 : 0;
        }
        return n;
    }
}
