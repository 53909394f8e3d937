/*
 * Drives the home screen under Robolectric: window flags and labels on launch, the licence
 * preference, connecting and disconnecting through the centre button, packet parsing into the
 * shared parameter list, error recovery, permission and Bluetooth prompts, and the two navigation
 * buttons. Each test starts from a fresh host, and most give the looper time with idle so that
 * device answers and posted broadcasts are delivered before asserting.
 */
package com.bravitec.galileoo.MultigaugeSMPRO;

import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.connectFromHome;
import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.drawableRes;
import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.idle;
import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.manager;
import static com.bravitec.galileoo.MultigaugeSMPRO.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.bravitec.galileo.MultigaugeSMPRO.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import model.Constants0;
import settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startHost();
    }

    private MainActivity launch() {
        // idle(0) after setup runs the work the activity posted while starting.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        return home;
    }

    @Test
    public void opensFullScreenWithTimeLabelAndStartButton() {
        MainActivity home = launch();
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The time label uses two-digit fields, a four-digit year and a 12-hour clock ending in AM
        // or PM.
        assertTrue(text(home.getWindow().getDecorView(), R.id.homescreen_time_text).matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d (AM|PM)"));
        assertEquals("START\n CONNECTION", text(home.getWindow().getDecorView(), R.id.center_button_text));
        assertNotNull(home.findViewById(R.id.multigauge_button));
        assertNotNull(home.findViewById(R.id.settings_button));
        // Without the licence the counter text is visible, which the next test reverses.
        assertNotEquals(Color.TRANSPARENT, ((TextView) home.findViewById(R.id.counter_timer_text)).getCurrentTextColor());
    }

    @Test
    public void basicLicenseHidesTheCounterText() {
        // commit writes synchronously, so the value is stored before launch reads the preference.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("basiclicense", true).commit();
        MainActivity home = launch();
        assertEquals(Color.TRANSPARENT, ((TextView) home.findViewById(R.id.counter_timer_text)).getCurrentTextColor());
    }

    @Test
    public void startConnectsToTheAdapterAndOpensTheDashboard() {
        MainActivity home = launch();
        home.findViewById(R.id.center_button_background).performClick();
        assertEquals("CONNECTING", text(home.getWindow().getDecorView(), R.id.center_button_text));
        // While connecting, the button shows orange; once connected it turns green.
        assertEquals(R.drawable.homescreen_centerbuttononlyorangelight, drawableRes(home, R.id.center_button_background_color));

        // One second covers the scan, the connect and the device's first answer.
        idle(1000);
        assertTrue(manager().isConnected());
        assertEquals("CONNECTED", text(home.getWindow().getDecorView(), R.id.center_button_text));
        assertEquals(R.drawable.homescreen_centerbuttononlygreenlight, drawableRes(home, R.id.center_button_background_color));
        assertEquals(MultigaugeActivity1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapWhileConnectedDisconnects() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        idle(0);
        connectFromHome(home);
        // A second tap while connected disconnects and restores the start label at once.
        home.findViewById(R.id.center_button_background).performClick();
        assertEquals("START\n CONNECTION", text(home.getWindow().getDecorView(), R.id.center_button_text));
        assertFalse(manager().isConnected());

        idle(0);
        // A resume after disconnecting must not bring back a connected label.
        controller.pause().resume();
        assertEquals("START\n CONNECTION", text(home.getWindow().getDecorView(), R.id.center_button_text));
    }

    @Test
    public void packetsFillTheParameterListWithBlankLast() {
        MainActivity home = launch();
        connectFromHome(home);
        idle(500);
        assertEquals(Arrays.asList("AFR1", "EGT1", "BOOST1", "VOLT", "FLUID TEMP1", "AIT1", "BLANK"),
                Constants0.getInstance().curParamsArray);
    }

    @Test
    public void aSetSplitOverTwoPacketsIsParsedOnceAndTheNextSetAfterIt() {
        launch();
        // Emptied first so only the packets below fill the list.
        Constants0.getInstance().curParamsArray.clear();
        // AFR1 and EGT1 in two packets, then a one-packet set with BOOST1; a set is parsed when
        // the packet after it arrives.
        byte[][] packets = {
                {(byte) 0xA5, 0x02, 0x00, 0x00, 0x01, 0x38, 0x00},
                {0x01, 0x00, 0x06, 0x24, 0x00, 0x40},
                {(byte) 0xA5, 0x01, 0x04, 0x00, 0x00, 0x17, 0x00, 0x40},
                {(byte) 0xA5, 0x02, 0x00, 0x00, 0x01, 0x38, 0x00}};
        for (byte[] packet : packets) {
            // sendBroadcastSync delivers on this thread before returning, so the assertion needs
            // no idle.
            LocalBroadcastManager.getInstance(app).sendBroadcastSync(
                    new Intent("ACTION_BINARY_DATA_READ").putExtra("EXTRA_DATA", packet));
        }
        // The fourth packet begins a set that no later packet follows, so it adds nothing and AFR1
        // appears only once.
        assertEquals(Arrays.asList("AFR1", "EGT1", "BOOST1", "BLANK"), Constants0.getInstance().curParamsArray);
    }

    @Test
    public void connectErrorStartsANewScan() {
        launch();
        // Connecting to a name the device does not answer to fails, and the home screen's new scan
        // then reaches the real adapter.
        manager().connect("Another adapter");
        idle(1000);
        assertTrue(manager().isConnected());
    }

    @Test
    public void missingLocationPermissionIsRequestedOrExplained() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // With the permission denied and no rationale, the home screen requests it.
        ShadowActivity.PermissionsRequest request = shadowOf(launch()).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);

        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true);
        launch();
        // Once a rationale is wanted, a fresh launch explains the need in a dialog instead.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void bluetoothOffAsksToEnableIt() {
        // Starts the host again with Bluetooth off, overriding the setUp call.
        AppTestSupport.startHost(false);
        MainActivity home = launch();
        // The enable request is started for a result, not as a plain activity.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void buttonsOpenTheDashboardAndTheSettings() {
        MainActivity home = launch();
        home.findViewById(R.id.multigauge_button).performClick();
        assertEquals(MultigaugeActivity1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.settings_button).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
